package com.drateno.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.Signature;

import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.mediation.tradplus.Yodo1MasTradPlusRewardAdapter;
import com.drateno.mas.mediation.tradplus.Yodo1MasTradPlusUtil;
import com.drateno.mas.utils.Yodo1MasAdRequestTrackUtil;
import com.drateno.mas.utils.Yodo1MasSHA1Util;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasHelpersTest {

    private static Yodo1MasTradPlusRewardAdapter adapter(String unitId) {
        return mock(Yodo1MasTradPlusRewardAdapter.class, withSettings()
                .useConstructor(new Yodo1MasAdapterBase.AdId(unitId)).defaultAnswer(CALLS_REAL_METHODS));
    }

    private static RewardAdListener listenerOf(TPReward reward) {
        ArgumentCaptor<RewardAdListener> captor = ArgumentCaptor.forClass(RewardAdListener.class);
        verify(reward).setAdListener(captor.capture());
        verify(reward).loadAd();
        return captor.getValue();
    }

    @Test
    public void tradPlusAdapterLoadsOneAtATimeShowsWhenReadyAndBridgesCallbacks() {
        Activity activity = mock(Activity.class);
        Yodo1MasTradPlusRewardAdapter adapter = adapter("unit-1");
        List<Object> errorCodes = new ArrayList<>();
        Yodo1MasAdRequestResultInfo result = new Yodo1MasAdRequestResultInfo();
        try (MockedConstruction<TPReward> rewards = mockConstruction(TPReward.class);
             MockedConstruction<Yodo1MasError> errors = mockConstruction(Yodo1MasError.class,
                     (error, context) -> errorCodes.add(context.arguments().get(0)));
             MockedStatic<Yodo1MasAdRequestTrackUtil> track = mockStatic(Yodo1MasAdRequestTrackUtil.class)) {
            adapter("").loadRewardAdvert(activity);
            assertEquals(0, rewards.constructed().size());

            adapter.loadRewardAdvert(activity);
            adapter.loadRewardAdvert(activity);
            assertEquals(1, rewards.constructed().size());
            TPReward reward = rewards.constructed().get(0);
            RewardAdListener listener = listenerOf(reward);

            adapter.showRewardAdvertFromActivity(activity);
            verify(reward, never()).showAd(any(), any());

            track.when(() -> Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(eq(Yodo1Mas.AdType.Reward),
                    any(), eq("unit-1"), eq(true), anyLong(), isNull(), isNull())).thenReturn(result);
            TPAdInfo info = new TPAdInfo();
            info.ecpm = "2.5";
            listener.onAdLoaded(info);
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
            assertEquals(0, adapter.price, 0);

            TPAdError error = mock(TPAdError.class);
            when(error.getErrorCode()).thenReturn(7);
            when(error.getErrorMsg()).thenReturn("no fill");
            listener.onAdVideoError(info, error);
            verify(adapter).callbackError(eq(errors.constructed().get(0)), eq(0), any(), isNull());

            // a finished load lets the next one start; a failed one too
            adapter.loadRewardAdvert(activity);
            assertEquals(2, rewards.constructed().size());
            listenerOf(rewards.constructed().get(1)).onAdFailed(error);
            verify(adapter).callbackError(eq(errors.constructed().get(1)), eq(7), eq("no fill"), any());
            track.verify(() -> Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(eq(Yodo1Mas.AdType.Reward),
                    any(), eq("unit-1"), eq(false), anyLong(), eq("7"), eq("no fill")));
            assertEquals(List.of(-600201, -600202), errorCodes);
            adapter.loadRewardAdvert(activity);
            assertEquals(3, rewards.constructed().size());

            adapter.destroy();
            assertEquals(false, adapter.isRewardAdLoaded());
        }
    }

    @Test
    public void tradPlusPriceParsesOrGivesZero() {
        assertEquals(1.25, Yodo1MasTradPlusUtil.getTradPlusPrice("1.25"), 0);
        assertEquals(0, Yodo1MasTradPlusUtil.getTradPlusPrice(""), 0);
        assertEquals(0, Yodo1MasTradPlusUtil.getTradPlusPrice("n/a"), 0);
        assertEquals(0, Yodo1MasTradPlusUtil.getTradPlusPrice(null), 0);
    }

    @Test
    public void digestsOfKnownInput() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Yodo1MasSHA1Util.MD5Encode("abc"));
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[] {new Signature("abc".getBytes())};
        assertEquals("A9:99:3E:36:47:06:81:6A:BA:3E:25:71:78:50:C2:6C:9C:D0:D8:9D", Yodo1MasSHA1Util.getSHA1(context));
        Context broken = mock(Context.class);
        when(broken.getPackageManager()).thenThrow(new IllegalStateException("gone"));
        assertNull(Yodo1MasSHA1Util.getSHA1(broken));
        assertNull(Yodo1MasSHA1Util.getSHA1(null));
    }
}
