// Stand-in for an obfuscated Explorestack IAB class (h_2); h holds the state MraidAdView.f takes.
package com.explorestack.iab.mraid;

public class h_2 {
    public Object h;
}
