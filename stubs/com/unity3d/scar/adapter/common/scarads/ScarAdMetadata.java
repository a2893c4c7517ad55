// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): ScarAdMetadata.
package com.unity3d.scar.adapter.common.scarads;

public class ScarAdMetadata {
    /**
     * Always null here; Unity's returns the ad's placement id.
     */
    public String getPlacementId() {
        return null;
    }
}
