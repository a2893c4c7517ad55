// Stand-in for Material Components SideSheetBehavior. The state, drag helper, view reference and state setter that settling reads.
package com.google.android.material.sidesheet;

import android.view.View;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public ViewDragHelper viewDragHelper;
    public int state;
    public WeakReference<V> viewRef;

    /**
     * Empty in this stub, so the state field keeps its old value, unlike Material's
     * SideSheetBehavior, which assigns the new state and notifies its callbacks.
     */
    public void setStateInternal(int state) {
    }
}
