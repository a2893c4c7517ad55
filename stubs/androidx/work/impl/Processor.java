// Stand-in for WorkManager's Processor; c holds its work-finished listener.
package androidx.work.impl;

import com.google.common.util.concurrent.ListenableFuture;

public class Processor {
    public static void c(Processor processor, ListenableFuture future, WorkerWrapper wrapper) {
    }
}
