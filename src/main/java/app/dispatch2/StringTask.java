/*
 * Defers a g6 call on a stored instance with one string. Mode 0 calls g6.c, mode 1 calls g6.b and
 * any other value calls g6.a, so a value such as 2 reaches a.
 */
package app.dispatch2;

import com.inmobi.media.g6;

public final class StringTask implements Runnable {
    public final int mode;
    public final g6 target;
    public final String text;

    public StringTask(g6 target, String text, int mode) {
        this.mode = mode;
        this.target = target;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                g6.c(target, text);
                return;
            }
            case 1: {
                g6.b(target, text);
                return;
            }
            default: {
                g6.a(target, text);
                return;
            }
        }
    }
}
