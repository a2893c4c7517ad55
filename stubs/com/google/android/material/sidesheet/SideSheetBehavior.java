// Stand-in for Material Components SideSheetBehavior. The state, drag helper and state setter that settling reads.
package com.google.android.material.sidesheet;

import android.view.View;
import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior<V extends View> {
    public ViewDragHelper viewDragHelper;
    public int state;

    public void setStateInternal(int state) {
    }
}
