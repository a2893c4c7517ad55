// Stands in for BidMachine's AdRequest (io.bidmachine); e, c and i are R8 names of its lazy value bodies.
package io.bidmachine;

import io.bidmachine.utils.BMError;

public class AdRequest {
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
