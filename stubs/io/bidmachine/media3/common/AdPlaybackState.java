// Stands in for media3's AdPlaybackState as repackaged in BidMachine's SDK; a is the R8 name of fromBundle.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class AdPlaybackState implements Bundleable {
    public static AdPlaybackState a(Bundle bundle) {
        return null;
    }

    public static class AdGroup implements Bundleable {
        public static AdGroup a(Bundle bundle) {
            return null;
        }
    }
}
