// Stand-in for Material's BottomAppBarTopEdgeTreatment (com.google.android.material:material): the cradle offsets.
package com.google.android.material.bottomappbar;

public class BottomAppBarTopEdgeTreatment {
    /**
     * Every getter here returns 0 and every setter ignores its argument, whereas the library keeps
     * the offsets.
     */
    public float getHorizontalOffset() {
        return 0;
    }

    public void setHorizontalOffset(float horizontalOffset) {
    }

    public float getCradleVerticalOffset() {
        return 0;
    }

    public void setCradleVerticalOffset(float cradleVerticalOffset) {
    }
}
