// Stand-in for the InMobi SDK internal class l0_2$c (obfuscated name kept).
package com.inmobi.media;

public class l0_2$c {
    public static void a(l0_2 l0_2, byte b) {
    }
}
