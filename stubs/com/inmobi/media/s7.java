// Stand-in for the InMobi SDK internal class s7 (obfuscated name kept).
package com.inmobi.media;

public class s7 {
    public static void a(s7 s7) {
    }
}
