// Stand-in for the InMobi SDK's internal class m1_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class m1_2 {
    public static void c(m1_2 target) {
    }

    public static void d(m1_2 target) {
    }

    public static void e(m1_2 target) {
    }

    public static void f(m1_2 target) {
    }

    public static void g(m1_2 target) {
    }
}
