// Stands in for the MAS ad SDK's interstitial (com.drateno.mas, renamed Yodo1 MAS): never loaded.
package com.drateno.mas.interstitial;

import android.app.Activity;

public class Yodo1MasInterstitialAd {
	private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();

	public static Yodo1MasInterstitialAd getInstance() {
		return INSTANCE;
	}

	public void setAdListener(Yodo1MasInterstitialAdListener listener) {
	}

	public void loadAd(Activity activity) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void showAd(Activity activity) {
	}
}
