// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): the wrapper a rewarded-ad listener reports to.
package com.unity3d.scar.adapter.common;

public interface IScarRewardedAdListenerWrapper {
    void onUserEarnedReward();
}
