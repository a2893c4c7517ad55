// Stand-in for the BidMachine SDK class io.bidmachine.AdRequest (its lazy-value lambdas).
package io.bidmachine;

import io.bidmachine.utils.BMError;

public class AdRequest {
    public static Object a(String key, Double value) {
        return null;
    }

    public static Object d(NetworkConfig networkConfig, String key) {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public void setAuctionUrl(String url) {
    }

    public void processApiRequestSuccess(AdResponse response) {
    }

    public void processApiRequestLoadedFail(ApiRequest.Builder builder, BMError error) {
    }

    public void processApiRequestCancel() {
    }
}
