/*
 * Wraps a deferred call on an AdView and a target so it can run later: run hands the action itself
 * to d.b, onRun forwards the view and target to one of two static AdView methods chosen by kind,
 * and onThrows passes any failure to w_2.a.
 */
package ads.render.callbacks;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.j_2;
import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.internal.w_2;
import io.bidmachine.rendering.utils.d;

public final class AdViewAction implements j_2 {

    public final int kind;
    public final AdView view;
    public final f_2 target;

    public AdViewAction(AdView view, f_2 target, int kind) {
        this.kind = kind;
        this.view = view;
        this.target = target;
    }

    @Override
    public final void onRun() {
        // kind 0 falls through to AdView.n; every other value, for example 1 or -1, takes the
        // default branch and calls AdView.t.
        switch (this.kind) {
            default: {
                AdView.t(this.view, this.target);
                return;
            }
            case 0: 
        }
        AdView.n(this.view, this.target);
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
