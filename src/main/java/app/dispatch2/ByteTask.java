/*
 * Wraps a call that carries one byte as a Runnable, so it can be queued and later forwarded, by
 * mode, to one of two static methods.
 */
package app.dispatch2;

import com.inmobi.media.gd;
import com.inmobi.media.l0_2;
import com.inmobi.media.l0_2$c;

public final class ByteTask implements Runnable {
    public final int mode;
    public final Object target;
    public final byte value;

    public ByteTask(Object target, byte value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Mode 0 casts target to gd and any other mode casts it to l0_2, so target must match the
        // mode or run() throws ClassCastException.
        switch (mode) {
            case 0: {
                gd.a((gd) target, value);
                return;
            }
            default: {
                l0_2$c.a((l0_2) target, value);
            }
        }
    }
}
