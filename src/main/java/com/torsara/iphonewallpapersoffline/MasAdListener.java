/*
 * Keeps an interstitial ready for FullScreenActivity: after an ad is closed or fails to open,
 * loadAd starts the next load with that activity.
 */
package com.torsara.iphonewallpapersoffline;

import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAd;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdListener;

/**
 * Loads the next interstitial once one is closed or fails to open, so a later show finds it loaded.
 */
public final class MasAdListener implements Yodo1MasInterstitialAdListener {
    public final FullScreenActivity activity;

    public MasAdListener(FullScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Load success, load failure and opening need no action here; a failed load is not retried
     * from this listener.
     */
    @Override
    public void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad) {
    }

    @Override
    public void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
    }

    @Override
    public void onInterstitialAdOpened(Yodo1MasInterstitialAd ad) {
    }

    @Override
    public void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
        ad.loadAd(activity);
    }

    @Override
    public void onInterstitialAdClosed(Yodo1MasInterstitialAd ad) {
        ad.loadAd(activity);
    }
}
