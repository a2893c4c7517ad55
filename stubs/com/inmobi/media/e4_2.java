// Stand-in for the InMobi SDK internal class e4_2 (obfuscated name kept).
package com.inmobi.media;

public class e4_2 {
    public static void a(e4_2 e4_2, Object obj, boolean z) {
    }
}
