// Stand-in for an obfuscated InMobi class; b.a is static, as its null-typed caller needs.
package com.inmobi.media;

import android.os.Handler;

public class h2_2 {
    public static class b {
        public static void a(f2_2 target, b arg, Handler handler) {
        }
    }
}
