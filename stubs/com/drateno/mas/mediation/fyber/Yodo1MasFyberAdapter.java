// Stand-in for the MAS ad SDK class Yodo1MasFyberAdapter. Its init lambda.
package com.drateno.mas.mediation.fyber;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

public class Yodo1MasFyberAdapter {
    public static void a(Yodo1MasFyberAdapter adapter, Yodo1MasAdapterBase.InitCallback callback, OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
    }
}
