// Stand-in for the InMobi SDK's internal class a1_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class a1_2 {
    public static void c(String value) {
    }
}
