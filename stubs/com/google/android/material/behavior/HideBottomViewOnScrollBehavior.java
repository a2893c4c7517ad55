// Stand-in for Material Components' HideBottomViewOnScrollBehavior: its running animator.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> {
    public ViewPropertyAnimator currentAnimator;
}
