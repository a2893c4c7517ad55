// Stand-in for ExoPlayer 2 Player.
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

public interface Player {
    class Commands implements Bundleable {
        public static Commands a(Bundle bundle) {
            return null;
        }
    }

    // onSeekProcessed is the 2.18 method that 2.19 dropped.
    interface Listener {
        default void onSeekProcessed() {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        }

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        default void onCues(CueGroup cueGroup) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }
    }
}
