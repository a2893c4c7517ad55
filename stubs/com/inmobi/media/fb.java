// Stand-in for the InMobi SDK internal class fb (obfuscated name kept).
package com.inmobi.media;

import org.json.JSONObject;

public class fb {
    public static void a(fb target, w6 arg, JSONObject json) {
    }

    public static void b(fb fb) {
    }

    public static void c(fb fb) {
    }
}
