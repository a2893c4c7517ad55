// Stand-in for WorkManager's WorkerWrapper.
package androidx.work.impl;

public class WorkerWrapper {
}
