// Stand-in for the InMobi SDK internal class v1_2 (obfuscated name kept).
package com.inmobi.media;

public class v1_2 {
    public static void a(v1_2 v1_2) {
    }
}
