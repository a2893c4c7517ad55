/*
 * Defers a g6 call that takes an instance and two strings, so it can run later as a Runnable, with
 * mode choosing the method.
 */
package app.dispatch2;

import com.inmobi.media.g6;

public final class StringPairTask implements Runnable {
    public final int mode;
    public final g6 target;
    public final String first;
    public final String second;

    public StringPairTask(g6 target, String first, String second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Modes 0 to 3 map to d, e, b and a in that order. Every other value, for example 4 or -1,
        // calls g6.c with the same arguments.
        switch (mode) {
            case 0: {
                g6.d(target, first, second);
                return;
            }
            case 1: {
                g6.e(target, first, second);
                return;
            }
            case 2: {
                g6.b(target, first, second);
                return;
            }
            case 3: {
                g6.a(target, first, second);
                return;
            }
            default: {
                g6.c(target, first, second);
                return;
            }
        }
    }
}
