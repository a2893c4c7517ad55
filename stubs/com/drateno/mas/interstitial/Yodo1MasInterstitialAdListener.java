// Stands in for the MAS ad SDK's interstitial listener (com.drateno.mas, renamed Yodo1 MAS).
package com.drateno.mas.interstitial;

import com.drateno.mas.error.Yodo1MasError;

public interface Yodo1MasInterstitialAdListener {
	void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad);

	void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error);

	void onInterstitialAdOpened(Yodo1MasInterstitialAd ad);

	void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error);

	void onInterstitialAdClosed(Yodo1MasInterstitialAd ad);
}
