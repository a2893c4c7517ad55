// Stand-in for an obfuscated InMobi web-asset cache class.
package com.inmobi.media;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;

public class qe {
    public static void a(AdConfig.WebAssetCacheConfig config, qe target, Context context) {
    }
}
