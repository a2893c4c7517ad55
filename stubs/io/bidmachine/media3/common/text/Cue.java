// Stand-in for BidMachine's repackaged media3 Cue; a holds its private fromBundle.
package io.bidmachine.media3.common.text;

import android.os.Bundle;

import io.bidmachine.media3.common.Bundleable;

public final class Cue implements Bundleable {
    public static Cue a(Bundle bundle) {
        return null;
    }
}
