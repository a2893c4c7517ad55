// Stand-in for AndroidX Navigation UI's NavigationUI (its item-selected lambda a).
package androidx.navigation.ui;

import android.view.MenuItem;
import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationView;

public class NavigationUI {
    public static boolean a(NavController navController, NavigationView navigationView, MenuItem item) {
        return false;
    }
}
