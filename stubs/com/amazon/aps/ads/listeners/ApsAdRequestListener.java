// Stand-in for the Amazon APS SDK interface ApsAdRequestListener.
package com.amazon.aps.ads.listeners;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdError;

public interface ApsAdRequestListener {
    void onFailure(ApsAdError error);

    void onSuccess(ApsAd ad);
}
