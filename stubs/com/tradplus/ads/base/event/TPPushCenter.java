// Stand-in for TradPlus's TPPushCenter; events are not sent anywhere.
package com.tradplus.ads.base.event;

import com.tradplus.ads.pushcenter.event.EventBaseRequest;

public class TPPushCenter {
    private static final TPPushCenter INSTANCE = new TPPushCenter();

    public static TPPushCenter getInstance() {
        return INSTANCE;
    }

    public void saveCrossEvent(EventBaseRequest request) {
    }
}
