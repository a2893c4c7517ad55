/*
 * Defers one of two static operations on a stored fb instance as a Runnable: mode 0 runs fb.b and
 * any other mode runs fb.c, each given the same target.
 */
package app.dispatch2;

import com.inmobi.media.fb;

public final class DualActionTask implements Runnable {
    public final int mode;
    public final fb target;

    public DualActionTask(fb target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                fb.b(target);
                return;
            }
            default: {
                fb.c(target);
                return;
            }
        }
    }
}
