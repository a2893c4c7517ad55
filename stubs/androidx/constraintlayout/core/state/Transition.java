// Stand-in for ConstraintLayout core's Transition; a to h hold its fixed easing curves, linear here.
package androidx.constraintlayout.core.state;

public class Transition {
    public static float a(float v) {
        return v;
    }

    public static float b(float v) {
        return v;
    }

    public static float c(float v) {
        return v;
    }

    public static float e(float v) {
        return v;
    }

    public static float f(float v) {
        return v;
    }

    public static float g(float v) {
        return v;
    }

    public static float h(float v) {
        return v;
    }
}
