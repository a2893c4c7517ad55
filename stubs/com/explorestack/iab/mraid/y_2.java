// Stand-in for an obfuscated Explorestack IAB class (y_2), the pre-draw listener on a view that is not laid out yet.
package com.explorestack.iab.mraid;

import android.view.View;
import android.view.ViewTreeObserver;

import app.wrapper.ActionRunnable;

public class y_2 implements ViewTreeObserver.OnPreDrawListener {
    private final ActionRunnable runnable;
    private final View view;

    public y_2(ActionRunnable runnable, View view) {
        this.runnable = runnable;
        this.view = view;
    }

    // The first pre-draw counts the view down once, as a laid-out view counts in ActionRunnable kind 8.
    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        z_2 views = (z_2) runnable.target;
        if (--views.c == 0 && views.b != null) {
            views.b.run();
            views.b = null;
        }
        return true;
    }
}
