/*
 * Packages a g6 instance, a boolean and a string as a Runnable, so the call can be handed to
 * anything that runs Runnables and made later.
 */
package app.dispatch2;

import com.inmobi.media.g6;

public final class FlaggedStringTask implements Runnable {
    public final int mode;
    public final g6 target;
    public final boolean flag;
    public final String text;

    public FlaggedStringTask(g6 target, boolean flag, String text, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        // Mode 0 calls g6.a and any other mode calls g6.b, both with the same three arguments in
        // the same order.
        switch (mode) {
            case 0: {
                g6.a(target, flag, text);
                return;
            }
            default: {
                g6.b(target, flag, text);
            }
        }
    }
}
