// Stand-in for Unity Ads' SCAR adapter (com.unity3d.ads:unity-ads): v2300 ScarAdapter and its loaded ads by placement id.
package com.unity3d.scar.adapter.v2300;

import java.util.HashMap;
import java.util.Map;

public class ScarAdapter {
    public final Map<String, Object> _loadedAds = new HashMap<>();
}
