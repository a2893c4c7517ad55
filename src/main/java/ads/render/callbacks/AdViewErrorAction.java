/*
 * Runnable that later hands an AdView and an Error to one of two static AdView methods chosen by
 * kind: 0 goes to AdView.u, and any other value goes to AdView.v.
 */
package ads.render.callbacks;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.model.Error;

public final class AdViewErrorAction
implements Runnable {
    public final int kind;
    public final AdView view;
    public final Error error;

    public AdViewErrorAction(AdView view, Error error, int kind) {
        this.kind = kind;
        this.view = view;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                AdView.v(this.view, this.error);
                return;
            }
            case 0: 
        }
        AdView.u(this.view, this.error);
    }
}
