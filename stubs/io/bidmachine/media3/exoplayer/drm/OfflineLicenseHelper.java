// Stand-in for BidMachine's repackaged Media3 OfflineLicenseHelper (io.bidmachine:ads), R8-renamed lambda
package io.bidmachine.media3.exoplayer.drm;

import com.google.common.util.concurrent.SettableFuture;
import io.bidmachine.media3.common.Format;

public class OfflineLicenseHelper {
    public static void a(OfflineLicenseHelper helper, int mode, byte[] keySetId, SettableFuture future, Format format) {
    }
}
