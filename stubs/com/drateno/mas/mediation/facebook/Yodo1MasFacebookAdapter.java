// Stand-in for the MAS ad SDK class Yodo1MasFacebookAdapter. Its init lambda.
package com.drateno.mas.mediation.facebook;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.facebook.ads.AudienceNetworkAds;

public class Yodo1MasFacebookAdapter {
    public static void a(Yodo1MasFacebookAdapter adapter, Yodo1MasAdapterBase.InitCallback callback, AudienceNetworkAds.InitResult result) {
    }
}
