// Stand-in for the InMobi SDK's internal class ld (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class ld {
    public static void g() {
    }
}
