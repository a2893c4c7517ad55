// Stand-in for the InMobi SDK internal class gd (obfuscated name kept).
package com.inmobi.media;

public class gd {
    public static void a(gd gd, byte b) {
    }
}
