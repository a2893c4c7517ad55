/*
 * Defers an h2_2 call that carries an e5, a string, a flag and a w1_2. Mode 0 calls h2_2.a and any
 * other mode calls h2_2.b, both passing the arguments in the order they were stored.
 */
package app.dispatch2;

import com.inmobi.media.e5;
import com.inmobi.media.h2_2;
import com.inmobi.media.w1_2;

public final class ParamTask implements Runnable {
    public final int mode;
    public final e5 source;
    public final String text;
    public final boolean flag;
    public final w1_2 extra;

    public ParamTask(e5 source, String text, boolean flag, w1_2 extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                h2_2.b(source, text, flag, extra);
                return;
            }
            case 0: {
                h2_2.a(source, text, flag, extra);
                return;
            }
        }
    }
}
