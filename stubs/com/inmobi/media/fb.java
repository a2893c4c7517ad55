// Stand-in for an obfuscated InMobi class.
package com.inmobi.media;

import org.json.JSONObject;

public class fb {
    public static void a(fb target, w6 arg, JSONObject json) {
    }
}
