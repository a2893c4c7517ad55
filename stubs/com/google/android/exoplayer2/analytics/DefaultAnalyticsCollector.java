// Stand-in for ExoPlayer 2 DefaultAnalyticsCollector. Its listener-event lambdas.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;
import java.util.List;

/**
 * Every method here has an empty body, so no listener is ever told of the event, whereas the
 * library's versions pass each event on to the listener they are given.
 */
public class DefaultAnalyticsCollector {
    public static void W(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
    }

    public static void z(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes, AnalyticsListener listener) {
    }

    public static void Z(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters, AnalyticsListener listener) {
    }

    public static void c0(AnalyticsListener.EventTime eventTime, CueGroup cueGroup, AnalyticsListener listener) {
    }

    public static void D(AnalyticsListener.EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
    }

    public static void n(AnalyticsListener.EventTime eventTime, TrackSelectionParameters parameters, AnalyticsListener listener) {
    }

    public static void g0(AnalyticsListener.EventTime eventTime, List cues, AnalyticsListener listener) {
    }

    public static void T(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
    }

    public static void F(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo, AnalyticsListener listener) {
    }

    public static void X(AnalyticsListener.EventTime eventTime, Metadata metadata, AnalyticsListener listener) {
    }

    public static void M(AnalyticsListener.EventTime eventTime, VideoSize videoSize, AnalyticsListener listener) {
    }

    public static void h0(DefaultAnalyticsCollector collector) {
    }
}
