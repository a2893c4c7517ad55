// Stand-in for AndroidX core's obfuscated API-level outline of onGnssMeasurementsReceived.
package androidx.core.location;

import android.location.GnssMeasurementsEvent;

public final class u_2 {
    public static void r(GnssMeasurementsEvent.Callback callback, GnssMeasurementsEvent event) {
        callback.onGnssMeasurementsReceived(event);
    }
}
