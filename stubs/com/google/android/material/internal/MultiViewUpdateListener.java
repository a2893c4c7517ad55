// Stand-in for Material's MultiViewUpdateListener (com.google.android.material:material)
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collection;

public class MultiViewUpdateListener {
    // Sets each view's alpha to the animated value.
    public static ValueAnimator.AnimatorUpdateListener alphaListener(Collection<View> views) {
        return animation -> {
            for (View view : views) {
                view.setAlpha((Float) animation.getAnimatedValue());
            }
        };
    }
}
