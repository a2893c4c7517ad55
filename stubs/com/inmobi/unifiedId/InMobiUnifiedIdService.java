// Stand-in for InMobi's InMobiUnifiedIdService (com.inmobi.monetization:inmobi-ads), R8-renamed member
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
    }
}
