// Stand-in for the InMobi SDK's internal class f8 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class f8 {
}
