// Stand-in for TradPlus's EventLoadEndRequest.
package com.tradplus.ads.pushcenter.event.request;

import com.tradplus.ads.pushcenter.event.EventBaseRequest;

public class EventLoadEndRequest extends EventBaseRequest {
    public void setError_code(String errorCode) {
    }

    public long getCreateTime() {
        return 0;
    }

    public void setLoad_time(String loadTime) {
    }
}
