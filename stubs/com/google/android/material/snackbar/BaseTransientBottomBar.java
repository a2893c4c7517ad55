// Stand-in for Material's BaseTransientBottomBar (com.google.android.material:material): its window-inset margins.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    public int extraBottomMarginWindowInset;
    public int extraLeftMarginWindowInset;
    public int extraRightMarginWindowInset;

    /**
     * Empty in this stub, so the extra inset fields never reach the view, unlike Material, which
     * adds them to the bar's layout margins and requests a layout.
     */
    public void updateMargins() {
    }
}
