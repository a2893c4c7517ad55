// Stand-in for the InMobi SDK internal class g8 (obfuscated name kept).
package com.inmobi.media;

public class g8 {
    public static class a_2 {
    }
}
