// Stands in for the MAS SDK's (com.drateno.mas) reward adapter base class.
package com.drateno.mas.reward;

import android.app.Activity;

import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

/**
 * Load, show and destroy do nothing here and isRewardAdLoaded is always false; only callbackLoad
 * and callbackError change rewardStatus, and getAdUnitId gives null without an AdId.
 */
public abstract class Yodo1MasRewardAdapterBase {
    public enum AdvertStatus {
        NONE, LOADING, LOADED
    }

    public String TAG = "[Yodo1MasRewardAdapter]";
    public AdvertStatus rewardStatus = AdvertStatus.NONE;
    public long adLoadStartTimeStamp;
    public double price;
    public String advertCode;
    private final Yodo1MasAdapterBase.AdId adId;

    public Yodo1MasRewardAdapterBase(Yodo1MasAdapterBase.AdId adId) {
        this.adId = adId;
    }

    public String getAdUnitId() {
        return adId != null ? adId.adId : null;
    }

    public long getAdLoadDuration() {
        return System.currentTimeMillis() - adLoadStartTimeStamp;
    }

    public void loadRewardAdvert(Activity activity) {
    }

    public void showRewardAdvertFromActivity(Activity activity) {
    }

    public boolean isRewardAdLoaded() {
        return false;
    }

    public void destroy() {
    }

    // A load that ends, with an ad or an error, leaves LOADING, so the next load can start.
    public void callbackLoad(Yodo1MasAdRequestResultInfo result) {
        rewardStatus = AdvertStatus.LOADED;
    }

    public void callbackError(Yodo1MasError error, int code, String message, Yodo1MasAdRequestResultInfo result) {
        rewardStatus = AdvertStatus.NONE;
    }

    public void callbackClose() {
    }

    public void callbackOpen() {
    }

    public void callbackClick() {
    }

    public void callbackEarned() {
    }
}
