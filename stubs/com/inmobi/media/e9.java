// Stand-in for the InMobi SDK's internal class e9 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class e9 {
	public static void z(e9 target) {
	}
	public static void C(e9 target) {
	}
	public static void D(e9 target) {
	}
}
