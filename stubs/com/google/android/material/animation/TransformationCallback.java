// Stand-in for Material's TransformationCallback (com.google.android.material:material).
package com.google.android.material.animation;

import android.view.View;

public interface TransformationCallback<T extends View> {
    void onScaleChanged(T view);

    void onTranslationChanged(T view);
}
