/*
 * Turns a single int into one of twenty-two no-argument static calls across several libraries, so
 * each call can be posted as a Runnable without a class of its own. Mode is the only state the
 * task holds, and everything the call does happens inside the target method. Values 0 to 20 each
 * pick one call; any other value, including negatives, falls to d0_2.b().
 */
package app.dispatch2;

import com.amazon.device.ads.DtbDeviceRegistration;
import com.applovin.impl.yp;
import com.inmobi.media.g5;
import com.inmobi.media.gb;
import com.inmobi.media.h2_2;
import com.inmobi.media.ld;
import com.inmobi.media.o2_2;
import com.inmobi.media.o3_2;
import com.inmobi.media.we;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.ironsource.kq;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import io.bidmachine.d0_2;

public final class SdkInitTask implements Runnable {
    public final int mode;

    public SdkInitTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // The mapping is positional, so renumbering or inserting a case changes what runs for
        // every caller that passes a fixed number. For example, mode 7 runs o3_2.G().
        switch (mode) {
            case 0: {
                g5.c();
                return;
            }
            case 1: {
                gb.e();
                return;
            }
            case 2: {
                gb.a();
                return;
            }
            case 3: {
                h2_2.a();
                return;
            }
            case 4: {
                ld.g();
                return;
            }
            case 5: {
                o2_2.a();
                return;
            }
            case 6: {
                o3_2.K();
                return;
            }
            case 7: {
                o3_2.G();
                return;
            }
            case 8: {
                o3_2.E();
                return;
            }
            case 9: {
                o3_2.I();
                return;
            }
            case 10: {
                we.b();
                return;
            }
            case 11: {
                DtbDeviceRegistration.a();
                return;
            }
            case 12: {
                yp.c();
                return;
            }
            case 13: {
                kq.g();
                return;
            }
            case 14: {
                AnalyticsClient.d();
                return;
            }
            // Modes 15, 16 and 17 call VungleThreadPoolExecutor.d, c and b respectively.
            case 15: {
                VungleThreadPoolExecutor.d();
                return;
            }
            case 16: {
                VungleThreadPoolExecutor.c();
                return;
            }
            case 17: {
                VungleThreadPoolExecutor.b();
                return;
            }
            case 18: {
                InMobiSdk.b();
                return;
            }
            case 19: {
                InMobiUnifiedIdService.a();
                return;
            }
            case 20: {
                d0_2.a();
                return;
            }
            // Every value outside 0 to 20 lands here, so an out-of-range mode runs d0_2.b()
            // instead of throwing.
            default: {
                d0_2.b();
                return;
            }
        }
    }
}
