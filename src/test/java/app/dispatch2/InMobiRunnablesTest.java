/*
 * Runs every kind of each small dispatcher with Calls.run and compares the ordered list of
 * recorded static calls with the list built by Calls.expect. A wrong handler, a wrong kind order,
 * or a lost or reordered argument therefore fails the same assert. The handler names in each
 * expect string are listed in kind order, starting at kind 0.
 */
package app.dispatch2;

import static app.dispatch2.Calls.expect;
import static app.dispatch2.Calls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.device.ads.DtbDeviceRegistration;
import com.applovin.impl.yp;
import com.inmobi.media.a1_2;
import com.inmobi.media.d6;
import com.inmobi.media.e5;
import com.inmobi.media.e9;
import com.inmobi.media.g5;
import com.inmobi.media.g6;
import com.inmobi.media.gb;
import com.inmobi.media.h2_2;
import com.inmobi.media.hd;
import com.inmobi.media.j3_2;
import com.inmobi.media.ld;
import com.inmobi.media.m1_2;
import com.inmobi.media.n6;
import com.inmobi.media.o2_2;
import com.inmobi.media.o3_2;
import com.inmobi.media.o8;
import com.inmobi.media.w1_2;
import com.inmobi.media.we;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.ironsource.kq;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.ImpressionTracker;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.yandex.div.internal.widget.AutoEllipsizeHelper;
import com.ysocorp.ysonetwork.YNAdsDisplay;

import io.bidmachine.d0_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** Each kind, the last one standing for any other value, reaches the handler it names with the task's arguments. */
public class InMobiRunnablesTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh g6, which several
     * tests use as the target.
     */
    private final g6 g = new g6();

    @Test
    public void mapTask() {
        HashMap map = new HashMap();
        // Kind 0 must reach hd.b and kind 1 must reach hd.a, each with the map alone.
        assertEquals(expect("hd.b hd.a", map), run(2, k -> new MapTask(map, k), hd.class));
    }

    @Test
    public void methodRunnable() {
        m1_2 m = new m1_2();
        assertEquals(expect("m1_2.d m1_2.c m1_2.f m1_2.e m1_2.g", m), run(5, k -> new MethodRunnable(m, k), m1_2.class));
    }

    @Test
    public void methodRunnable2() {
        n6 n = new n6();
        assertEquals(expect("n6.c n6.b n6.a", n), run(3, k -> new MethodRunnable2(n, k), n6.class));
    }

    @Test
    public void objectRunnable() {
        d6 d = new d6();
        assertEquals(expect("d6.d d6.b d6.c d6.e", d), run(4, k -> new ObjectRunnable(d, k), d6.class));
    }

    @Test
    public void paramTask() {
        e5 source = new e5();
        w1_2 extra = new w1_2();
        // The arguments must arrive in constructor order, including the literal "url" and true.
        assertEquals(expect("h2_2.a h2_2.b", source, "url", true, extra),
                run(2, k -> new ParamTask(source, "url", true, extra, k), h2_2.class));
    }

    @Test
    public void preDrawListener() {
        Object[] targets = {new j3_2(), new ImpressionTracker(), new AutoEllipsizeHelper()};
        List<List<Object>> calls = expect("j3_2.a", targets[0]);
        calls.addAll(expect("ImpressionTracker.a", targets[1]));
        calls.addAll(expect("AutoEllipsizeHelper.a", targets[2]));
        // Each kind gets its own target and class, so a call on the wrong class or with the wrong
        // target fails, and onPreDraw must answer true every time.
        assertEquals(calls, run(3, k -> () -> assertTrue(new PreDrawListener(targets[k], k).onPreDraw()),
                j3_2.class, ImpressionTracker.class, AutoEllipsizeHelper.class));
    }

    @Test
    public void sdkInitTask() {
        // SdkInitTask takes only the kind, so all 22 handlers are expected with no arguments, each
        // entry holding just its name.
        assertEquals(expect("g5.c gb.e gb.a h2_2.a ld.g o2_2.a o3_2.K o3_2.G o3_2.E o3_2.I we.b DtbDeviceRegistration.a"
                        + " yp.c kq.g AnalyticsClient.d VungleThreadPoolExecutor.d VungleThreadPoolExecutor.c"
                        + " VungleThreadPoolExecutor.b InMobiSdk.b InMobiUnifiedIdService.a d0_2.a d0_2.b"),
                run(22, SdkInitTask::new, g5.class, gb.class, h2_2.class, ld.class, o2_2.class, o3_2.class, we.class,
                        DtbDeviceRegistration.class, yp.class, kq.class, AnalyticsClient.class,
                        VungleThreadPoolExecutor.class, InMobiSdk.class, InMobiUnifiedIdService.class, d0_2.class));
    }

    @Test
    public void serviceTask() {
        assertEquals(expect("g6.b g6.a g6.c", g), run(3, k -> new ServiceTask(g, k), g6.class));
    }

    @Test
    public void stringTask() {
        assertEquals(expect("g6.c g6.b g6.a", g, "text"), run(3, k -> new StringTask(g, "text", k), g6.class));
    }

    @Test
    public void stringPairTask() {
        // Both strings must follow the target in order for all five kinds.
        assertEquals(expect("g6.d g6.e g6.b g6.a g6.c", g, "first", "second"),
                run(5, k -> new StringPairTask(g, "first", "second", k), g6.class));
    }

    @Test
    public void stringRunnable() {
        // The runnable holds no target, so only the string travels, and kinds 0 and 1 reach
        // statics in two different classes.
        assertEquals(expect("a1_2.c YNAdsDisplay.c", "value"),
                run(2, k -> new StringRunnable("value", k), a1_2.class, YNAdsDisplay.class));
    }

    @Test
    public void targetRunnable() {
        e9 e = new e9();
        assertEquals(expect("e9.z e9.C e9.D", e), run(3, k -> new TargetRunnable(e, k), e9.class));
    }

    @Test
    public void weakRefRunnable() {
        WeakReference ref = new WeakReference<>(this);
        // In this constructor the kind comes before the reference, unlike the other runnables
        // here.
        assertEquals(expect("o8.b o8.a", ref), run(2, k -> new WeakRefRunnable(k, ref), o8.class));
    }
}
