package app.wrapper;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.os.Handler;
import android.view.*;
import android.widget.*;
import androidx.appcompat.view.menu.g;
import androidx.work.impl.model.WorkGenerationalId;
import com.amazon.aps.ads.ApsAdRequest;
import com.bumptech.glide.load.engine.*;
import com.explorestack.iab.mraid.*;
import com.explorestack.iab.utils.Utils;
import com.explorestack.iab.vast.*;
import com.facebook.ads.MediaView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.common.util.concurrent.*;
import com.tradplus.crosspro.ui.*;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.v2000.scarads.ScarRewardedAdListener;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    static Object scar(int version, String ad) throws Exception {
        return mock(Class.forName("com.unity3d.scar.adapter.v2" + version + "00.scarads.Scar" + ad));
    }

    static String last(Object mock) {
        return mockingDetails(mock).getInvocations().stream().reduce((a, b) -> b).get().getMethod().getName();
    }

    // a row: kind, target (three fields for TypedRunnable), the mock the kind reaches, its last call there
    static void check(Object[]... table) {
        for (Object[] r : table) {
            int n = r.length;
            (n == 4 ? new ActionRunnable(r[1], (int) r[0]) : new TypedRunnable(r[1], r[2], r[3], (int) r[0])).run();
            assertEquals(r[n - 1], last(r[n - 2]));
        }
    }

    // as check, for a wrapper role called by name with a mock per parameter (a FAB for a View)
    static void roles(Object[]... table) throws Exception {
        for (Object[] r : table) {
            Method role = Arrays.stream(ContentWrapper.class.getMethods()).filter(x -> x.getName().equals(r[2])).findFirst().get();
            role.invoke(new ContentWrapper(r[1], (int) r[0]), Arrays.stream(role.getParameterTypes()).map(t -> t == String.class ? ""
                    : (Object) mock((Class<?>) (t == View.class ? com.google.android.material.floatingactionbutton.FloatingActionButton.class : t))).toArray());
            assertEquals(r[4], last(r[3]));
        }
    }

    @Test
    public void actionKindsReachTheirTarget() throws Throwable {
        Object[] m = {scar(3, "BannerAd"), scar(0, "BannerAd"), scar(1, "BannerAd"), mock(androidx.activity.ComponentActivity.class), mock(View.class),
                mock(androidx.customview.widget.ViewDragHelper.class), mock(androidx.appcompat.graphics.drawable.DrawableContainerCompat.class), mock(e_2.class),
                mock(java.io.Closeable.class), mock(MediaView.class), mock(ViewTreeObserver.class), mock(MraidAdView.Bridge.class)};
        d glide = mock(d.class, i -> {
            ((d) i.getMock()).f = true;
            return null;
        });
        new c_2(null, glide.d = new java.lang.ref.ReferenceQueue<>()).enqueue();
        ((MediaView) m[9]).mConstructorParams = mock(com.facebook.ads.internal.api.AdViewConstructorParams.class);
        D_2 service = new D_2();
        service.a = mock(v.class);
        service.c = mock(java.util.concurrent.locks.Lock.class);
        o_2 cross = new o_2();
        cross.a = mock(o_2.LoadingView.class);
        z_2 views = new z_2();
        views.a = List.of(mock(View.class, i -> i.getMethod().getReturnType() == int.class ? 0 : m[10]));
        PlayerView player = new PlayerView();
        player.mFlag = true;
        player.mMediaPlayer = mock(android.media.MediaPlayer.class, i -> i.getMethod().getReturnType() == boolean.class ? true : 0);
        player.mMainHandler = mock(Handler.class, i -> player.mFlag = false);
        com.tradplus.crosspro.manager.resource.CPLoader loader = new com.tradplus.crosspro.manager.resource.CPLoader();
        loader.loadEndRequestList.add(mock(com.tradplus.ads.pushcenter.event.request.EventLoadEndRequest.class));
        a2_2 timeout = mock(a2_2.class);
        timeout.b = mock(ListenableFuture.class);
        try (MockedStatic<?> f = mockStatic(com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory.class, RETURNS_DEEP_STUBS);
                MockedStatic<?> a = mockStatic(MraidAdView.class, i -> i.getMethod().getName().equals("l") ? m[11] : null)) {
            check(new Object[][] {{0, m[0], m[0], "loadAd"}, {18, m[1], m[1], "loadAd"}, {19, m[2], m[2], "loadAd"}, {1, m[3], m[3], "onBackPressed"},
                    {2, m[4], m[4], "setNestedScrollingEnabled"}, {3, m[5], m[5], "abort"}, {4, m[6], m[6], "invalidateSelf"}, {5, glide, glide, "b"},
                    {7, null, m[11], "h"}, {8, views, m[10], "addOnPreDrawListener"}, {9, m[9], m[9], "attachAdComponentViewApi"},
                    {10, m[7], m[7], "notifyStopped"}, {11, service, service.c, "unlock"}, {12, m[8], m[8], "close"}, {14, timeout, timeout.b, "cancel"},
                    {15, cross, cross.a, "hideLoading"}, {16, player, player.mMainHandler, "sendEmptyMessage"},
                    {17, loader, loader.loadEndRequestList.get(0), "setLoad_time"}});
            new ActionRunnable(new androidx.browser.customtabs.d(0, null, false, new h_2()), 6).run();
            a.verify(() -> MraidAdView.f(null));
        }
    }

    @Test
    public void typedKindsReachTheirTarget() throws Throwable {
        Object[] m = {scar(3, "InterstitialAd"), scar(3, "RewardedAd"), scar(0, "InterstitialAd"), scar(0, "RewardedAd"), scar(1, "InterstitialAd"),
                scar(1, "RewardedAd"), mock(VastActivityListener.class), mock(com.google.android.material.badge.BadgeDrawable.class), mock(Handler.class),
                mock(TextView.class, i -> "label"), mock(ImageView.class), mock(androidx.concurrent.futures.ResolvableFuture.class), mock(VastRequestListener.class),
                mock(Runnable.class), mock(MraidAdView.class), mock(View.class)};
        androidx.browser.browseractions.a_2 holder = new androidx.browser.browseractions.a_2();
        holder.b = (TextView) m[9];
        holder.a = (ImageView) m[10];
        // 7: a partial load that failed after display is reported as expired
        try (MockedStatic<?> r = mockStatic(VastRequest.class, i -> i.getMethod().getName().equals("c") ? com.explorestack.iab.CacheControl.PartialLoad
                : i.getMethod().getName().equals("b") ? null : new java.util.concurrent.atomic.AtomicBoolean(i.getMethod().getName().equals("d")));
                MockedStatic<?> u = mockStatic(Utils.class); MockedStatic<?> a = mockStatic(MraidAdView.class)) {
            check(new Object[][] {{0, null, m[0], null, m[0], "loadAd"}, {1, null, m[1], null, m[1], "loadAd"}, {10, null, m[2], null, m[2], "loadAd"},
                    {11, null, m[3], null, m[3], "loadAd"}, {12, null, m[4], null, m[4], "loadAd"}, {13, null, m[5], null, m[5], "loadAd"},
                    {2, Futures.immediateFuture(null), "label", holder, m[10], "setImageBitmap"}, {3, m[11], mock(android.content.ContentResolver.class), null, m[11], "setException"},
                    {4, m[8], mock(java.util.concurrent.Callable.class), null, m[8], "post"}, {5, m[14], m[15], m[13], m[13], "run"},
                    {7, null, null, m[12], m[12], "onVastLoadFailed"}, {8, null, m[6], null, m[6], "onVastShowFailed"}, {9, m[7], null, null, m[7], "updateBadgeCoordinates"}});
            new TypedRunnable(m[13], null, null, 6).run();
            u.verify(() -> Utils.onUiThread((Runnable) m[13]));
            a.verify(() -> MraidAdView.a((MraidAdView) m[14], (View) m[15]));
        }
        verify((VastRequestListener) m[12]).onVastLoadFailed(isNull(), notNull());
    }

    @Test
    public void wrapperRolesReachTheirTarget() throws Throwable {
        com.unity3d.scar.adapter.v2300.ScarAdapter adapter = new com.unity3d.scar.adapter.v2300.ScarAdapter();
        Object ad = scar(3, "RewardedAd");
        new ContentWrapper(new TypedRunnable(adapter, ad, mock(com.unity3d.scar.adapter.common.scarads.ScarAdMetadata.class), 1), 1).onAdLoaded();
        assertSame(ad, adapter._loadedAds.get(null));
        ScarRewardedAdListener r28 = new ScarRewardedAdListener();
        com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAdListener r = new com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAdListener();
        r28._adListenerWrapper = mock(IScarRewardedAdListenerWrapper.class);
        r._adListenerWrapper = mock(IScarRewardedAdListenerWrapper.class);
        Object[] m = {mock(java.util.concurrent.Future.class), mock(coil.disk.DiskLruCache.Editor.class), mock(WindowManager.class), mock(MraidInterstitial.class),
                spy(new com.google.android.material.appbar.AppBarLayout()), spy(new com.google.android.material.appbar.CollapsingToolbarLayout()),
                mock(com.google.android.material.snackbar.BaseTransientBottomBar.class), mock(com.yandex.div.core.view2.errors.ErrorCollector.class),
                mock(BottomAppBar.class), new ApsAdRequest(), new g()};
        Object shape = ((BottomAppBar) m[8]).materialShapeDrawable = mock(com.google.android.material.shape.MaterialShapeDrawable.class);
        Object aps = ((ApsAdRequest) m[9]).apsAdRequestListener = mock(com.amazon.aps.ads.listeners.ApsAdRequestListener.class);
        Object hover = ((g) m[10]).i = mock(Handler.class);
        roles(new Object[][] {{28, r28, "onUserEarnedReward", r28._adListenerWrapper, "onUserEarnedReward"},
                {0, r, "onUserEarnedReward", r._adListenerWrapper, "onUserEarnedReward"}, {0, m[0], "cancel", m[0], "cancel"}, {0, m[1], "commit", m[1], "commit"},
                {0, m[2], "j", m[2], "getDefaultDisplay"}, {0, m[3], "onShown", m[3], "d"}, {18, m[4], "onApplyWindowInsets", m[4], "onWindowInsetChanged"},
                {19, m[5], "onApplyWindowInsets", m[5], "onWindowInsetChanged"}, {0, m[6], "onApplyWindowInsets", m[6], "updateMargins"},
                {0, m[7], "send_BIH1yYw", m[7], "logWarning"}, {0, m[8], "onScaleChanged", shape, "setInterpolation"}, {0, m[9], "onSuccess", aps, "onSuccess"},
                {0, m[10], "onItemHoverExit", hover, "removeCallbacksAndMessages"}});
        app.dispatch.StaticCalls.expect(com.facebook.ads.AdView.class, "access$001", a -> new ContentWrapper(a[0], 0).onConfigurationChanged((android.content.res.Configuration) a[1]));
    }

    @Test
    public void wrapperOwnLogicKeepsItsRules() throws Exception {
        ContentWrapper builder = new ContentWrapper(android.content.ClipData.newPlainText("l", "t"), 2);
        builder.setFlags(1);
        androidx.core.view.ContentInfoCompat compat = builder.build();
        assertEquals(compat.toString(), new ContentWrapper(compat).build().toString());
        ContentWrapper tokens = new ContentWrapper(0);
        WorkGenerationalId id = new WorkGenerationalId("w", 0);
        assertSame(tokens.tokenFor(id), tokens.tokenFor(new WorkGenerationalId("w", 0)));
        tokens.tokenFor(new WorkGenerationalId("w", 1));
        assertEquals(2, tokens.remove("w").size());
        assertFalse(tokens.contains(id));
        ContentWrapper reader = new ContentWrapper(new java.io.ByteArrayInputStream(new byte[] {0x12, 0x34, 5, 6, 7}), 0);
        assertEquals(0x1234, reader.h());
        assertEquals(2, reader.skip(2));
        assertEquals(1, reader.e(4, new byte[4]));
        assertThrows(java.io.EOFException.class, reader::i);
    }
}
