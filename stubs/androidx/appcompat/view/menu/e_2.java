// Stand-in for an obfuscated AppCompat class (e_2), the delayed hover action of a cascading menu.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

import app.wrapper.ContentWrapper;

public class e_2 implements Runnable {
    public e_2(int kind, ContentWrapper hoverListener, f_2 nextMenu, MenuItem item, MenuBuilder menu) {
    }

    @Override
    public void run() {
    }
}
