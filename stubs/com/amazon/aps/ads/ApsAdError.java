// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsAdError.
package com.amazon.aps.ads;

import com.amazon.device.ads.AdError;

public class ApsAdError {
    public ApsAdError(AdError error, String slotUuid, Object adFormat) {
    }
}
