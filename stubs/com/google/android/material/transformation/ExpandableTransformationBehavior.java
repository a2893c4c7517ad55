// Stand-in for Material Components' ExpandableTransformationBehavior: its running animation.
package com.google.android.material.transformation;

import android.animation.AnimatorSet;

public class ExpandableTransformationBehavior {
    public AnimatorSet currentAnimation;
}
