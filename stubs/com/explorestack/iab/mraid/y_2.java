// Stand-in for an obfuscated Explorestack IAB class (y_2), the pre-draw listener on a view that is not laid out yet.
package com.explorestack.iab.mraid;

import android.view.View;
import android.view.ViewTreeObserver;

import app.wrapper.ActionRunnable;

public class y_2 implements ViewTreeObserver.OnPreDrawListener {
    public y_2(ActionRunnable runnable, View view) {
    }

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
