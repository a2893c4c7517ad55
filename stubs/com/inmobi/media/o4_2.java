// Stand-in for the InMobi SDK internal class o4_2 (obfuscated name kept).
package com.inmobi.media;

public class o4_2 {
    public static void a(o4_2 o4_2) {
    }
}
