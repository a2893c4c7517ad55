/*
 * Defers a static call on hd that takes a HashMap: mode 0 calls hd.b and any other mode calls
 * hd.a. The same map object is passed, so changes made to it before run() are visible to the call.
 */
package app.dispatch2;

import com.inmobi.media.hd;

import java.util.HashMap;

public final class MapTask implements Runnable {
    public final int mode;
    public final HashMap map;

    public MapTask(HashMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                hd.b(map);
                return;
            }
            default: {
                hd.a(map);
            }
        }
    }
}
