/*
 * Acts as a Guava Supplier whose get() builds or fetches an object of the kind fixed at
 * construction. The cases that call a constructor directly hand out a new instance on every call.
 */
package functional;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Q1_2;
import com.google.common.util.concurrent.Striped;
import com.google.common.util.concurrent.X1_2;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InstanceSupplier implements Supplier {
    private final int kind;

    public InstanceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DataSourceBitmapLoader.a();
            case 1:
                // Kinds 1 and 7 build same-named load controls from two different packages, each
                // through its no-argument constructor.
                return new DefaultLoadControl();
            case 2:
                return DefaultPlaybackSessionManager.a();
            case 3:
                return new X1_2();
            case 4:
                return new Q1_2(false);
            case 5:
                // Builds a fresh one-stripe Striped on each call and returns its only lock, at
                // index 0.
                return Striped.lazyWeakLock(1).getAt(0);
            case 6:
                return new ReentrantReadWriteLock();
            case 7:
                return new io.bidmachine.media3.exoplayer.DefaultLoadControl();
            default:
                return io.bidmachine.media3.exoplayer.analytics.DefaultPlaybackSessionManager.a();
        }
    }
}
