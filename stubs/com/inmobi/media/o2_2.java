// Stand-in for the InMobi SDK's internal class o2_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class o2_2 {
	public static void a() {
	}
}
