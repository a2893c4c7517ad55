// Stand-in for an obfuscated AppCompat class (g), the cascading menu popup: i is its submenu hover handler, k its showing menus.
package androidx.appcompat.view.menu;

import android.os.Handler;

import java.util.List;

public class g {
    public Handler i;
    public List<f_2> k;
}
