// Stand-in for the Yandex Mobile Ads SDK internal class ce (obfuscated name kept).
package com.yandex.mobile.ads.impl;

public class ce {
    public static class a_2 {
        public static void e(a_2 a_2, boolean z) {
        }
    }
}
