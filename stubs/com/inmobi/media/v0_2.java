// Stand-in for the InMobi SDK's internal class v0_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

public class v0_2 {
    public static void a(AppSetIdInfo info) {
    }
}
