/*
 * Maps an ExoPlayer DataSpec to the string its cached data is filed under.
 */
package cachekey;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class CacheKeys {
    // A spec's own key wins; without one the URI names the content.
    public static String fromDataSpec(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
