// Stand-in for the InMobi SDK's internal class hd (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import java.util.HashMap;

public class hd {
    public static void a(HashMap map) {
    }

    public static void b(HashMap map) {
    }
}
