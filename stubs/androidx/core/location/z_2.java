// Stand-in for AndroidX core's obfuscated LocationManagerCompat.GpsStatusTransport.
package androidx.core.location;

import java.util.concurrent.Executor;

public final class z_2 {
    public GnssStatusCompat.Callback b;
    public Executor c;
}
