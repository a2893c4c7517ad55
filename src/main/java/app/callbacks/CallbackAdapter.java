/*
 * Adapts many single-method listener interfaces to one stored target object. Each interface method
 * casts target to the type it needs and forwards the callback's arguments, either to a method on
 * that object or to a static helper that takes it. The methods invoke(Object) and
 * useCustomButtonUpdated are the only ones that read kind; every other method ignores it. As a
 * result, which interface an instance can serve depends only on the runtime type of the target it
 * was built with. Both fields are final and are set once by the constructor.
 */
package app.callbacks;

import app.HiddenMembers;

import decoding.Decoder;
import decoding.OutputBuffer;

import logging.ErrorLogging;

import android.os.Bundle;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.browser.trusted.TrustedWebActivityServiceConnection;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.app.SharedElementCallback;
import androidx.core.app.d;
import androidx.core.os.CancellationSignal;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.applovin.impl.tl;
import com.google.android.exoplayer2.A_2;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.navigation.NavigationBarView;
import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

import io.bidmachine.media3.extractor.BinarySearchSeeker;
import io.bidmachine.media3.extractor.FlacStreamMetadata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * One callback type shared by many listeners; {@code kind} picks the action where a single
 * interface serves several uses.
 */
public final class CallbackAdapter implements DTBMRAIDCloseButtonListener, DecoderOutputBuffer.Owner, ApsAsyncUtil.ApsReturnRunnable, BinarySearchSeeker.SeekTimestampConverter, EventListener.Factory, ParsingErrorLogger, ActivityResultCallback, CallbackToFutureAdapter.Resolver, SharedElementCallback.OnSharedElementsReadyListener, FragmentResultListener, CancellationSignal.OnCancelListener, NavigationBarView.OnItemSelectedListener, ApsAsyncUtil.ApsExecutionListener, Function, ListenerSet.Event, ListenerSet.IterationFinishedEvent, RequirementsWatcher.Listener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener, AccessibilityViewCommand {
    /**
     * Selector read only by invoke(Object), where 15–21 pick a Player.Listener event and any other
     * value means video size, and by useCustomButtonUpdated, where 0 picks the activity and any
     * other value picks the MRAID handler.
     */
    public final int kind;
    /**
     * The object every callback forwards to; its runtime type must match the cast in the method
     * that is called, for example an ExtractorsFactory for createProgressiveMediaExtractor, or
     * that call throws ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // okhttp3.EventListener.Factory
    public EventListener create(Call call) {
        // okhttp's Util.asFactory wraps one EventListener in a factory that returns that same
        // listener, so every Call gets the shared target instance.
        return Util.asFactory((EventListener) this.target).create(call);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Both the target Function and obj, which must be a tl, go to the static helper, and its
        // return value is passed back unchanged.
        return com.applovin.impl.sdk.ad.b.M((Function) this.target, (tl) obj);
    }

    @Override // com.google.android.exoplayer2.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // io.bidmachine.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        // The binary-search seeker works in target units; the FLAC metadata turns the requested
        // microsecond time into a sample number.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    @Override // com.google.android.exoplayer2.video.VideoFrameReleaseHelper.DisplayHelper.Listener
    public void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }

    /**
     * The buffer is downcast to OutputBuffer before it reaches the Decoder, so a buffer of another
     * DecoderOutputBuffer subtype fails with ClassCastException.
     */
    @Override // com.google.android.exoplayer2.decoder.DecoderOutputBuffer.Owner
    public void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        ((Decoder) this.target).releaseOutputBuffer((OutputBuffer) decoderOutputBuffer);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        // ListenerSet calls this once per registered listener, with obj as that listener and
        // target as the new value; for example, kind 18 with a CueGroup target delivers those cues
        // through onCues.
        switch (kind) {
            case 15:
                ((Player.Listener) obj).onMediaMetadataChanged((MediaMetadata) this.target);
                return;
            case 16:
                ((Player.Listener) obj).onAudioAttributesChanged((AudioAttributes) this.target);
                return;
            case 17:
                ((Player.Listener) obj).onTrackSelectionParametersChanged((TrackSelectionParameters) this.target);
                return;
            case 18:
                ((Player.Listener) obj).onCues((CueGroup) this.target);
                return;
            case 19:
                ((Player.Listener) obj).onMediaMetadataChanged(((A_2) this.target).b.P);
                return;
            case 20:
                ((Player.Listener) obj).onMetadata((Metadata) this.target);
                return;
            case 21:
                ((Player.Listener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
                return;
            // Every kind outside 15–21 ends here, so the target must then be a VideoSize or the
            // cast fails.
            default:
                ((Player.Listener) obj).onVideoSizeChanged((VideoSize) this.target);
                return;
        }
    }

    @Override // com.amazon.device.ads.DTBMRAIDCloseButtonListener
    public void useCustomButtonUpdated() {
        // Kind 0 hands the change to the interstitial activity, and every other kind hands it to
        // the MRAID handler.
        switch (kind) {
            case 0:
                ApsInterstitialActivity.a((ApsInterstitialActivity) this.target);
                return;
            default:
                ApsMraidHandler.e((ApsMraidHandler) this.target);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // ListenerSet calls this after it has dispatched a batch of events to one listener,
        // passing the set of event flags from that batch to the player's static helper.
        SimpleBasePlayer.h((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheWriter.ProgressListener
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, requestLength, bytesCached, newBytesCached);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        // The holder's state in d decides what happens: 0 waits, 1 has a connection, 2 is
        // disconnected, and 3 holds a failure.
        androidx.browser.trusted.b connectionHolder = (androidx.browser.trusted.b) this.target;
        int state = connectionHolder.d;
        // State 0 queues the completer in g so it can be completed later; state 1 completes it at
        // once with the connection in f.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    throw new IllegalStateException("Service has been disconnected.");
                } else if (state == 3) {
                    // The exception stored in h is rethrown, so the future that
                    // CallbackToFutureAdapter builds fails with that cause.
                    throw connectionHolder.h;
                } else {
                    throw new IllegalStateException("Connection state is invalid");
                }
            }
            TrustedWebActivityServiceConnection trustedWebActivityServiceConnection = connectionHolder.f;
            if (trustedWebActivityServiceConnection != null) {
                completer.set(trustedWebActivityServiceConnection);
            } else {
                // State 1 with no connection in f is treated as inconsistent and fails the future
                // instead of completing it with null.
                throw new IllegalStateException("ConnectionHolder state is incorrect.");
            }
        } else {
            connectionHolder.g.add(completer);
        }
        // CallbackToFutureAdapter uses the returned object only as a debug label for the future;
        // after a queued attach it reads "ConnectionHolder, state = 0".
        return "ConnectionHolder, state = " + connectionHolder.d;
    }

    @Override // androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener
    public void onSharedElementsReady() {
        d.a((android.app.SharedElementCallback.OnSharedElementsReadyListener) this.target);
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logError(Exception exc) {
        ErrorsCollectorEnvironment.a((ErrorsCollectorEnvironment) this.target, exc);
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logTemplateError(Exception exc, String str) {
        // Template errors go to ErrorLogging with this adapter itself as the first argument, not
        // with target.
        ErrorLogging.logTemplateError(this, exc, str);
    }

    /**
     * The State is read on every result, so the function it holds at the moment the result arrives
     * is the one invoked, not a function captured earlier.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public void onFragmentResult(String str, Bundle bundle) {
        FragmentKt.a((Function2) this.target, str, bundle);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        // Cancellation is delegated to HiddenMembers with the target's runtime class, the method
        // name "cancel" and the target itself.
        HiddenMembers.call(this.target.getClass(), "cancel", this.target);
    }

    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable
    public Object run() {
        return ApsAsyncUtil.e(this.target);
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The boolean goes back to NavigationBarView, which shows the tapped item as selected only
        // when it is true.
        return NavigationUI.e((NavController) this.target, menuItem);
    }

    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener
    public void onExecutionCompleted(ApsResult apsResult, Object obj) {
        // The execution result object is cast to AdRegistration, so the async task must produce
        // that type or this callback throws.
        Aps.a((ApsInitializationListener) this.target, apsResult, (AdRegistration) obj);
    }

    @Override // com.google.android.exoplayer2.scheduler.RequirementsWatcher.Listener
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        DownloadManager.b((DownloadManager) this.target, requirementsWatcher, notMetRequirements);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The helper's boolean reports whether the accessibility command was handled, as
        // AccessibilityViewCommand.perform requires.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.target, view, commandArguments);
    }
}
