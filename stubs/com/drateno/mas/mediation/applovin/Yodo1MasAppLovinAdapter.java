// Stand-in for the MAS ad SDK class Yodo1MasAppLovinAdapter. Its init lambda.
package com.drateno.mas.mediation.applovin;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Yodo1MasAppLovinAdapter {
    public static void a(Yodo1MasAppLovinAdapter adapter, Yodo1MasAdapterBase.InitCallback callback, AppLovinSdkConfiguration configuration) {
    }
}
