// Stands in for media3's Bundleable as repackaged in BidMachine's SDK (io.bidmachine.media3).
package io.bidmachine.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
