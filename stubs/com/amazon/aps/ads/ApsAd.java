// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsAd.
package com.amazon.aps.ads;

import com.amazon.device.ads.DTBAdResponse;

public class ApsAd {
    public ApsAd(DTBAdResponse response, Object adFormat) {
    }

    public void setSlotUuid(String slotUuid) {
    }
}
