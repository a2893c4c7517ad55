// Stand-in for Vungle's internal VungleThreadPoolExecutor (com.vungle:vungle-ads)
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
	public static void b() {
	}
	public static void c() {
	}
	public static void d() {
	}
}
