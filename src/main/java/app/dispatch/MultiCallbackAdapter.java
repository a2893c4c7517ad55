/*
 * Bundles many unrelated single-method callback interfaces from player, ad, navigation, UI and
 * future libraries into one object that holds two captured values, source and payload. Each
 * callback forwards to a static method of a library class, passing those values along with its own
 * arguments. Only create, attachCompleter, get() and invoke(Object) switch on kind; every other
 * method ignores it. Each instance must be built with source and payload of the types its target
 * method casts them to, because a mismatch of non-null values throws ClassCastException only when
 * the callback fires.
 */
package app.dispatch;

import android.animation.Animator;
import android.content.Context;
import android.view.MenuItem;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import androidx.work.WorkerKt;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.model.ApsInitConfig;
import com.amazon.aps.ads.model.ApsInitializationStatus;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.tl;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.material.navigation.NavigationView;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoBidTokenListener;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;
import com.yandex.mobile.ads.common.InitializationListener;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.mediation.applovin.Yodo1MasAppLovinAdapter;
import com.drateno.mas.mediation.facebook.Yodo1MasFacebookAdapter;
import com.drateno.mas.mediation.fyber.Yodo1MasFyberAdapter;
import com.drateno.mas.mediation.yandex.Yodo1MasYandexAdapter;

import io.bidmachine.AdRequest;
import io.bidmachine.NetworkConfig;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Deferred;

/**
 * One instance implements all of these interfaces, but source and payload fit the casts of only
 * the methods matching the types they were built with; calling another interface's method casts
 * them to unrelated types.
 */
public final class MultiCallbackAdapter implements StoredValueProvider, TabTitlesLayoutView.OnScrollChangedListener, CancellationSignal.OnCancelListener, NavigationView.OnNavigationItemSelectedListener, CallbackToFutureAdapter.Resolver, ApsAsyncUtil.ApsReturnRunnable, ApsInitializationListener, Function, MolocoBidTokenListener, MolocoInitializationListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, AppLovinSdk.SdkInitializationListener, AudienceNetworkAds.InitListener, OnFyberMarketplaceInitializedListener, InitializationListener, LazyValue {
    // selects which wrapped call a shared interface method forwards to
    public final int kind;
    /**
     * Second captured value; passed after source to most target methods, but first to Aps.c in
     * run().
     */
    public final Object payload;
    /**
     * First captured value; no member checks it for null, so null reaches the target method
     * unchanged or, in onCancel, makes end() throw NullPointerException.
     */
    public final Object source;

    /**
     * Stores the values without validation; the parameter order (kind, source, payload) differs
     * from the field declaration order.
     */
    public MultiCallbackAdapter(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override // com.yandex.div.internal.widget.tabs.TabTitlesLayoutView.OnScrollChangedListener
    public void onScrolled() {
        // Forwards the tab strip scroll with the binder as source and the div view as payload.
        DivTabsBinder.c((DivTabsBinder) this.source, (Div2View) this.payload);
    }

    /**
     * No-argument overload for the Yandex ads listener, distinct from the APS
     * onInitializationCompleted below, which takes a status.
     */
    @Override // com.yandex.mobile.ads.common.InitializationListener
    public void onInitializationCompleted() {
        Yodo1MasYandexAdapter.a((Yodo1MasYandexAdapter) this.source, (Yodo1MasAdapterBase.InitCallback) this.payload);
    }

    @Override // com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // Both branches cast source to DefaultTrackSelector.Parameters and pass the renderer
        // index, track group and per-format support flags through unchanged; only the payload type
        // differs.
        switch (this.kind) {
            case 21:
                return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.source, (int[]) this.payload, rendererIndex, trackGroup, formatSupport);
            // Any kind other than 21 lands here, so payload must then be a String; for example,
            // kind 0 with an int[] payload throws ClassCastException.
            default:
                return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) this.source, (String) this.payload, rendererIndex, trackGroup, formatSupport);
        }
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        // DefaultSpecialEffectsController's lambda is private in fragment; it ends the animator.
        ((Animator) this.source).end();
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // Hands the AppLovin SDK configuration to the adapter's static handler together with the
        // init callback stored in payload.
        Yodo1MasAppLovinAdapter.a((Yodo1MasAppLovinAdapter) this.source, (Yodo1MasAdapterBase.InitCallback) this.payload, appLovinSdkConfiguration);
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The handler's boolean goes back unchanged, and NavigationView uses it to decide whether
        // to show the item as selected.
        return NavigationUI.a((NavController) this.source, (NavigationView) this.payload, menuItem);
    }

    @Override // com.yandex.div.evaluable.StoredValueProvider
    public Object get(String name) {
        // Overload for StoredValueProvider; the lookup name is passed third, after the runtime
        // provider and error collector, and the result is returned as is, null included.
        return ExpressionsRuntimeProvider.a((ExpressionsRuntimeProvider) this.source, (ErrorCollector) this.payload, name);
    }

    @Override // com.moloco.sdk.publisher.MolocoInitializationListener
    public void onMolocoInitializationStatus(MolocoInitStatus molocoInitStatus) {
        // Forwards the Moloco initialization status together with the MAX completion listener
        // taken from payload.
        MolocoMediationAdapter.g((MolocoMediationAdapter) this.source, (MaxAdapter.OnCompletionListener) this.payload, molocoInitStatus);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 4 reads source as an Executor and payload as a Function0; any other kind reads
        // source as a Deferred and passes payload uncast. The returned object serves
        // CallbackToFutureAdapter as the future's debug tag.
        switch (this.kind) {
            case 4:
                return WorkerKt.c((Executor) this.source, (Function0) this.payload, completer);
            default:
                return CoroutineAdapterKt.a((Deferred) this.source, this.payload, completer);
        }
    }

    @Override // com.facebook.ads.AudienceNetworkAds.InitListener
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // Passes the Audience Network init result through unchanged to the Facebook adapter's
        // handler.
        Yodo1MasFacebookAdapter.a((Yodo1MasFacebookAdapter) this.source, (Yodo1MasAdapterBase.InitCallback) this.payload, initResult);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object input) {
        // Both fields must be Strings; the function's input is cast and passed third.
        return AppLovinAdImpl.b((String) this.source, (String) this.payload, (tl) input);
    }

    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable
    public Object run() {
        // The argument order is reversed relative to the fields: payload, a Context, goes first
        // and source, a String, second.
        return Aps.c((Context) this.payload, (String) this.source);
    }

    @Override // com.moloco.sdk.publisher.MolocoBidTokenListener
    public void onBidTokenResult(String token, MolocoAdError.ErrorType errorType) {
        // Passes the token and error type as received; neither is checked for null here.
        MolocoMediationAdapter.h((MolocoMediationAdapter) this.source, (MaxSignalCollectionListener) this.payload, token, errorType);
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public Object get() {
        // Kind 28 reads source as a String and payload as a Double; any other kind reads source as
        // a NetworkConfig and payload as a String. Nothing is cached here, so each get() repeats
        // the forwarded call.
        switch (this.kind) {
            case 28:
                return AdRequest.a((String) this.source, (Double) this.payload);
            default:
                return AdRequest.d((NetworkConfig) this.source, (String) this.payload);
        }
    }

    @Override // com.amazon.aps.ads.listeners.ApsInitializationListener
    public void onInitializationCompleted(ApsInitializationStatus apsInitializationStatus) {
        // One-argument overload for APS; the status is passed last, after the init config and the
        // listener stored in payload.
        Aps.b((ApsInitConfig) this.source, (ApsInitializationListener) this.payload, apsInitializationStatus);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        // Two-argument overload for IterationFinishedEvent; it passes the player from payload plus
        // the listener and the flag set of events raised during the iteration.
        DefaultAnalyticsCollector.W((DefaultAnalyticsCollector) this.source, (Player) this.payload, (AnalyticsListener) listener, flagSet);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Every branch casts source to AnalyticsListener.EventTime and the listener to
        // AnalyticsListener; kind selects only the payload type and the collector method.
        switch (this.kind) {
            case 10:
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) this.source, (AudioAttributes) this.payload, (AnalyticsListener) listener);
                break;
            case 11:
                DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) this.source, (PlaybackParameters) this.payload, (AnalyticsListener) listener);
                break;
            case 13:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.source, (CueGroup) this.payload, (AnalyticsListener) listener);
                break;
            case 14:
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) this.source, (Player.Commands) this.payload, (AnalyticsListener) listener);
                break;
            case 15:
                DefaultAnalyticsCollector.n((AnalyticsListener.EventTime) this.source, (TrackSelectionParameters) this.payload, (AnalyticsListener) listener);
                break;
            case 16:
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) this.source, (List) this.payload, (AnalyticsListener) listener);
                break;
            case 17:
                DefaultAnalyticsCollector.T((AnalyticsListener.EventTime) this.source, (Tracks) this.payload, (AnalyticsListener) listener);
                break;
            case 18:
                DefaultAnalyticsCollector.F((AnalyticsListener.EventTime) this.source, (DeviceInfo) this.payload, (AnalyticsListener) listener);
                break;
            case 19:
                DefaultAnalyticsCollector.X((AnalyticsListener.EventTime) this.source, (Metadata) this.payload, (AnalyticsListener) listener);
                break;
            // Kind 12 and any kind not listed above land here, so payload must then be a VideoSize
            // or the cast throws ClassCastException.
            default:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) this.source, (VideoSize) this.payload, (AnalyticsListener) listener);
                break;
        }
    }

    @Override // com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener
    public void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus fyberInitStatus) {
        // Passes the Fyber init status with the init callback from payload to the Fyber adapter's
        // handler.
        Yodo1MasFyberAdapter.a((Yodo1MasFyberAdapter) this.source, (Yodo1MasAdapterBase.InitCallback) this.payload, fyberInitStatus);
    }
}
