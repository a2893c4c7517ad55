// Stand-in for the InMobi SDK internal class e9 (obfuscated name kept).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class e9 {
    public static void A(e9 e9, AdMetaInfo adMetaInfo) {
    }

    public static void B(e9 e9, AdMetaInfo adMetaInfo) {
    }

    public static void y(e9 e9, boolean z) {
    }

    public static void z(e9 target) {
    }

    public static void C(e9 target) {
    }

    public static void D(e9 target) {
    }
}
