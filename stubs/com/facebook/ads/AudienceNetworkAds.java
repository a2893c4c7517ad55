// Stand-in for the Meta Audience Network SDK class AudienceNetworkAds.
package com.facebook.ads;

public class AudienceNetworkAds {
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
    }
}
