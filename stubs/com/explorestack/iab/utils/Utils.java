// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): Utils and its R8-renamed helpers.
package com.explorestack.iab.utils;

import android.content.Context;

public class Utils {
    public static String a(String url) {
        return url;
    }

    public static void a(Context context, String url) {
    }

    public static void onUiThread(Runnable runnable) {
    }
}
