// Stand-in for an obfuscated BidMachine rendering container view.
package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }

    public static void e(f_2 container) {
    }
}
