// Stands in for the MAS ad SDK's Yodo1Mas (com.drateno.mas, renamed Yodo1 MAS): init only, no network.
package com.drateno.mas;

import android.app.Activity;

import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.helper.model.Yodo1MasAdBuildConfig;
import com.unity3d.services.core.properties.ClientProperties;

public class Yodo1Mas {
	private static final Yodo1Mas INSTANCE = new Yodo1Mas();

	public enum AdType {
		Reward
	}

	public interface InitListener {
		void onMasInitSuccessful();

		void onMasInitFailed(Yodo1MasError error);
	}

	public static Yodo1Mas getInstance() {
		return INSTANCE;
	}

	public void setAdBuildConfig(Yodo1MasAdBuildConfig config) {
	}

	// Mediation initialises its networks, and Unity Ads keeps the application context.
	public void initMas(Activity activity, String appKey, InitListener listener) {
		ClientProperties.setApplicationContext(activity.getApplicationContext());
		listener.onMasInitSuccessful();
	}
}
