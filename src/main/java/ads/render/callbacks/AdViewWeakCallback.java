/*
 * Forwards the two s_2.a_2 callbacks to AdView.e and AdView.f while holding the view only weakly,
 * so each callback is skipped once the view has been garbage collected.
 */
package ads.render.callbacks;

import androidx.annotation.NonNull;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.s_2;

import java.lang.ref.WeakReference;

public final class AdViewWeakCallback implements s_2.a_2 {
    @NonNull
    private final WeakReference<AdView> viewRef;

    private AdViewWeakCallback(@NonNull AdView view) {
        this.viewRef = new WeakReference<AdView>(view);
    }


    @Override
    public void a() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.e(view);
        }
    }


    @Override
    public void b() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.f(view);
        }
    }

    /**
     * marker is not used; this constructor only delegates to the private one.
     */
    public AdViewWeakCallback(AdView adView, AccessMarker marker) {
        this(adView);
    }
}
