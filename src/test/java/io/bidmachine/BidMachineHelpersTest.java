/*
 * Tests small BidMachine helpers against mocked requests, ads and listeners. It covers the
 * notifier runnables of AdEventDispatcher, the error runnables, the request API callback and the
 * destroy listener. It also covers the tracking object, the network config params and the
 * initialization dispatcher. Several checks use InOrder or once-only verifies, so the order of
 * calls and the number of calls matter as much as their targets.
 */
package io.bidmachine;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.utils.BMError;

import org.junit.Test;
import org.mockito.InOrder;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BidMachineHelpersTest {

    @Test
    public void notifiersLogAndCallTheListenerWhenThereIsOne() {
        AdEventDispatcher dispatcher = new AdEventDispatcher();
        BidMachineAd ad = dispatcher.ad = mock(BidMachineAd.class);
        List<Runnable> notifiers = List.of(new AdLoadedNotifier(dispatcher), new AdImpressionNotifier(dispatcher),
                new AdClickedNotifier(dispatcher), new AdRewardedNotifier(dispatcher));
        // With no listener set, every notifier must run without throwing and without logging.
        notifiers.forEach(Runnable::run);
        ad.listener = mock(AdListener.class);
        // A plain AdListener is not an AdRewardedListener, so the rewarded notifier skips it and
        // still logs nothing.
        notifiers.get(3).run();
        verify(ad, never()).log(any());

        // The extra interface lets one mock receive both the base callbacks and onAdRewarded.
        AdListener listener = ad.listener = mock(AdListener.class, withSettings().extraInterfaces(AdRewardedListener.class));
        notifiers.forEach(Runnable::run);
        verify(listener).onAdLoaded(ad);
        verify(listener).onAdImpression(ad);
        verify(listener).onAdClicked(ad);
        verify((AdRewardedListener) listener).onAdRewarded(ad);
        // verify means exactly once here, so each "notify ..." line must come from this last
        // round, which confirms the earlier rounds logged nothing.
        for (String event : new String[] {"AdLoaded", "AdImpression", "AdClicked", "AdRewarded"}) {
            verify(ad).log("notify " + event);
        }
    }

    @Test
    public void errorTypesAndRequestCallbacksReachTheirTargets() {
        AdEventDispatcher dispatcher = new AdEventDispatcher();
        BMError error = new BMError(), failure = new BMError();
        try (var events = mockStatic(AdEventDispatcher.class)) {
            // Type 0 must reach notifyError and type 1 notifyFailure. The static mock keeps the
            // real dispatcher from acting.
            new AdErrorRunnable(dispatcher, error, 0).run();
            new AdErrorRunnable(dispatcher, failure, 1).run();
            events.verify(() -> AdEventDispatcher.notifyError(dispatcher, error));
            events.verify(() -> AdEventDispatcher.notifyFailure(dispatcher, failure));
        }

        AdRequest request = mock(AdRequest.class);
        ApiRequest.Builder builder = new ApiRequest.Builder();
        AdResponse response = mock(AdResponse.class);
        AdRequestApiCallback callback = new AdRequestApiCallback(request, "https://auction.test", builder);
        callback.onSuccess(response);
        callback.onFail(error);
        callback.onCancel();
        // The InOrder checks show that setAuctionUrl with the constructor's URL comes before
        // processApiRequestSuccess, and that a failure passes the builder along with the error.
        InOrder order = inOrder(request);
        order.verify(request).setAuctionUrl("https://auction.test");
        order.verify(request).processApiRequestSuccess(response);
        order.verify(request).processApiRequestLoadedFail(builder, error);
        order.verify(request).processApiRequestCancel();

        BidMachineAd ad = mock(BidMachineAd.class);
        ad.adRequest = request;
        BidMachineAdDestroyListener destroyListener = new BidMachineAdDestroyListener(ad);
        // A different request is ignored. Only the ad's own adRequest triggers destroy.
        destroyListener.onRequestDestroyed(mock(AdRequest.class));
        verify(ad, never()).destroy();
        destroyListener.onRequestDestroyed(request);
        verify(ad).destroy();

        AdExtension.EventConfiguration configuration = new AdExtension.EventConfiguration();
        List<String> urls = List.of("https://track.test");
        when(response.getEventConfiguration()).thenReturn(configuration);
        when(response.getTrackUrls(null)).thenReturn(urls);
        // Both getters must hand back the response's own objects, as the assertSame checks show.
        RequestTrackingObject tracking = new RequestTrackingObject(response, null);
        assertSame(configuration, tracking.getEventConfiguration());
        assertSame(urls, tracking.getTrackingUrls(null));
    }

    @Test
    public void networkParamsAndPreparedMediationConfigsByFormat() {
        NetworkConfig config = new NetworkConfig();
        config.networkParams = new HashMap<>(Map.of("app_id", "42", "key", "k"));
        NetworkConfigParamsImpl params = new NetworkConfigParamsImpl(config);
        assertEquals("42", params.getFromNetworkParams("app_id"));
        // Clearing the returned map leaves config untouched, yet removeFromNetworkParams changes
        // config.networkParams, leaving only app_id.
        params.obtainNetworkParams().clear();
        assertEquals("k", params.removeFromNetworkParams("key"));
        assertEquals(Map.of("app_id", "42"), config.networkParams);
        // With no typed configs set, the lookup gives null rather than an empty map.
        assertNull(params.obtainNetworkMediationConfigs(AdsFormat.Interstitial));

        config.typedMediationConfigs = new EnumMap<>(Map.of(AdsFormat.Interstitial,
                Arrays.asList(Map.of("placement", "1"), null, Map.of("app_id", "7"))));
        // Each Interstitial config is merged with the network params. The "placement" entry gains
        // app_id 42, the null entry is dropped, and the config's own app_id 7 wins over 42.
        // Rewarded has no entry and is left out of the result.
        assertEquals(Map.of(AdsFormat.Interstitial, List.of(Map.of("app_id", "42", "placement", "1"), Map.of("app_id", "7"))),
                params.obtainNetworkMediationConfigs(AdsFormat.Interstitial, AdsFormat.Rewarded));
        // Asking for no formats gives null, not an empty map.
        assertNull(params.obtainNetworkMediationConfigs());
    }

    @Test
    public void initializationResultSetsFlagsAndTellsEachCallbackOnce() {
        NetworkAdapter adapter = new NetworkAdapter();
        InternalNetworkInitializationCallback callback = mock(InternalNetworkInitializationCallback.class);
        NetworkInitializationDispatcher dispatcher = new NetworkInitializationDispatcher(adapter);
        adapter.isInitializing.set(true);
        adapter.initializeCallbackSet.add(callback);
        dispatcher.onSuccess();
        // A second onSuccess must not notify the callback again. verify requires exactly one
        // onSuccess call.
        dispatcher.onSuccess();
        verify(callback).onSuccess(adapter);
        assertTrue(adapter.isInitialized.get() && !adapter.isInitializing.get());

        // The callback is added again for the failure path. onFail must notify it once, clear both
        // flags and empty the set.
        adapter.isInitializing.set(true);
        adapter.initializeCallbackSet.add(callback);
        dispatcher.onFail("timeout");
        verify(callback).onFail(adapter, "timeout");
        assertFalse(adapter.isInitialized.get() || adapter.isInitializing.get());
        assertTrue(adapter.initializeCallbackSet.isEmpty());
    }
}
