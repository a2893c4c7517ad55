// Stand-in for AndroidX core's obfuscated LocationManagerCompat.GnssMeasurementsTransport.
package androidx.core.location;

import android.location.GnssMeasurementsEvent;

import java.util.concurrent.Executor;

public final class w_2 {
    public GnssMeasurementsEvent.Callback a;
    public Executor b;
}
