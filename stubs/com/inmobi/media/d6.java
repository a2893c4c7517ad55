// Stand-in for the InMobi SDK's internal class d6 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class d6 {
	public static void b(d6 target) {
	}
	public static void c(d6 target) {
	}
	public static void d(d6 target) {
	}
	public static void e(d6 target) {
	}
}
