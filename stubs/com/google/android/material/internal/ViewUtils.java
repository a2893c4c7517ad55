// Stand-in for Material Components ViewUtils. Its keyboard lambda a.
package com.google.android.material.internal;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils {
    /**
     * Empty here, whereas the library's lambda shows the keyboard for the view.
     */
    public static void a(View view, boolean useWindowInsetsController) {
    }

    public static List<View> getChildren(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }
}
