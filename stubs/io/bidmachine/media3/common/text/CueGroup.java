// Stand-in for BidMachine's repackaged media3 CueGroup; a holds its private fromBundle.
package io.bidmachine.media3.common.text;

import android.os.Bundle;

import io.bidmachine.media3.common.Bundleable;

public final class CueGroup implements Bundleable {
    public static CueGroup a(Bundle bundle) {
        return null;
    }
}
