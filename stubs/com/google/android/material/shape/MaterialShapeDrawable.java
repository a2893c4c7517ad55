// Stand-in for Material's MaterialShapeDrawable (com.google.android.material:material)
package com.google.android.material.shape;

import android.graphics.drawable.Drawable;

public abstract class MaterialShapeDrawable extends Drawable {
    /**
     * Ignores the value in this stub, unlike Material's MaterialShapeDrawable, which stores the
     * new interpolation and redraws when it changes.
     */
    public void setInterpolation(float interpolation) {
    }
}
