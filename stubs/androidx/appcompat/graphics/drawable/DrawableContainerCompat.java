// Stand-in for AppCompat resources' DrawableContainerCompat (1.4+; the build has 1.3.1, which names it otherwise).
package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableContainerCompat extends Drawable {
    public void animate(boolean schedule) {
    }
}
