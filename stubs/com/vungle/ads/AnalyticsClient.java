// Stand-in for Vungle's AnalyticsClient (com.vungle:vungle-ads), R8-renamed member
package com.vungle.ads;

public class AnalyticsClient {
    public static void d() {
    }
}
