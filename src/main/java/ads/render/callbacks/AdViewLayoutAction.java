/*
 * Deferred action on a FrameLayout: run passes the action itself to d.b, onRun casts the layout
 * and calls a static method chosen by kind, and onThrows sends failures to w_2.a for every kind.
 */
package ads.render.callbacks;

import android.widget.FrameLayout;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.j_2;
import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.internal.w_2;
import io.bidmachine.rendering.utils.d;

public final class AdViewLayoutAction implements j_2 {

    public final int kind;
    public final FrameLayout layout;

    public AdViewLayoutAction(FrameLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onRun() {
        // The layout must match kind: for 0 it is cast to AdView and given to AdView.m, and for
        // any other value it is cast to f_2 for f_2.e, so a mismatch throws ClassCastException.
        switch (this.kind) {
            default: {
                f_2.e((f_2) this.layout);
                return;
            }
            case 0: 
        }
        AdView.m((AdView) this.layout);
    }

    @Override
    public final void onThrows(Throwable throwable) {
        switch (this.kind) {
            default: {
                w_2.a(this, throwable);
                return;
            }
            case 0: 
        }
        w_2.a(this, throwable);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                d.b(this);
                return;
            }
            case 0: 
        }
        d.b(this);
    }
}
