// Stand-in for the InMobi SDK's internal class h2_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import java.util.Map;

public class h2_2 {
	public static void a() {
	}
	public static void a(String url, Map headers, boolean flag, e5 owner, w1_2 extra) {
	}
	public static void a(e5 source, String text, boolean flag, w1_2 extra) {
	}
	public static void b(e5 source, String text, boolean flag, w1_2 extra) {
	}
}
