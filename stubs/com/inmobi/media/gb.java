// Stand-in for the InMobi SDK's internal class gb (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class gb {
    public static void a() {
    }

    public static void e() {
    }
}
