// Stand-in for the InMobi SDK internal class w2 (obfuscated name kept).
package com.inmobi.media;

public class w2 {
    public static void a(w2 w2) {
    }
}
