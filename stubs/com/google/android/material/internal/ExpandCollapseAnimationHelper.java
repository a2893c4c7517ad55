// Stand-in for Material's ExpandCollapseAnimationHelper (com.google.android.material:material)
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

public class ExpandCollapseAnimationHelper {
    /**
     * setDuration and addListener ignore their argument and only return this, whereas the library
     * applies it.
     */
    public ExpandCollapseAnimationHelper setDuration(long duration) {
        return this;
    }

    public ExpandCollapseAnimationHelper addListener(AnimatorListenerAdapter listener) {
        return this;
    }

    // An empty animator: nothing expands.
    public Animator getExpandAnimator() {
        return new AnimatorSet();
    }
}
