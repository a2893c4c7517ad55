// Stands in for Vungle Ads' NativeAdPresenter (com.vungle:vungle-ads): its dialog-button lambda body.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
	public static void a(NativeAdPresenter presenter, DialogInterface dialog, int which) {
	}
}
