// Stand-in for Material's FloatingActionButton (com.google.android.material:material)
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Skips Material's VisibilityAwareImageButton superclass.
 */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }
}
