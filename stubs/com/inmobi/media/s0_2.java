// Stand-in for the InMobi SDK internal class s0_2 (obfuscated name kept).
package com.inmobi.media;

public class s0_2 {
    public static void a(s0_2 s0_2) {
    }
}
