package com.torsara.iphonewallpapersoffline.fragment;

import android.view.ViewTreeObserver;

/**
 * Added to the category list by CategoryLoadTask and called on every global layout pass.
 */
public final class CategoryLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public final void onGlobalLayout() {
        // Only reads the task's state; the value is not used.
        int state = CategoryLoadTask.UNSET_STATE;
    }
}
