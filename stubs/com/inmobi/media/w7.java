// Stand-in for the InMobi SDK internal class w7 (obfuscated name kept).
package com.inmobi.media;

public class w7 {
    public static void a(w7 w7) {
    }

    public static void b(w7 w7) {
    }

    public static void d(w7 w7) {
    }

    public static void e(w7 w7) {
    }
}
