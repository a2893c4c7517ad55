/*
 * Drives the kind-switched ActionRunnable, TypedRunnable and ContentWrapper classes against many
 * library targets and checks that each kind reaches its target. Most kinds go through the
 * table-driven check helper. It builds the wrapper for a row, runs it or invokes the named role,
 * and compares the last method recorded on the expected mock or spy. Kinds whose effect is a state
 * change or a static call are checked by hand around the tables, with statics mocked only inside
 * try blocks.
 */
package app.wrapper;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.os.Handler;
import android.view.*;
import android.widget.*;
import com.bumptech.glide.load.engine.*;
import com.explorestack.iab.mraid.*;
import com.google.common.util.concurrent.*;
import com.tradplus.crosspro.ui.*;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    /**
     * The version digit fills in the package: 3 gives v2300, 0 gives v2000 and 1 gives v2100, so
     * scar(3, "BannerAd") mocks ScarBannerAd in v2300.
     */
    static Object scar(int version, String ad) throws Exception {
        return mock(Class.forName("com.unity3d.scar.adapter.v2" + version + "00.scarads.Scar" + ad));
    }

    // row: kind, target (or three fields, or target and role), mock reached (or its row index) unless the target, its last call
    static void check(Object[]... table) throws Exception {
        for (Object[] r : table) {
            int n = r.length;
            // Row length picks the wrapper: 3 or 4 values run an ActionRunnable, 5 invoke a
            // ContentWrapper role, and 6 run a TypedRunnable over three fields.
            if (n == 5) {
                // The role is the first public ContentWrapper method with the row's name.
                Method role = Arrays.stream(ContentWrapper.class.getMethods()).filter(x -> x.getName().equals(r[2])).findFirst().get();
                // Arguments are "" for String, a mocked FloatingActionButton where a View is
                // wanted, and a mock of every other parameter type.
                role.invoke(new ContentWrapper(r[1], (int) r[0]), Arrays.stream(role.getParameterTypes()).map(t -> t == String.class ? ""
                        : (Object) mock((Class<?>) (t == View.class ? com.google.android.material.floatingactionbutton.FloatingActionButton.class : t))).toArray());
            } else {
                (n < 5 ? new ActionRunnable(r[1], (int) r[0]) : new TypedRunnable(r[1], r[2], r[3], (int) r[0])).run();
            }
            // Length 3 checks the target itself; otherwise the second-to-last value is the mock,
            // or, when it is an Integer, the row index of the mock, as 2 picks r[2].
            Object reached = n == 3 ? r[1] : r[n - 2] instanceof Integer ? r[(int) r[n - 2]] : r[n - 2];
            // Only the name of the last invocation counts, so earlier calls on the same mock are
            // ignored; a mock with no calls fails at get.
            assertEquals(r[n - 1], mockingDetails(reached).getInvocations().stream().reduce((a, b) -> b).get().getMethod().getName());
        }
    }

    @Test
    public void actionKindsReachTheirTarget() throws Exception {
        // Every call on this mock sets its f field to true and returns null.
        d glide = mock(d.class, i -> {
            ((d) i.getMock()).f = true;
            return null;
        });
        new c_2(null, glide.d = new java.lang.ref.ReferenceQueue<>()).enqueue();
        var context = org.robolectric.RuntimeEnvironment.getApplication();
        var service = new D_2();
        service.a = mock(v.class);
        service.c = mock(java.util.concurrent.locks.Lock.class);
        var cross = new o_2();
        cross.a = mock(o_2.LoadingView.class);
        // Kind 8 on this runnable is checked only after dispatching the pre-draw pass of its
        // single listed view.
        var views = new z_2();
        var unsized = new View(context);
        views.a = List.of(unsized);
        views.c = 1;
        views.b = mock(Runnable.class);
        Runnable laidOut = views.b;
        new ActionRunnable(views, 8).run();
        unsized.getViewTreeObserver().dispatchOnPreDraw();
        verify(laidOut).run();
        var player = new PlayerView();
        player.mFlag = true;
        // Boolean methods of the player mock answer true, and every other call answers 0.
        player.mMediaPlayer = mock(android.media.MediaPlayer.class, i -> i.getMethod().getReturnType() == boolean.class ? true : 0);
        // Any call on the handler clears mFlag.
        player.mMainHandler = mock(Handler.class, i -> player.mFlag = false);
        List<String> calls = new ArrayList<>();
        // scheduler() returns null, and the assertion at the end shows runOneIteration ran once.
        service.e = new AbstractScheduledService() {
            @Override protected void runOneIteration() {
                calls.add("runOneIteration");
            }

            @Override protected Scheduler scheduler() {
                return null;
            }
        };
        var timeout = mock(a2_2.class);
        timeout.b = mock(ListenableFuture.class);
        // This kind runs before MraidAdView statics are mocked.
        new ActionRunnable(new MraidAdView(), 7).run();
        try (MockedStatic<?> a = mockStatic(MraidAdView.class)) {
            // Four-value rows name the mock reached, such as the lock kind 11 must unlock and the
            // future kind 14 must cancel.
            check(new Object[][] {{0, scar(3, "BannerAd"), "loadAd"}, {18, scar(0, "BannerAd"), "loadAd"}, {19, scar(1, "BannerAd"), "loadAd"},
                {2, mock(View.class), "setNestedScrollingEnabled"},
                {4, mock(androidx.appcompat.graphics.drawable.DrawableContainerCompat.class), "invalidateSelf"},
                {5, glide, "b"}, {9, spy(new com.facebook.ads.MediaView(context)), "attachAdComponentViewApi"},
                {11, service, service.c, "unlock"}, {12, mock(java.io.Closeable.class), "close"}, {14, timeout, timeout.b, "cancel"},
                {15, cross, cross.a, "hideLoading"}, {16, player, player.mMainHandler, "sendEmptyMessage"}, {17, spy(new com.tradplus.crosspro.manager.resource.CPLoader()), "notifyFailed"}});
            new ActionRunnable(new androidx.browser.customtabs.d(0, null, false, new h_2()), 6).run();
            // Kind 6 is checked by the static MraidAdView.f call it makes with null.
            a.verify(() -> MraidAdView.f(null));
        }
        assertEquals(List.of("runOneIteration"), calls);
    }

    @Test
    public void libraryKindsReachTheirNonPublicMembers() throws Exception {
        var activity = org.robolectric.Robolectric.setupActivity(androidx.activity.ComponentActivity.class);
        // Kind 1 finishes the activity.
        new ActionRunnable(activity, 1).run();
        assertTrue(activity.isFinishing());

        var parent = new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
        var child = new View(parent.getContext());
        parent.addView(child);
        var drag = androidx.customview.widget.ViewDragHelper.create(parent, mock(androidx.customview.widget.ViewDragHelper.Callback.class));
        drag.captureChildView(child, 5);
        new ActionRunnable(drag, 3).run();
        // Kind 3 returns the helper to idle state 0 while the captured pointer id 5 stays set.
        assertEquals(0, drag.getViewDragState());
        assertEquals(5, drag.getActivePointerId());

        // run fails, so shutDown follows and the run failure itself is reported.
        List<String> calls = new ArrayList<>();
        Exception runFailure = new java.io.IOException();
        // A spy, so notifyFailed can be verified while the real service logic runs.
        var thread = spy(new e_2());
        thread.b = new AbstractExecutionThreadService() {
            @Override protected void startUp() {
                calls.add("startUp");
            }

            @Override protected void run() throws Exception {
                calls.add("run");
                throw runFailure;
            }

            @Override protected void shutDown() {
                calls.add("shutDown");
            }
        };
        new ActionRunnable(thread, 10).run();
        assertEquals(List.of("startUp", "run", "shutDown"), calls);
        // The exact IOException instance is reported, not a wrapper around it.
        verify(thread).notifyFailed(runFailure);

        var resource = mock(java.io.Closeable.class);
        ClosingFuture<Object> closing = ClosingFuture.submitAsync(closer -> {
            closer.eventuallyClose(resource, MoreExecutors.directExecutor());
            return ClosingFuture.from(SettableFuture.create());
        }, MoreExecutors.directExecutor());
        // The future is finished to a plain future before kind 13 runs; kind 13 then closes the
        // registered resource, and a second run throws IllegalStateException.
        closing.finishToFuture();
        new ActionRunnable(closing, 13).run();
        verify(resource).close();
        assertThrows(IllegalStateException.class, () -> new ActionRunnable(closing, 13).run());
    }

    @Test
    public void typedKindsReachTheirTarget() throws Exception {
        var holder = new androidx.browser.browseractions.a_2();
        // Every call on the label view answers "label", matching the value in the row.
        holder.b = mock(TextView.class, i -> "label");
        holder.a = mock(ImageView.class);
        // Row 5 stores m[1], m[2] and m[0] as its three fields, and index 3 checks that m[0] was
        // run.
        Object[] m = {mock(Runnable.class), mock(MraidAdView.class), mock(View.class)};
        // RETURNS_MOCKS keeps the VastRequest statics from returning null while their kinds run.
        try (MockedStatic<?> r = mockStatic(com.explorestack.iab.vast.VastRequest.class, RETURNS_MOCKS);
                MockedStatic<?> u = mockStatic(com.explorestack.iab.utils.Utils.class); MockedStatic<?> a = mockStatic(MraidAdView.class)) {
            // Six-value rows name three fields and an index into the row, where 2 checks the
            // middle field and 3 the last.
            check(new Object[][] {{0, null, scar(3, "InterstitialAd"), null, 2, "loadAd"}, {1, null, scar(3, "RewardedAd"), null, 2, "loadAd"},
                {10, null, scar(0, "InterstitialAd"), null, 2, "loadAd"}, {11, null, scar(0, "RewardedAd"), null, 2, "loadAd"},
                {12, null, scar(1, "InterstitialAd"), null, 2, "loadAd"}, {13, null, scar(1, "RewardedAd"), null, 2, "loadAd"},
                {2, Futures.immediateFuture(null), "label", holder, holder.a, "setImageBitmap"},
                {3, mock(androidx.concurrent.futures.ResolvableFuture.class), mock(android.content.ContentResolver.class), null, 1, "setException"},
                {4, mock(Handler.class), mock(java.util.concurrent.Callable.class), null, 1, "post"}, {5, m[1], m[2], m[0], 3, "run"},
                {7, null, null, mock(com.explorestack.iab.vast.VastRequestListener.class), 3, "onVastLoadFailed"},
                {8, null, mock(com.explorestack.iab.vast.VastActivityListener.class), null, 2, "onVastShowFailed"},
                {9, mock(com.google.android.material.badge.BadgeDrawable.class), null, null, 1, "updateBadgeCoordinates"}});
            // Kind 6 has only m[0] set; the statics below are verified after every kind in this
            // block has run.
            new TypedRunnable(m[0], null, null, 6).run();
            u.verify(() -> com.explorestack.iab.utils.Utils.onUiThread((Runnable) m[0]));
            a.verify(() -> MraidAdView.a((MraidAdView) m[1], (View) m[2]));
        }
    }

    @Test
    public void wrapperRolesReachTheirTarget() throws Exception {
        var adapter = new com.unity3d.scar.adapter.v2300.ScarAdapter();
        Object ad = scar(3, "RewardedAd");
        // Kind 1 wraps a TypedRunnable holding the adapter, ad and metadata, and onAdLoaded stores
        // the ad in _loadedAds under a null key.
        new ContentWrapper(new TypedRunnable(adapter, ad, mock(com.unity3d.scar.adapter.common.scarads.ScarAdMetadata.class), 1), 1).onAdLoaded();
        assertSame(ad, adapter._loadedAds.get(null));
        var r28 = new com.unity3d.scar.adapter.v2000.scarads.ScarRewardedAdListener();
        var r = new com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAdListener();
        r28._adListenerWrapper = mock(IScarRewardedAdListenerWrapper.class);
        r._adListenerWrapper = mock(IScarRewardedAdListenerWrapper.class);
        var bar = mock(com.google.android.material.bottomappbar.BottomAppBar.class);
        bar.materialShapeDrawable = mock(com.google.android.material.shape.MaterialShapeDrawable.class);
        var aps = new com.amazon.aps.ads.ApsAdRequest();
        aps.apsAdRequestListener = mock(com.amazon.aps.ads.listeners.ApsAdRequestListener.class);
        var popup = new androidx.appcompat.view.menu.g();
        popup.i = mock(Handler.class);
        // Role rows hold the kind, target, role name, the mock or row index 1 for the target, and
        // its expected last call. Kind 28 goes with the v2000 listener and 18 and 19 with the two
        // app-bar layouts, while every other row uses 0.
        check(new Object[][] {{28, r28, "onUserEarnedReward", r28._adListenerWrapper, "onUserEarnedReward"},
            {0, r, "onUserEarnedReward", r._adListenerWrapper, "onUserEarnedReward"}, {0, mock(java.util.concurrent.Future.class), "cancel", 1, "cancel"},
            {0, mock(coil.disk.DiskLruCache.Editor.class), "commit", 1, "commit"}, {0, mock(WindowManager.class), "j", 1, "getDefaultDisplay"},
            {0, mock(MraidInterstitial.class), "onShown", 1, "d"}, {18, spy(new com.google.android.material.appbar.AppBarLayout()), "onApplyWindowInsets", 1, "onWindowInsetChanged"},
            {19, spy(new com.google.android.material.appbar.CollapsingToolbarLayout()), "onApplyWindowInsets", 1, "onWindowInsetChanged"},
            {0, mock(com.google.android.material.snackbar.BaseTransientBottomBar.class), "onApplyWindowInsets", 1, "updateMargins"},
            {0, mock(com.yandex.div.core.view2.errors.ErrorCollector.class), "send_BIH1yYw", 1, "logWarning"}, {0, bar, "onScaleChanged", bar.materialShapeDrawable, "setInterpolation"},
            {0, aps, "onSuccess", aps.apsAdRequestListener, "onSuccess"}, {0, popup, "onItemHoverExit", popup.i, "removeCallbacksAndMessages"}});
    }
}
