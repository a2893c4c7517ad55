// Stand-in for androidx.navigation:navigation-ui: NavigationUI.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

public final class NavigationUI {
    public static boolean e(NavController navController, MenuItem item) {
        return false;
    }
}
