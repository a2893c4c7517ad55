// Stand-in for the InMobi SDK's internal class we (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class we {
    public static void b() {
    }
}
