// Stand-in for the MAS ad SDK class Yodo1MasAdapterBase.
package com.drateno.mas.mediation;

public class Yodo1MasAdapterBase {
    public interface InitCallback {
    }

    // One ad unit of a network.
    public static class AdId {
        public final String adId;

        public AdId(String adId) {
            this.adId = adId;
        }
    }
}
