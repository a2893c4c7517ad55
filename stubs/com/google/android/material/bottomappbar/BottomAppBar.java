// Stand-in for Material's BottomAppBar (com.google.android.material:material): its anchor mode, background and top edge.
package com.google.android.material.bottomappbar;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomAppBar {
    public MaterialShapeDrawable materialShapeDrawable;

    /**
     * Always 0, the centre mode, here, whatever mode was set.
     */
    public int getFabAnchorMode() {
        return 0;
    }

    /**
     * Always null here, whereas the library returns the background's top edge treatment.
     */
    public BottomAppBarTopEdgeTreatment getTopEdgeTreatment() {
        return null;
    }
}
