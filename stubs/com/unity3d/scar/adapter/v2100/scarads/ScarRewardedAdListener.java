// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): v2100 ScarRewardedAdListener.
package com.unity3d.scar.adapter.v2100.scarads;

import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class ScarRewardedAdListener {
    public IScarRewardedAdListenerWrapper _adListenerWrapper;
}
