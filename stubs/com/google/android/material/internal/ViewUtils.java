// Stand-in for Material Components ViewUtils. Its keyboard lambda a.
package com.google.android.material.internal;

import android.view.View;

public class ViewUtils {
    public static void a(View view, boolean useWindowInsetsController) {
    }
}
