/*
 * Packs several unrelated deferred actions into one Callable type: the constructor stores an
 * integer selector and two operands, and call() casts those operands to the types that selector
 * expects. Each instance is fixed at construction, so the caller must pair each selector with
 * operands of matching types or call() fails with a ClassCastException.
 */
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
     * Selector: 0 to 3 pick the explicit branches, and any other value falls through to the
     * default.
     */
    private final int kind;
    /**
     * Operands whose types depend on kind; in branch 2, first is the resolution and second the
     * worker.
     */
    private final Object first;
    private final Object second;

    public DispatchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return DataSourceBitmapLoader.b((DataSourceBitmapLoader) this.first, (Uri) this.second);
            case 1:
                return Boolean.valueOf(((LocationManager) this.first).addGpsStatusListener((z_2) this.second));
            case 2:
                u_2 resolution = (u_2) this.first;
                boolean result;
                // Finished and ResetWorkerStatus return the worker's own answer, while Failed
                // records the failure and always yields false.
                if (resolution instanceof WorkerWrapper$Resolution$Finished) {
                    result = ((WorkerWrapper) this.second).onWorkFinished(((WorkerWrapper$Resolution$Finished) resolution).getResult());
                } else if (resolution instanceof WorkerWrapper$Resolution$Failed) {
                    ((WorkerWrapper) this.second).setFailed(((WorkerWrapper$Resolution$Failed) resolution).getResult());
                    result = false;
                } else if (resolution instanceof WorkerWrapper$Resolution$ResetWorkerStatus) {
                    result = ((WorkerWrapper) this.second).resetWorkerStatus(((WorkerWrapper$Resolution$ResetWorkerStatus) resolution).getReason());
                } else {
                    // A resolution of any other subtype has no branch, so it is reported as an
                    // unmatched when.
                    throw new NoWhenBranchMatchedException();
                }
                return Boolean.valueOf(result);
            case 3:
                // Guava keeps this thread-renaming body private: name the thread, call, restore.
                Thread thread = Thread.currentThread();
                String name = thread.getName();
                thread.setName((String) ((Supplier) this.first).get());
                try {
                    return ((Callable) this.second).call();
                } finally {
                    // Runs even when the wrapped call throws, so the thread never keeps the
                    // borrowed name.
                    thread.setName(name);
                }
            default:
                // Reached for every kind outside 0 to 3, not only for one fixed value.
                return VungleThreadPoolExecutor.Companion.a((Callable) this.first, (Function0) this.second);
        }
    }
}
