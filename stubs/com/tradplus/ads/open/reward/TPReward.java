// Stands in for TradPlus's rewarded ad TPReward; it never loads an ad.
package com.tradplus.ads.open.reward;

import android.app.Activity;

public class TPReward {
    public TPReward(Activity activity, String adUnitId) {
    }

    public void setAdListener(RewardAdListener listener) {
    }

    public void loadAd() {
    }

    /**
     * Always false, unlike TradPlus once an ad loads.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity, String sceneId) {
    }
}
