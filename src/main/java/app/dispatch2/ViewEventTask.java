/*
 * Defers an f0_2.a call that takes an owner, a timestamp, an animation flag and an e0_2 value. The
 * target is either an Activity or a View, held under the KeyEvent.Callback type that both
 * implement.
 */
package app.dispatch2;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.e0_2;
import com.inmobi.media.f0_2;

public final class ViewEventTask implements Runnable {
    public final f0_2 owner;
    /**
     * Typed as KeyEvent.Callback so that one field can hold either kind. run() casts it, so mode 0
     * needs an Activity and any other mode needs a View.
     */
    public final KeyEvent.Callback view;
    public final long timestamp;
    public final boolean animated;
    public final e0_2 config;
    public final int mode;

    public ViewEventTask(f0_2 owner, KeyEvent.Callback view, long timestamp, boolean animated, e0_2 config, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.view = view;
        this.timestamp = timestamp;
        this.animated = animated;
        this.config = config;
    }

    @Override
    public final void run() {
        // The two branches call different f0_2.a overloads, chosen at compile time by the type of
        // the cast.
        switch (mode) {
            case 0: {
                f0_2.a(owner, (Activity) view, timestamp, animated, config);
                return;
            }
            default: {
                f0_2.a(owner, (View) view, timestamp, animated, config);
                return;
            }
        }
    }
}
