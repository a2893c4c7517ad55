// Stand-in for the Meta Audience Network SDK class DynamicLoaderFactory; no SDK is loaded, so there is no loader.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DynamicLoaderFactory {
    public static DynamicLoader makeLoader(Context context) {
        return null;
    }
}
