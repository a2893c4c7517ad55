// Stand-in for the InMobi SDK's internal class j3_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class j3_2 {
    public static boolean a(j3_2 target) {
        return false;
    }
}
