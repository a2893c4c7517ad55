// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): RequirementsWatcher.
package com.google.android.exoplayer2.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
