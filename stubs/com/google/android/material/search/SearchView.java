// Stand-in for Material Components (com.google.android.material:material): SearchView.

package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

public class SearchView {
    public static boolean c(SearchView searchView, View view, MotionEvent event) {
        return false;
    }

    // The root view's touch lambda: it consumes every touch.
    public static boolean i(View view, MotionEvent event) {
        return true;
    }
}
