// Stand-in for an obfuscated InMobi class; b.a is static, as its null-typed caller needs.
package com.inmobi.media;

import android.os.Handler;

import java.util.Map;

public class h2_2 {
    public static class b {
        public static void a(f2_2 target, b arg, Handler handler) {
        }
    }

    public static void a() {
    }

    public static void a(String url, Map headers, boolean flag, e5 owner, w1_2 extra) {
    }

    public static void a(e5 source, String text, boolean flag, w1_2 extra) {
    }

    public static void b(e5 source, String text, boolean flag, w1_2 extra) {
    }
}
