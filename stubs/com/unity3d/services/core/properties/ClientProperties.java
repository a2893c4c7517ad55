// Stands in for Unity Ads' ClientProperties (com.unity3d.ads:unity-ads): the application context an ad SDK's init hands it.
package com.unity3d.services.core.properties;

import android.content.Context;

public class ClientProperties {
	private static Context applicationContext;

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static void setApplicationContext(Context context) {
		applicationContext = context;
	}
}
