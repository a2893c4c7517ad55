// Stand-in for the InMobi SDK's AdConfig.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
