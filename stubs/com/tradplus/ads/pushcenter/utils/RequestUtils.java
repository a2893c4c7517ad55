// Stand-in for TradPlus's RequestUtils; countRuntime gives the milliseconds since a start time.
package com.tradplus.ads.pushcenter.utils;

public class RequestUtils {
    private static final RequestUtils INSTANCE = new RequestUtils();

    public static RequestUtils getInstance() {
        return INSTANCE;
    }

    public long countRuntime(long startTime) {
        return System.currentTimeMillis() - startTime;
    }
}
