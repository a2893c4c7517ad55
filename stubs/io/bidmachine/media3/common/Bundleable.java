// Stand-in for BidMachine's repackaged media3 Bundleable.
package io.bidmachine.media3.common;

import android.os.Bundle;

public interface Bundleable {
    // Unbounded, so one class can also implement ExoPlayer's Creator with a single fromBundle.
    interface Creator<T> {
        T fromBundle(Bundle bundle);
    }
}
