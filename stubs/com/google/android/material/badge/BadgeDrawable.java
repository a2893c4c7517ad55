// Stand-in for Material's BadgeDrawable (com.google.android.material:material)
package com.google.android.material.badge;

import android.view.View;
import android.widget.FrameLayout;

public class BadgeDrawable {
    /**
     * Empty here, so the badge never moves, unlike the library.
     */
    public void updateBadgeCoordinates(View anchor, FrameLayout customBadgeParent) {
    }
}
