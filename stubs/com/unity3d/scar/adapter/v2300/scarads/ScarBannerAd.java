// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): v2300 ScarBannerAd; it never loads an ad.
package com.unity3d.scar.adapter.v2300.scarads;

import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;

public class ScarBannerAd {
    public void loadAd(IScarLoadListener loadListener) {
    }
}
