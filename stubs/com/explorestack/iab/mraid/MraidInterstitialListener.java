// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): MraidInterstitialListener.
package com.explorestack.iab.mraid;

import com.explorestack.iab.IabError;
import com.explorestack.iab.utils.IabClickCallback;

public interface MraidInterstitialListener {
    void onExpired(MraidInterstitial interstitial, IabError error);

    void onOpenBrowser(MraidInterstitial interstitial, String url, IabClickCallback callback);

    void onPlayVideo(MraidInterstitial interstitial, String url);
}
