// Stand-in for WorkManager's StartStopToken.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

public class StartStopToken {
    public StartStopToken(WorkGenerationalId id) {
    }
}
