// Stand-in for AndroidX core's package-private LocationManagerCompat.GpsStatusTransport (obfuscated z_2).
package androidx.core.location;

import android.location.GpsStatus;

import java.util.concurrent.Executor;

public class z_2 implements GpsStatus.Listener {
    public GnssStatusCompat.Callback b;
    public Executor c;

    /**
     * Does nothing, where AndroidX reads the GPS status and posts the matching callback on its
     * executor.
     */
    @Override
    public void onGpsStatusChanged(int event) {
    }
}
