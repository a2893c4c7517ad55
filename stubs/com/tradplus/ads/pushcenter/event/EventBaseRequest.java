// Stand-in for TradPlus's EventBaseRequest.
package com.tradplus.ads.pushcenter.event;

public class EventBaseRequest {
}
