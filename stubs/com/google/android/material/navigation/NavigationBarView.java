// Stand-in for Material Components (com.google.android.material:material): NavigationBarView.
package com.google.android.material.navigation;

import android.view.MenuItem;

public class NavigationBarView {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
