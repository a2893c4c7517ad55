/*
 * Tests the mediation helpers: the reward ad adapter, which creates one reward ad object per load,
 * relays that object's listener events to its own callbacks and tracks each request result; and
 * the price parser and digest utilities. The adapter is a Mockito partial mock built with a real
 * ad id that calls real methods, so its callbacks can be verified while its logic runs. Reward ad
 * construction and the static tracking utility are intercepted for the whole scenario.
 */
package com.drateno.mas;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.Signature;

import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.mediation.tradplus.*;
import com.drateno.mas.utils.*;
import com.tradplus.ads.base.bean.*;
import com.tradplus.ads.open.reward.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MasHelpersTest {

    /**
     * Fetches the listener the adapter registered on a reward ad, and confirms that loadAd was
     * called on that ad exactly once.
     */
    private static RewardAdListener listenerOf(TPReward reward) {
        ArgumentCaptor<RewardAdListener> captor = ArgumentCaptor.forClass(RewardAdListener.class);
        verify(reward).setAdListener(captor.capture());
        verify(reward).loadAd();
        return captor.getValue();
    }

    @Test
    public void tradPlusAdapterLoadsOneAtATimeShowsWhenReadyAndBridgesCallbacks() {
        Activity activity = mock(Activity.class);
        Yodo1MasTradPlusRewardAdapter adapter = mock(Yodo1MasTradPlusRewardAdapter.class, withSettings()
                .useConstructor(new Yodo1MasAdapterBase.AdId("unit")).defaultAnswer(CALLS_REAL_METHODS));
        Yodo1MasAdRequestResultInfo result = new Yodo1MasAdRequestResultInfo();
        TPAdInfo info = new TPAdInfo();
        info.ecpm = "2.5";
        TPAdError error = mock(TPAdError.class);
        when(error.getErrorCode()).thenReturn(7);
        when(error.getErrorMsg()).thenReturn("no fill");
        // Every reward ad created inside this block is a mock, and constructed() lists them in
        // creation order.
        try (var rewards = mockConstruction(TPReward.class); var track = mockStatic(Yodo1MasAdRequestTrackUtil.class)) {
            adapter.loadRewardAdvert(activity);
            // A second load while the first is still pending must not create another reward ad.
            adapter.loadRewardAdvert(activity);
            assertEquals(1, rewards.constructed().size());
            TPReward reward = rewards.constructed().get(0);
            RewardAdListener listener = listenerOf(reward);
            // The mocked ad reports not ready by default, so this show call does nothing yet.
            adapter.showRewardAdvertFromActivity(activity);
            verify(reward, never()).showAd(any(), any());

            // The tracking result is stubbed for a successful request on this unit with a null
            // error code and message, so callbackLoad must receive exactly this object.
            track.when(() -> Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(eq(Yodo1Mas.AdType.Reward),
                    any(), eq("unit"), eq(true), anyLong(), isNull(), isNull())).thenReturn(result);
            listener.onAdLoaded(info);
            // The ecpm string 2.5 becomes the adapter's price.
            assertEquals(2.5, adapter.price, 0);
            verify(adapter).callbackLoad(result);
            when(reward.isReady()).thenReturn(true);
            adapter.showRewardAdvertFromActivity(activity);
            verify(reward).showAd(activity, null);
            listener.onAdImpression(info);
            listener.onAdClicked(info);
            listener.onAdReward(info);
            listener.onAdClosed(info);
            verify(adapter).callbackOpen();
            verify(adapter).callbackClick();
            verify(adapter).callbackEarned();
            verify(adapter).callbackClose();
            // Closing the ad resets the price to 0.
            assertEquals(0, adapter.price, 0);
            listener.onAdVideoError(info, error);
            // A video playback error is reported with code 0 rather than the error's code 7, and
            // with a message that contains the error message.
            verify(adapter).callbackError(any(), eq(0), contains("no fill"), isNull());

            // a load that ended, with an ad or with an error, lets the next one start
            adapter.loadRewardAdvert(activity);
            // The previous load ended with onAdLoaded, so this load creates the second reward ad.
            // Its failure is reported with code 7 and tracked as failed, with the code passed as
            // the string 7.
            listenerOf(rewards.constructed().get(1)).onAdFailed(error);
            verify(adapter).callbackError(any(), eq(7), eq("no fill"), any());
            track.verify(() -> Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(eq(Yodo1Mas.AdType.Reward),
                    any(), eq("unit"), eq(false), anyLong(), eq("7"), eq("no fill")));
            // Since the failure also ended the load, this call creates a third ad.
            adapter.loadRewardAdvert(activity);
            assertEquals(3, rewards.constructed().size());
        }
    }

    @Test
    public void tradPlusPriceParsesOrGivesZero() {
        assertEquals(1.25, Yodo1MasTradPlusUtil.getTradPlusPrice("1.25"), 0);
        // Empty or non-numeric text gives 0 instead of an exception.
        assertEquals(0, Yodo1MasTradPlusUtil.getTradPlusPrice(""), 0);
        assertEquals(0, Yodo1MasTradPlusUtil.getTradPlusPrice("n/a"), 0);
    }

    @Test
    public void digestsOfKnownInput() {
        // The expected strings fix the output formats: lower-case hex with no separators for MD5,
        // and upper-case byte pairs joined by colons for SHA-1.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Yodo1MasSHA1Util.MD5Encode("abc"));
        Context context = RuntimeEnvironment.getApplication();
        // The app's signature is set through the Robolectric package manager shadow, so getSHA1
        // hashes these bytes.
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[] {new Signature("abc".getBytes())};
        assertEquals("A9:99:3E:36:47:06:81:6A:BA:3E:25:71:78:50:C2:6C:9C:D0:D8:9D", Yodo1MasSHA1Util.getSHA1(context));
        Context broken = mock(Context.class);
        when(broken.getPackageManager()).thenThrow(new IllegalStateException());
        // A failing package manager makes getSHA1 return null instead of throwing.
        assertNull(Yodo1MasSHA1Util.getSHA1(broken));
    }
}
