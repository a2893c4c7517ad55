// Stand-in for Material Components (com.google.android.material:material): BottomSheetDragHandleView.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView {
    /**
     * Always false and does nothing here, whereas the library's action expands or collapses the
     * sheet.
     */
    public static boolean a(BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments arguments) {
        return false;
    }
}
