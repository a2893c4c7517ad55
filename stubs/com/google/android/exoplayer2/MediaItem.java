// Stand-in for ExoPlayer 2's MediaItem (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaItem implements Bundleable {
    public static MediaItem a(Bundle bundle) {
        // Always null, unlike ExoPlayer's fromBundle, which builds a MediaItem.
        return null;
    }

    public static class ClippingConfiguration implements Bundleable {
        public static ClippingConfiguration a(Bundle bundle) {
            return null;
        }
    }

    public static class LiveConfiguration implements Bundleable {
        public static LiveConfiguration a(Bundle bundle) {
            return null;
        }
    }

    public static class RequestMetadata implements Bundleable {
        public static RequestMetadata a(Bundle bundle) {
            return null;
        }
    }
}
