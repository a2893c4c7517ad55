// Stand-in for the Meta Audience Network SDK class DynamicLoaderFactory; no SDK is loaded, so its loader gives a media view API that does nothing.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DynamicLoaderFactory {
    public static DynamicLoader makeLoader(Context context) {
        return () -> (params, mediaView) -> {
        };
    }
}
