// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): v2000 ScarRewardedAd; it never loads an ad.
package com.unity3d.scar.adapter.v2000.scarads;

import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;

public class ScarRewardedAd {
    public void loadAd(IScarLoadListener loadListener) {
    }
}
