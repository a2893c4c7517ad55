package functional;

import android.location.LocationManager;
import android.net.Uri;

import androidx.core.location.z_2;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapper$Resolution$Failed;
import androidx.work.impl.WorkerWrapper$Resolution$Finished;
import androidx.work.impl.WorkerWrapper$Resolution$ResetWorkerStatus;
import androidx.work.impl.u_2;

import com.google.common.base.Supplier;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

// Runs one of several deferred calls, chosen by the selector passed at construction.
public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call(); 0 to 3 pick a case, and any other value, negative included,
     * takes the default.
     */
    private final int sdkVer;
    /**
     * Both objects are cast per branch, so their types must match the selector or a
     * ClassCastException follows.
     */
    private final Object sdkVerLock;
    private final Object sdkVerLockS;

    public DispatchCallable(int sdkVer, Object sdkVerLock, Object sdkVerLockS) {
        this.sdkVer = sdkVer;
        this.sdkVerLock = sdkVerLock;
        this.sdkVerLockS = sdkVerLockS;
    }

    @Override
    public Object call() throws Exception {
        switch (this.sdkVer) {
            case 0:
                return DataSourceBitmapLoader.b((DataSourceBitmapLoader) this.sdkVerLock, (Uri) this.sdkVerLockS);
            case 1:
                return Boolean.valueOf(((LocationManager) this.sdkVerLock).addGpsStatusListener((z_2) this.sdkVerLockS));
            case 2:
                // Turns the resolution into a boolean: finished and reset defer to the wrapper,
                // and failed always yields false.
                u_2 resolution = (u_2) this.sdkVerLock;
                boolean result;
                if (resolution instanceof WorkerWrapper$Resolution$Finished) {
                    result = ((WorkerWrapper) this.sdkVerLockS).onWorkFinished(((WorkerWrapper$Resolution$Finished) resolution).getResult());
                } else if (resolution instanceof WorkerWrapper$Resolution$Failed) {
                    ((WorkerWrapper) this.sdkVerLockS).setFailed(((WorkerWrapper$Resolution$Failed) resolution).getResult());
                    result = false;
                } else if (resolution instanceof WorkerWrapper$Resolution$ResetWorkerStatus) {
                    result = ((WorkerWrapper) this.sdkVerLockS).resetWorkerStatus(((WorkerWrapper$Resolution$ResetWorkerStatus) resolution).getReason());
                } else {
                    // Any other resolution subtype is rejected rather than given a default result.
                    throw new NoWhenBranchMatchedException();
                }
                return Boolean.valueOf(result);
            case 3:
                // Guava keeps this thread-renaming body private: name the thread, call, restore.
                Thread thread = Thread.currentThread();
                String name = thread.getName();
                thread.setName((String) ((Supplier) this.sdkVerLock).get());
                try {
                    return ((Callable) this.sdkVerLockS).call();
                } finally {
                    thread.setName(name);
                }
            default:
                return VungleThreadPoolExecutor.Companion.a((Callable) this.sdkVerLock, (Function0) this.sdkVerLockS);
        }
    }
}
