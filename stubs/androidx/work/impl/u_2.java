// Stand-in for WorkManager's package-private WorkerWrapper.Resolution (obfuscated u_2).
package androidx.work.impl;

public abstract class u_2 {
}
