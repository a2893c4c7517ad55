// Stand-in for the InMobi SDK internal class g6 (obfuscated name kept).
package com.inmobi.media;

public class g6 {
    public static void a(g6 g6, boolean z, String str) {
    }

    public static void b(g6 g6, boolean z, String str) {
    }
}
