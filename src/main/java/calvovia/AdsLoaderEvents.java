/*
 * Four static notification methods, each taking an AdsLoader.EventListener plus event data, have
 * empty bodies, so every call returns at once without invoking the listener or reading the data.
 */
package calvovia;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * The class is abstract and has only static members, so callers reach the methods through the
 * class name.
 */
public abstract class AdsLoaderEvents {
    public static void notifyAdsLoaderStarted(AdsLoader.EventListener eventListener) {
    }

    public static void notifyAdsLoaderStopped(AdsLoader.EventListener eventListener) {
    }

    public static void notifyAdPlaybackStateUpdated(AdsLoader.EventListener eventListener, AdPlaybackState adPlaybackState) {
    }

    public static void notifyAdLoadError(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException adLoadException, DataSpec dataSpec) {
    }
}
