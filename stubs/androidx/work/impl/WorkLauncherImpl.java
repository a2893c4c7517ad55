// Stand-in for WorkManager's WorkLauncherImpl; a holds its start-work step.
package androidx.work.impl;

import androidx.work.WorkerParameters;

public class WorkLauncherImpl {
    /**
     * Empty, so no work is started, unlike WorkManager, which hands the token to its processor.
     */
    public static void a(WorkLauncherImpl launcher, StartStopToken token, WorkerParameters.RuntimeExtras extras) {
    }
}
