// Stand-in for the MAS ad SDK class Yodo1MasAdapterBase.
package com.drateno.mas.mediation;

public class Yodo1MasAdapterBase {
    public interface InitCallback {
    }
}
