// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): MraidInterstitial and its R8-renamed members.
package com.explorestack.iab.mraid;

import com.explorestack.iab.IabError;

public class MraidInterstitial {
    public static MraidInterstitialListener a(MraidInterstitial interstitial) {
        return null;
    }

    public static void b(MraidInterstitial interstitial) {
    }

    public void a(IabError error) {
    }

    public void b() {
    }

    public void b(IabError error) {
    }

    public void c() {
    }

    public void d() {
    }
}
