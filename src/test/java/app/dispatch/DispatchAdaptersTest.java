/*
 * Checks that ObserverDisposable and MultiCallbackAdapter route each callback to the expected
 * static handler. Each call to expect or expectReturn pairs an owner class and a static method
 * name with a lambda. The lambda builds an adapter from the argument array a and fires one
 * callback. expectReturn is used where that callback produces a value. One direct case checks an
 * Animator handler without any static.
 */
package app.dispatch;

import static app.dispatch.StaticCalls.expect;
import static app.dispatch.StaticCalls.expectReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.animation.Animator;
import android.view.MenuItem;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.ui.NavigationUI;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import androidx.work.WorkerKt;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.model.ApsInitializationStatus;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.drateno.mas.mediation.applovin.Yodo1MasAppLovinAdapter;
import com.drateno.mas.mediation.facebook.Yodo1MasFacebookAdapter;
import com.drateno.mas.mediation.fyber.Yodo1MasFyberAdapter;
import com.drateno.mas.mediation.yandex.Yodo1MasYandexAdapter;
import com.facebook.ads.AudienceNetworkAds;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.FlagSet;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.yandex.div.core.expression.ExpressionResolverImpl;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.VariableControllerImpl;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;

import io.bidmachine.AdRequest;

import kotlin.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdaptersTest {

    @Test
    public void observerDisposableKindsReachTheirHandler() throws Throwable {
        // ObserverDisposable acts on close. Kinds 1 and 2 share an owner but are expected to reach
        // differently named statics.
        expect(ExpressionResolverImpl.class, "a", a -> new ObserverDisposable(a[0], a[1], (Function) a[2], 0).close());
        expect(VariableControllerImpl.class, "b", a -> new ObserverDisposable(a[0], a[1], (Function) a[2], 1).close());
        expect(VariableControllerImpl.class, "a", a -> new ObserverDisposable(a[0], a[1], (Function) a[2], 2).close());
    }

    @Test
    public void multiCallbackAdapterCallbacksReachTheirHandler() throws Throwable {
        // a[0] and a[1] are the two objects the adapter is built with. Any later elements of a are
        // the callback's own arguments.
        expect(Yodo1MasYandexAdapter.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).onInitializationCompleted());
        expect(Yodo1MasAppLovinAdapter.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).onSdkInitialized((AppLovinSdkConfiguration) a[2]));
        expect(Yodo1MasFacebookAdapter.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).onInitialized((AudienceNetworkAds.InitResult) a[2]));
        expect(Yodo1MasFyberAdapter.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).onFyberMarketplaceInitialized((FyberInitStatus) a[2]));
        expect(MolocoMediationAdapter.class, "g", a -> new MultiCallbackAdapter(0, a[0], a[1]).onMolocoInitializationStatus((MolocoInitStatus) a[2]));
        expect(MolocoMediationAdapter.class, "h",
                a -> new MultiCallbackAdapter(0, a[0], a[1]).onBidTokenResult((String) a[2], (MolocoAdError.ErrorType) a[3]));
        expect(Aps.class, "b", a -> new MultiCallbackAdapter(0, a[0], a[1]).onInitializationCompleted((ApsInitializationStatus) a[2]));
        // source and payload swap places here
        expectReturn(Aps.class, "c", a -> new MultiCallbackAdapter(0, a[1], a[0]).run());
        expect(DivTabsBinder.class, "c", a -> new MultiCallbackAdapter(0, a[0], a[1]).onScrolled());
        expectReturn(ExpressionsRuntimeProvider.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).get((String) a[2]));
        expectReturn(NavigationUI.class, "a", a -> new MultiCallbackAdapter(0, a[0], a[1]).onNavigationItemSelected((MenuItem) a[2]));
        // Kinds 4 and 5 share attachCompleter but go to different owners, and kinds 28 and 29 do
        // the same for get.
        expectReturn(WorkerKt.class, "c", a -> new MultiCallbackAdapter(4, a[0], a[1]).attachCompleter((CallbackToFutureAdapter.Completer) a[2]));
        expectReturn(CoroutineAdapterKt.class, "a", a -> new MultiCallbackAdapter(5, a[0], a[1]).attachCompleter((CallbackToFutureAdapter.Completer) a[2]));
        expectReturn(AppLovinAdImpl.class, "b", a -> new MultiCallbackAdapter(0, a[0], a[1]).apply(a[2]));
        expectReturn(AdRequest.class, "a", a -> new MultiCallbackAdapter(28, a[0], a[1]).get());
        expectReturn(AdRequest.class, "d", a -> new MultiCallbackAdapter(29, a[0], a[1]).get());
        Animator animator = mock(Animator.class);
        // The first constructor argument here is an Animator, and onCancel is expected to end it
        // directly.
        new MultiCallbackAdapter(0, animator, null).onCancel();
        verify(animator).end();
    }

    @Test
    public void multiCallbackAdapterPlayerKindsReachTheirHandler() throws Throwable {
        // The two-argument invoke, taking an object and a FlagSet, is handled by kind 0. The
        // one-argument invoke below is routed by kind.
        expect(DefaultAnalyticsCollector.class, "W", a -> new MultiCallbackAdapter(0, a[0], a[1]).invoke(a[2], (FlagSet) a[3]));
        // handlers of kinds 10 to 20; 12 and 20 are unlisted and fall to the video size one
        String[] events = {"z", "Z", "M", "c0", "D", "n", "g0", "T", "F", "X", "M"};
        for (int kind = 10; kind <= 20; kind++) {
            // k copies the loop variable because a lambda may capture only effectively final
            // locals.
            int k = kind;
            expect(DefaultAnalyticsCollector.class, events[kind - 10], a -> new MultiCallbackAdapter(k, a[0], a[1]).invoke(a[2]));
        }
        // Kinds 21 and 22 call create with the same arguments but are expected to reach the
        // different statics b and e.
        expectReturn(DefaultTrackSelector.class, "b",
                a -> new MultiCallbackAdapter(21, a[0], a[1]).create((int) a[2], (TrackGroup) a[3], (int[]) a[4]));
        expectReturn(DefaultTrackSelector.class, "e",
                a -> new MultiCallbackAdapter(22, a[0], a[1]).create((int) a[2], (TrackGroup) a[3], (int[]) a[4]));
    }
}
