// Stand-in for the InMobi SDK's internal class g5 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class g5 {
    public static void c() {
    }
}
