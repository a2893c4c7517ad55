// Stand-in for an obfuscated InMobi class.
package com.inmobi.media;

import android.view.ViewGroup;

public class o8 {
    public static void a(o8 target, w8 arg, ViewGroup parent) {
    }
}
