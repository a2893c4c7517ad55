// Stand-in for Material's AnimationUtils (com.google.android.material:material)
package com.google.android.material.animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public class AnimationUtils {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
}
