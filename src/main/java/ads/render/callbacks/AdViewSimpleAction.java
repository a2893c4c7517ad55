/*
 * Runnable that calls one argument-free static AdView method on the view, selected by kind when it
 * runs.
 */
package ads.render.callbacks;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewSimpleAction
implements Runnable {
    public final int kind;
    public final AdView view;

    public AdViewSimpleAction(AdView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        // Kinds 0 to 5 map to s, p, l, r, q and o in that order; anything else, for example 6 or
        // -1, runs AdView.k.
        switch (this.kind) {
            default: {
                AdView.k(this.view);
                return;
            }
            case 5: {
                AdView.o(this.view);
                return;
            }
            case 4: {
                AdView.q(this.view);
                return;
            }
            case 3: {
                AdView.r(this.view);
                return;
            }
            case 2: {
                AdView.l(this.view);
                return;
            }
            case 1: {
                AdView.p(this.view);
                return;
            }
            case 0: 
        }
        AdView.s(this.view);
    }
}
