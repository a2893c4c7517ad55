// Stand-in for an obfuscated InMobi class.
package com.inmobi.media;

import android.content.Context;

public class d6 {
    public static void a(d6 target, ib arg, Context context) {
    }

    public static void b(d6 target) {
    }

    public static void c(d6 target) {
    }

    public static void d(d6 target) {
    }

    public static void e(d6 target) {
    }
}
