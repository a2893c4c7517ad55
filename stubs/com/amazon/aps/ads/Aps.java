// Stand-in for the Amazon APS SDK class com.amazon.aps.ads.Aps (its init lambdas).
package com.amazon.aps.ads;

import android.content.Context;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.model.ApsInitConfig;
import com.amazon.aps.ads.model.ApsInitializationStatus;

public class Aps {
    public static void b(ApsInitConfig config, ApsInitializationListener listener, ApsInitializationStatus status) {
    }

    public static Object c(Context context, String appKey) {
        return null;
    }
}
