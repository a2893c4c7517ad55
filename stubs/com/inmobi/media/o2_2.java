// Stand-in for the InMobi SDK internal class o2_2 (obfuscated name kept).
package com.inmobi.media;

import java.util.List;

public class o2_2 {
    public static class b {
        // Called through a null reference of type b, so it is static.
        public static void a(List<?> list) {
        }
    }

    public static void a() {
    }
}
