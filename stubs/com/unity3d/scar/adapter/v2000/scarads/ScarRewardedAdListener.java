// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): v2000 ScarRewardedAdListener.
package com.unity3d.scar.adapter.v2000.scarads;

import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class ScarRewardedAdListener {
    public IScarRewardedAdListenerWrapper _adListenerWrapper;
}
