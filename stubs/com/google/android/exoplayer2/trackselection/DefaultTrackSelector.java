// Stand-in for ExoPlayer 2 DefaultTrackSelector. Its track-info lambdas.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;
import java.util.Collections;
import java.util.List;

public class DefaultTrackSelector {
    public static class Parameters {
    }

    public static class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
        }
    }

    /**
     * Both methods return an empty list here, whereas the library builds one track info entry per
     * format of the group.
     */
    public static List b(Parameters parameters, int[] mixedMimeTypeSupports, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return Collections.emptyList();
    }

    public static List e(Parameters parameters, String selectedAudioLanguage, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return Collections.emptyList();
    }
}
