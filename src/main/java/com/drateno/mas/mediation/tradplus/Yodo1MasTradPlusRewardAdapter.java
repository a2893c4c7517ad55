/*
 * Connects a TradPlus TPReward to the reward adapter base. Loading builds a TPReward that reports
 * through one shared listener, and that listener turns TradPlus events into the base class's load,
 * error, open, click, close and reward callbacks. Along the way it updates price and builds
 * request-result records for load outcomes. Showing is possible only once the current TPReward
 * reports ready.
 */
package com.drateno.mas.mediation.tradplus;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;
import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.utils.Yodo1MasAdRequestTrackUtil;

/**
 * Adapts a TradPlus rewarded ad to the Drateno reward base. Each load replaces rewardAd with a new
 * TPReward.
 */
public class Yodo1MasTradPlusRewardAdapter extends Yodo1MasRewardAdapterBase {

    private TPReward rewardAd;

    public Yodo1MasTradPlusRewardAdapter(Yodo1MasAdapterBase.AdId adId) {
        super(adId);
    }

    /**
     * After destroy, rewardAd is null, so isRewardAdLoaded returns false until the next load.
     */
    @Override
    public void destroy() {
        super.destroy();
        rewardAd = null;
    }

    @Override
    public boolean isRewardAdLoaded() {
        return rewardAd != null && rewardAd.isReady();
    }

    @Override
    public void loadRewardAdvert(@NonNull final Activity activity) {
        // The base implementation runs first on every call, even when the checks below return
        // early.
        super.loadRewardAdvert(activity);

        String adId = getAdUnitId();
        // An empty or null ad unit id skips loading, and no listener callback follows.
        if (TextUtils.isEmpty(adId)) {
            return;
        }

        // A load already in progress is not restarted; the status must leave LOADING before
        // another TPReward can be built.
        if (rewardStatus == AdvertStatus.LOADING) {
            return;
        }

        Yodo1MasLog.d(TAG, "method: loadRewardAdvert, loading reward ad...");
        rewardStatus = AdvertStatus.LOADING;
        // Recorded before loadAd so the load duration reported in the callbacks covers the
        // TradPlus request.
        adLoadStartTimeStamp = System.currentTimeMillis();

        rewardAd = new TPReward(activity, adId);
        rewardAd.setAdListener(rewardListener);
        rewardAd.loadAd();
    }

    @Override
    public void showRewardAdvertFromActivity(@NonNull final Activity activity) {
        super.showRewardAdvertFromActivity(activity);

        if (isRewardAdLoaded()) {
            Yodo1MasLog.d(TAG, "method: showRewardAdvert, show reward ad...");
            // Nothing is shown, and no callback fires here, when the ad is not ready.
            rewardAd.showAd(activity, null);
        }
    }

    private final RewardAdListener rewardListener = new RewardAdListener() {
        @Override
        public void onAdLoaded(TPAdInfo tpAdInfo) {
            String message = "method: onAdLoaded, reward: " + getAdUnitId();
            Yodo1MasLog.d(TAG, message);
            // An ecpm that cannot be parsed becomes a price of 0.
            price = Yodo1MasTradPlusUtil.getTradPlusPrice(tpAdInfo.ecpm);
            final Yodo1MasAdRequestResultInfo adRequestResult = Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(
                    Yodo1Mas.AdType.Reward,
                    advertCode,
                    getAdUnitId(),
                    true,
                    getAdLoadDuration(),
                    null,
                    null);
            // The success record carries no error code or message.
            callbackLoad(adRequestResult);
        }

        @Override
        public void onAdFailed(TPAdError tpAdError) {
            String message = "method: onAdFailed, reward: erroCode: å" + tpAdError.getErrorCode() + ", errorMessage: " + tpAdError.getErrorMsg();
            Yodo1MasLog.d(TAG, message);
            // Failure clears the price and reports error code -600202, with the TradPlus code and
            // message also passed separately and inside the request record.
            price = 0d;
            Yodo1MasError mediationLoadError = new Yodo1MasError(-600202, "" + TAG + ":{" + message + "}");
            final Yodo1MasAdRequestResultInfo adRequestResult = Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(
                    Yodo1Mas.AdType.Reward,
                    advertCode,
                    getAdUnitId(),
                    false,
                    getAdLoadDuration(),
                    tpAdError.getErrorCode() + "",
                    tpAdError.getErrorMsg());
            callbackError(mediationLoadError, tpAdError.getErrorCode(),
                    tpAdError.getErrorMsg(), adRequestResult);
        }

        @Override
        public void onAdClosed(TPAdInfo tpAdInfo) {
            Yodo1MasLog.d(TAG, "method: onAdClosed");
            // Price is cleared after the ad closes.
            price = 0;
            callbackClose();
        }

        @Override
        public void onAdImpression(TPAdInfo tpAdInfo) {
            Yodo1MasLog.d(TAG, "method: onAdImpression");
            // The impression, not video start, is what reports the ad as opened.
            callbackOpen();
        }

        @Override
        public void onAdClicked(TPAdInfo tpAdInfo) {
            Yodo1MasLog.d(TAG, "method: onAdClicked");
            callbackClick();
        }

        @Override
        public void onAdVideoStart(TPAdInfo tpAdInfo) {

        }

        @Override
        public void onAdVideoEnd(TPAdInfo tpAdInfo) {

        }

        @Override
        public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
            String message = "method: onAdVideoError, errorCode: " + tpAdError.getErrorCode() + " errorMessage: " + tpAdError.getErrorMsg();
            Yodo1MasLog.d(TAG, message);
            price = 0d;
            Yodo1MasError mediationLoadError = new Yodo1MasError(-600201, "" + TAG + ":{" + message + "}");
            // A playback failure reports -600201 with code 0 and no request record, unlike a load
            // failure.
            callbackError(mediationLoadError, 0, message, null);
        }

        @Override
        public void onAdReward(TPAdInfo tpAdInfo) {
            Yodo1MasLog.d(TAG, "method: onAdReward");
            callbackEarned();
        }
    };
}
