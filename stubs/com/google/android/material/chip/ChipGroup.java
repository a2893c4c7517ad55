// Stand-in for Material Components (com.google.android.material:material): ChipGroup.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.internal.CheckableGroup;

/**
 * Extends FrameLayout here, whereas the library's ChipGroup lays chips out as a flow.
 */
public class ChipGroup extends FrameLayout {
    public CheckableGroup<Chip> checkableGroup;

    public ChipGroup(Context context) {
        super(context);
        checkableGroup = new CheckableGroup<>();
    }
}
