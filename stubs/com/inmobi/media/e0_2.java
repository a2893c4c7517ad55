// Stand-in for the InMobi SDK's internal class e0_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class e0_2 {
}
