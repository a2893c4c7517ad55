// Stand-in for the R8 outline androidx.slidingpanelayout.widget.b (a linear interpolation).
package androidx.slidingpanelayout.widget;

public class b {
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
