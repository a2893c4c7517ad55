// Stand-in for the InMobi SDK's internal class n6 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class n6 {
    public static void a(n6 target) {
    }

    public static void b(n6 target) {
    }

    public static void c(n6 target) {
    }
}
