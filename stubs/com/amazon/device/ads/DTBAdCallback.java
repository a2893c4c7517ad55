// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): DTBAdCallback.
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(AdError error);

    void onSuccess(DTBAdResponse response);
}
