/*
 * Runnable that holds a kind and three untyped values. When run, it casts the values to the types
 * the kind's case expects and makes one call with them, usually a static helper of the library
 * concerned, while a few cases read fields of target or gate the call. Casts happen only in run(),
 * so values of the wrong type for the kind fail there with ClassCastException, not at
 * construction. The general constructor takes any kind; the three-argument constructor fixes kind
 * 26.
 */
package calvovia;

import app.HiddenMembers;

import android.content.Context;
import android.graphics.Rect;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.core.location.G_2;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.u_2;
import androidx.core.location.w_2;
import androidx.core.location.z_2;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.U_2;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaPeriodId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.d6;
import com.inmobi.media.f2_2;
import com.inmobi.media.fb;
import com.inmobi.media.h2_2;
import com.inmobi.media.ib;
import com.inmobi.media.o8;
import com.inmobi.media.pd;
import com.inmobi.media.qe;
import com.inmobi.media.rc;
import com.inmobi.media.tc;
import com.inmobi.media.w6;
import com.inmobi.media.w8;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    // Selects which call run() makes with the three stored arguments.
    public final int kind;
    public final Object target;
    public final Object thirdArg;
    public final Object secondArg;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The AdsMediaSource comes from target's field b. Its ads loader gets the failing
                // period's ad group index and index within that group, plus the IOException
                // carried in thirdArg.
                AdsMediaSource adsMediaSource = ((com.google.android.exoplayer2.source.ads.a_2) this.target).b;
                AdsLoader adsLoader = adsMediaSource.adsLoader;
                MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) this.secondArg;
                adsLoader.handlePrepareError(adsMediaSource, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, (IOException) this.thirdArg);
                return;
            case 1:
                ApsAsyncUtil.a((ApsAsyncUtil.ApsExecutionListener) this.target, (ApsResult) this.secondArg, this.thirdArg);
                return;
            case 2:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) this.target, (Function0) this.secondArg, (Function1) this.thirdArg);
                return;
            case 3:
                com.inmobi.ads.controllers.e_2.r((com.inmobi.ads.controllers.a_2) this.target, (com.inmobi.ads.controllers.e_2) this.secondArg, (InMobiAdRequestStatus) this.thirdArg);
                return;
            case 4:
                w_2 measurementsTransport = (w_2) this.target;
                // The measurement event is delivered only if the transport's executor is the very
                // instance in secondArg. The == comparison means an equal but different executor
                // object does not match, and nothing is delivered.
                if (measurementsTransport.b == ((Executor) this.secondArg)) {
                    u_2.r(measurementsTransport.a, (GnssMeasurementsEvent) this.thirdArg);
                    return;
                }
                return;
            case 5:
                z_2 statusTransport = (z_2) this.target;
                if (statusTransport.c == ((Executor) this.secondArg)) {
                    statusTransport.b.onSatelliteStatusChanged((GnssStatusCompat) this.thirdArg);
                    return;
                }
                return;
            case 6:
                // Like case 5, but the platform GnssStatus is wrapped into a GnssStatusCompat
                // before the listener sees it.
                G_2 gnssTransport = (G_2) this.target;
                Executor executor = (Executor) this.secondArg;
                GnssStatus gnssStatus = (GnssStatus) this.thirdArg;
                if (gnssTransport.b == executor) {
                    gnssTransport.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(gnssStatus));
                    return;
                }
                return;
            case 7:
                EmojiCompat.MetadataRepoLoaderCallback metadataRepoLoaderCallback = (EmojiCompat.MetadataRepoLoaderCallback) this.secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                androidx.emoji2.text.k emojiLoader = (androidx.emoji2.text.k) this.target;
                // Throws NullPointerException if target is null. This happens before the try, so
                // that failure never reaches the callback.
                emojiLoader.getClass();
                try {
                    FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(emojiLoader.a);
                    // A null config becomes the exception below, which the catch then reports like
                    // any other failure.
                    if (config != null) {
                        config.setLoadingExecutor(threadPoolExecutor);
                        config.getMetadataRepoLoader().load(new androidx.emoji2.text.j_2(metadataRepoLoaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Any Throwable from creating or loading the config is reported to the
                    // callback, and the executor is shut down. On success the executor keeps
                    // running and is handed, with the callback, to the loader's callback object.
                    metadataRepoLoaderCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 8:
                // The operation's container changes are applied once, by whichever caller still
                // finds it awaiting.
                if (((List) this.target).remove(this.secondArg)) {
                    HiddenMembers.call(this.thirdArg.getClass(), "applyContainerChanges", this.thirdArg, this.secondArg);
                }
                return;
            case 9:
                // getBoundsOnScreen is looked up by name on target's runtime class through
                // HiddenMembers; the view is measured into the given Rect.
                HiddenMembers.call(this.target.getClass(), "getBoundsOnScreen", this.target, (View) this.secondArg, (Rect) this.thirdArg);
                return;
            case 10:
                ((ViewGroup) HiddenMembers.call(this.target.getClass(), "getContainer", this.target)).endViewTransition((View) this.secondArg);
                HiddenMembers.call(this.thirdArg.getClass(), "completeSpecialEffect", this.thirdArg);
                return;
            case 11:
                // Cases 11 and 12 pass the same database and String to two helpers. Case 11
                // carries its bind arguments as an Object[], and case 12 carries them as a List.
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) this.target, (String) this.secondArg, (Object[]) this.thirdArg);
                return;
            case 12:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.target, (String) this.secondArg, (List) this.thirdArg);
                return;
            case 13:
                // Case 13 passes a Processor the future and its WorkerWrapper. Case 14 passes the
                // launcher its start token and runtime extras.
                Processor.c((Processor) this.target, (ListenableFuture) this.secondArg, (WorkerWrapper) this.thirdArg);
                return;
            case 14:
                WorkLauncherImpl.a((WorkLauncherImpl) this.target, (StartStopToken) this.secondArg, (WorkerParameters.RuntimeExtras) this.thirdArg);
                return;
            case 15:
                // Cases 15, 16 and 18 to 21 forward to InMobi helpers, and the argument roles
                // shift between them. For example, case 19 takes an Error as thirdArg, and case 21
                // takes a String as target.
                d6.a((d6) this.target, (ib) this.secondArg, (Context) this.thirdArg);
                return;
            case 16:
                fb.a((fb) this.target, (w6) this.secondArg, (JSONObject) this.thirdArg);
                return;
            case 17:
                ((h2_2.b) null).a((f2_2) this.target, (h2_2.b) this.secondArg, (Handler) this.thirdArg);
                return;
            case 18:
                o8.a((o8) this.target, (w8) this.secondArg, (ViewGroup) this.thirdArg);
                return;
            case 19:
                pd.b((InMobiUnifiedIdInterface) this.target, (JSONObject) this.secondArg, (Error) this.thirdArg);
                return;
            case 20:
                qe.a((AdConfig.WebAssetCacheConfig) this.target, (qe) this.secondArg, (Context) this.thirdArg);
                return;
            case 21:
                rc.b((String) this.target, (Map) this.secondArg, (tc) this.thirdArg);
                return;
            case 22:
                ApsAdViewImpl.d((ApsAdViewImpl) this.target, (String) this.secondArg, (ValueCallback) this.thirdArg);
                return;
            case 23:
                DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) this.target, (View) this.secondArg, (FriendlyObstructionPurpose) this.thirdArg);
                return;
            case 24:
                com.applovin.impl.adview.a_2.n((com.applovin.impl.adview.a_2) this.target, (String) this.secondArg, (String) this.thirdArg);
                return;
            case 25:
                com.applovin.impl.sdk.network.b.f((com.applovin.impl.sdk.network.b) this.target, (com.applovin.impl.sdk.network.d) this.secondArg, (AppLovinPostbackListener) this.thirdArg);
                return;
            case 26:
                ((U_2) this.target).c.updateMediaPeriodQueueInfo(((ImmutableList.Builder) this.thirdArg).build(), (MediaSource.MediaPeriodId) this.secondArg);
                return;
            case 27:
                // Cases 27, 28 and the default branch each hand one ExoPlayer event to a static
                // EventDispatcher helper.
                AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) this.target, (Format) this.secondArg, (DecoderReuseEvaluation) this.thirdArg);
                return;
            case 28:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.secondArg, (Exception) this.thirdArg);
                return;
            default:
                // Every kind not listed above, including negatives and anything above 28, lands
                // here and dispatches media load data to a listener.
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.target, (MediaSourceEventListener) this.secondArg, (MediaLoadData) this.thirdArg);
                return;
        }
    }

    /**
     * No checks are made here. The values must match what run() casts for the given kind.
     */
    public DispatchRunnable(Object target, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public DispatchRunnable(U_2 target, ImmutableList.Builder builder, MediaSource.MediaPeriodId mediaPeriodId) {
        // secondArg holds the period id and thirdArg holds the builder, matching the positions
        // case 26 reads.
        this.kind = 26;
        this.target = target;
        this.thirdArg = builder;
        this.secondArg = mediaPeriodId;
    }
}
