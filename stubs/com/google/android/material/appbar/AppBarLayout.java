// Stand-in for Material's AppBarLayout (com.google.android.material:material)
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public class AppBarLayout {
    /**
     * Returns the insets untouched, whereas the library also stores them and lays out again.
     */
    public WindowInsetsCompat onWindowInsetChanged(WindowInsetsCompat insets) {
        return insets;
    }
}
