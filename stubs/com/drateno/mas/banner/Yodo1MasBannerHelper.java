// Stand-in for the MAS ad SDK class Yodo1MasBannerHelper. Its flag lambda.
package com.drateno.mas.banner;

public class Yodo1MasBannerHelper {
    public static void b(Yodo1MasBannerHelper helper, boolean z) {
    }
}
