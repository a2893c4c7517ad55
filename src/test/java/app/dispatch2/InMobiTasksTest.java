/*
 * Checks with StaticCalls.expect that each mode of several target-holding tasks reaches its own
 * static handler with the task's stored values. Where an owner has more than one static of a name
 * at one arity, the exact parameter list in FLAGGED picks the overload.
 */
package app.dispatch2;

import static app.dispatch.StaticCalls.expect;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9;
import com.inmobi.media.fb;
import com.inmobi.media.g6;
import com.inmobi.media.gd;
import com.inmobi.media.l0_2$c;
import com.inmobi.media.w7;

import org.junit.Test;

public class InMobiTasksTest {
    /**
     * For this list the samples are a mock g6, false at index 1 and "s2" at index 2, so a task
     * that swaps or drops the flag or the text fails the verify.
     */
    private static final Class<?>[] FLAGGED = {g6.class, boolean.class, String.class};

    @Test
    public void adMetaRunnableKindsReachTheirHandler() throws Throwable {
        expect(e9.class, "B", a -> new AdMetaRunnable((e9) a[0], (AdMetaInfo) a[1], 0).run());
        expect(e9.class, "A", a -> new AdMetaRunnable((e9) a[0], (AdMetaInfo) a[1], 1).run());
    }

    @Test
    public void byteTaskModesReachTheirHandler() throws Throwable {
        expect(gd.class, "a", a -> new ByteTask(a[0], (byte) a[1], 0).run());
        // The byte sample is 11 at index 1. a[0] goes in without a cast, so any sample the
        // handler's first parameter gets will serve.
        expect(l0_2$c.class, "a", a -> new ByteTask(a[0], (byte) a[1], 1).run());
    }

    @Test
    public void dualActionTaskModesReachTheirHandler() throws Throwable {
        expect(fb.class, "b", a -> new DualActionTask((fb) a[0], 0).run());
        // Mode -1 must reach c, while mode 0 reaches b.
        expect(fb.class, "c", a -> new DualActionTask((fb) a[0], -1).run());
    }

    @Test
    public void flaggedStringTaskModesReachTheirHandler() throws Throwable {
        expect(g6.class, "a", FLAGGED, a -> new FlaggedStringTask((g6) a[0], (boolean) a[1], (String) a[2], 0).run());
        expect(g6.class, "b", FLAGGED, a -> new FlaggedStringTask((g6) a[0], (boolean) a[1], (String) a[2], 1).run());
    }

    @Test
    public void intRunnableKindsReachTheirHandler() throws Throwable {
        String[] handlers = {"b", "a", "e", "d"};
        for (int kind = 0; kind < handlers.length; kind++) {
            int k = kind;
            expect(w7.class, handlers[kind], a -> new IntRunnable((w7) a[0], k).run());
        }
    }
}
