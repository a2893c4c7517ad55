// Stand-in for Material's CollapsingToolbarLayout (com.google.android.material:material)
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public class CollapsingToolbarLayout {
    /**
     * Returns the insets untouched, whereas the library also keeps them for its layout.
     */
    public WindowInsetsCompat onWindowInsetChanged(WindowInsetsCompat insets) {
        return insets;
    }
}
