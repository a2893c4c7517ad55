// Stand-in for the InMobi SDK's internal class o8 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class o8 {
	public static void a(WeakReference reference) {
	}
	public static void b(WeakReference reference) {
	}
}
