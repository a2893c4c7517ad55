/*
 * Relays controller events from the c_2 interface to static AdView methods through a weak
 * reference, so this listener does not keep the view from being garbage collected. Every callback
 * first reads the reference and does nothing once the view has been collected, so events that
 * arrive after that are dropped. Most callbacks forward to a single AdView method; f reports a
 * timeout error and then makes the same call as b.
 */
package ads.render.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.controller.a_2;
import io.bidmachine.rendering.internal.controller.c_2;
import io.bidmachine.rendering.internal.controller.d;
import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.model.Error;

import java.lang.ref.WeakReference;

public final class AdViewCallbacks implements c_2 {

    /**
     * The only link to the view; each callback reads it again because it can be cleared at any
     * time.
     */
    @NonNull
    private final WeakReference<AdView> viewRef;

    private AdViewCallbacks(@NonNull AdView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void a(@NonNull a_2 display) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.i(view);
        }
    }


    @Override
    public void b(@NonNull a_2 display) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.g(view);
        }
    }

    @Override
    public void c(@NonNull a_2 display) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.h(view);
        }
    }


    @Override
    public void a(@NonNull a_2 display, @NonNull Error error) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.b(view, error);
        }
    }


    @Override
    public void a(@NonNull d info) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.a(view, info);
        }
    }


    @Override
    public void b(@NonNull f_2 container) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.a(view, container);
        }
    }


    @Override
    public void a(@NonNull f_2 container) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.b(view, container);
        }
    }


    /**
     * info may be null and is not passed on; only the error reaches the view.
     */
    @Override
    public void a(@Nullable d info, @NonNull Error error) {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.c(view, error);
        }
    }


    @Override
    public void a() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.c(view);
        }
    }


    @Override
    public void b() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.a(view);
        }
    }


    @Override
    public void c() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.d(view);
        }
    }


    @Override
    public void d() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.b(view);
        }
    }


    @Override
    public void e() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.j(view);
        }
    }


    /**
     * The timeout error is passed to the view first, then AdView.a runs, which is the same call b
     * makes.
     */
    @Override
    public void f() {
        AdView view = this.viewRef.get();
        if (view != null) {
            AdView.a(view, new Error("Ad loading timeout after display"));
            AdView.a(view);
        }
    }

    /**
     * marker is not used; this public constructor only delegates to the private one, which wraps
     * adView in the weak reference.
     */
    public AdViewCallbacks(AdView adView, AccessMarker marker) {
        this(adView);
    }
}
