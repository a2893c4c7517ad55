// Stand-in for AndroidX core's package-private LocationManagerCompat.GpsStatusTransport (obfuscated z_2).
package androidx.core.location;

import android.location.GpsStatus;

public class z_2 implements GpsStatus.Listener {
    @Override
    public void onGpsStatusChanged(int event) {
    }
}
