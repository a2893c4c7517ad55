// Stand-in for InMobi's InMobiSdk (com.inmobi.monetization:inmobi-ads), R8-renamed member
package com.inmobi.sdk;

public class InMobiSdk {
    public static void b() {
    }
}
