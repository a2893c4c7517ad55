// Stand-in for WorkManager's StartStopTokens (androidx.work:work-runtime), the tokens of started work by id.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

public interface StartStopTokens {
    boolean contains(WorkGenerationalId id);

    StartStopToken remove(WorkGenerationalId id);

    List<StartStopToken> remove(String workSpecId);

    StartStopToken tokenFor(WorkGenerationalId id);
}
