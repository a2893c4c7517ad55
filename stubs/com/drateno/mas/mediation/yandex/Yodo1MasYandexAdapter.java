// Stand-in for the MAS ad SDK class Yodo1MasYandexAdapter. Its init lambda.
package com.drateno.mas.mediation.yandex;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;

public class Yodo1MasYandexAdapter {
    public static void a(Yodo1MasYandexAdapter adapter, Yodo1MasAdapterBase.InitCallback callback) {
    }
}
