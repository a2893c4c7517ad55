// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): the load listener an ad's loadAd takes.
package com.unity3d.scar.adapter.common.scarads;

public interface IScarLoadListener {
    void onAdLoaded();
}
