// Stand-in for the Yandex Mobile Ads SDK internal class i12 (obfuscated name kept).
package com.yandex.mobile.ads.impl;

import android.view.ViewGroup;

public class i12 {
    public static void c(ViewGroup viewGroup, boolean z) {
    }
}
