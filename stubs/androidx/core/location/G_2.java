// Stand-in for AndroidX core's obfuscated LocationManagerCompat.PreRGnssStatusTransport.
package androidx.core.location;

import java.util.concurrent.Executor;

public final class G_2 {
    public GnssStatusCompat.Callback a;
    public Executor b;
}
