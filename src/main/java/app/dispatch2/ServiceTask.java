/*
 * Defers a one-argument static call on g6 for a stored instance: mode 0 calls g6.b, mode 1 calls
 * g6.a and any other mode calls g6.c.
 */
package app.dispatch2;

import com.inmobi.media.g6;

public final class ServiceTask implements Runnable {
    public final int mode;
    public final g6 target;

    public ServiceTask(g6 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                g6.b(target);
                return;
            }
            case 1: {
                g6.a(target);
                return;
            }
            default: {
                g6.c(target);
                return;
            }
        }
    }
}
