// Stand-in for the InMobi SDK internal class oe (obfuscated name kept).
package com.inmobi.media;

public class oe {
    public static void a(oe oe) {
    }
}
