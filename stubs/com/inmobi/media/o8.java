// Stands in for InMobi's obfuscated o8 (com.inmobi.media, InMobi SDK internal).
package com.inmobi.media;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class o8 {
	public static void a(o8 target, w8 arg, ViewGroup parent) {
	}

	public static void a(o8 target, c8 argument, View view) {
	}

	public static void a(WeakReference reference) {
	}

	public static void b(WeakReference reference) {
	}
}
