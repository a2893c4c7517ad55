// Stand-in for the InMobi SDK internal class fb (obfuscated name kept).
package com.inmobi.media;

public class fb {
    public static void b(fb fb) {
    }

    public static void c(fb fb) {
    }
}
