// Stands in for the MAS SDK's (com.drateno.mas) mediation adapter base class.
package com.drateno.mas.mediation;

public class Yodo1MasAdapterBase {
    // One ad unit of a network.
    public static class AdId {
        public final String adId;

        public AdId(String adId) {
            this.adId = adId;
        }
    }
}
