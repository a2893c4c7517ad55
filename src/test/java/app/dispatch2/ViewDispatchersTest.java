/*
 * Checks the dispatchers that receive Android objects, mostly through Calls.run. Its recorder
 * answers true for boolean handlers and the handler's name for Object handlers, and runs the real
 * body otherwise. Each test builds real or mock arguments, runs every kind in order, and compares
 * the recorded calls with Calls.expect. The MultiCallbackDispatcher checks also compare returned
 * values with those answers, and Robolectric supplies the application context and the real views.
 */
package app.dispatch2;

import static app.dispatch2.Calls.expect;
import static app.dispatch2.Calls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.R;

import coil.EventListener;
import coil.request.ImageRequest;

import com.applovin.impl.adview.b;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.yp;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.google.android.material.search.f_2;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.e0_2;
import com.inmobi.media.e5;
import com.inmobi.media.f0_2;
import com.inmobi.media.f8;
import com.inmobi.media.h2_2;
import com.inmobi.media.ib$h;
import com.inmobi.media.j8;
import com.inmobi.media.j9;
import com.inmobi.media.m7;
import com.inmobi.media.s3_2;
import com.inmobi.media.t7;
import com.inmobi.media.v0_2;
import com.inmobi.media.w1_2;
import com.yandex.android.beacon.SendBeaconWorkerImpl;
import com.ysocorp.ysonetwork.YNManager;

import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dispatchers that take Android objects: each kind reaches its handler, and a handler's answer is returned. */
@RunWith(RobolectricTestRunner.class)
public class ViewDispatchersTest {

    /**
     * Fields are rebuilt for each test. The touch tests pass this view and this down event at (1,
     * 2) and expect both back unchanged.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0);

    @Test
    public void multiCallbackDispatcher() {
        Bundle bundle = new Bundle();
        // Index k runs kind bundleKinds[k], so the expected names follow this order rather than
        // numeric order. Kind 27 is left out and checked below by the class of what it returns.
        int[] bundleKinds = {14, 15, 19, 20, 21, 22, 23, 24, 25, 26, 28, 16};
        assertEquals(expect("DeviceInfo.a ExoPlaybackException.a Format.a HeartRating.b MediaItem.a ClippingConfiguration.a"
                        + " LiveConfiguration.a RequestMetadata.a MediaMetadata.a PercentageRating.b PlaybackParameters.a Commands.a", bundle),
                run(12, k -> () -> new MultiCallbackDispatcher(bundleKinds[k]).fromBundle(bundle), DeviceInfo.class,
                        ExoPlaybackException.class, Format.class, HeartRating.class, MediaItem.class, MediaItem.ClippingConfiguration.class,
                        MediaItem.LiveConfiguration.class, MediaItem.RequestMetadata.class, MediaMetadata.class,
                        PercentageRating.class, PlaybackParameters.class, Player.Commands.class));
        // getClass must equal PlaybackException exactly, so a subclass such as
        // ExoPlaybackException would fail.
        assertEquals(PlaybackException.class, new MultiCallbackDispatcher(27).fromBundle(bundle).getClass());

        // Kinds 3 to 12, then any other; each handler answers its name.
        tl ad = new tl();
        List<Object> results = new ArrayList<>();
        // k + 3 turns the eleven runs with k from 0 to 10 into kinds 3 to 13.
        List<List<Object>> calls = run(11, k -> () -> results.add(new MultiCallbackDispatcher(k + 3).apply(ad)),
                com.applovin.impl.sdk.ad.b.class, AppLovinNativeAdImpl.class);
        assertEquals(expect("b.G b.S b.C b.B b.Q b.I b.P b.y b.N b.x AppLovinNativeAdImpl.x", ad), calls);
        // Every handler here answers its own name, so apply must return exactly that, for example
        // "b.G" for kind 3.
        for (int k = 0; k < 11; k++) {
            assertEquals(calls.get(k).get(0), results.get(k));
        }

        AppSetIdInfo info = new AppSetIdInfo("id", AppSetIdInfo.SCOPE_APP);
        b adView = mock(b.class);
        ImageRequest request = new ImageRequest();
        // A single kind-0 dispatcher must route three different callback methods to three
        // different statics, recorded in this order.
        MultiCallbackDispatcher dispatcher = new MultiCallbackDispatcher(0);
        calls = expect("v0_2.a", info);
        calls.addAll(expect("tr.b", adView));
        calls.addAll(expect("DefaultImpls._access$NONE$lambda_0", request));
        Runnable[] callbacks = {() -> dispatcher.onSuccess(info), () -> dispatcher.a(adView), () -> dispatcher.create(request)};
        assertEquals(calls, run(3, k -> callbacks[k], v0_2.class, tr.class, EventListener.Factory.DefaultImpls.class));

        Player.Listener listener = mock(Player.Listener.class);
        // Kinds 16 to 18 act on the listener rather than on a static, and each of its three
        // methods is verified once, in any order.
        for (int kind = 16; kind <= 18; kind++) {
            new MultiCallbackDispatcher(kind).invoke(listener);
        }
        verify(listener).onSeekProcessed();
        // The error must be the player exception that wraps a timeout, with code 1003.
        verify(listener).onPlayerError(argThat(error -> error instanceof ExoPlaybackException
                && error.getCause() instanceof ExoTimeoutException && error.errorCode == 1003));
        verify(listener).onRenderedFirstFrame();
    }

    /** Mode 2 plays the search bar's fade and expand, with the helper's listeners, and keeps the set. */
    @Test
    public void multiTask() {
        HashMap headers = new HashMap();
        e5 owner = new e5();
        w1_2 extra = new w1_2();
        WeakReference ref = new WeakReference<>(context);
        com.applovin.impl.sdk.ad.b ad = new com.applovin.impl.sdk.ad.b();
        j_2 sdk = new j_2();
        f_2 helper = new f_2();
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
        };
        // The listener is placed in helper.b beforehand so the assert below can find it on the
        // played set.
        helper.b.add(listener);
        SearchBar bar = new SearchBar(new ContextThemeWrapper(context, R.style.Theme_AppCompat));
        AppBarLayout appBar = new AppBarLayout();
        SendBeaconWorkerImpl worker = new SendBeaconWorkerImpl();
        Uri uri = Uri.parse("https://example.com/beacon");
        JSONObject payload = new JSONObject();
        // The four constructors take different argument lists, and the expected calls show what
        // each one forwards. The first and fourth forward every value. The second drops its
        // trailing 1. The third passes only the bar, view and app bar, not the helper, the flag or
        // the 2.
        Runnable[] tasks = {new MultiTask("source", headers, true, owner, extra), new MultiTask(ref, ad, sdk, context, false, 1),
                new MultiTask(helper, bar, view, appBar, true, 2), new MultiTask(worker, uri, headers, payload, true)};
        List<List<Object>> calls = expect("h2_2.a", "source", headers, true, owner, extra);
        calls.addAll(expect("yp.d", ref, ad, sdk, context, false));
        calls.addAll(expect("f_2.a", bar, view, appBar));
        calls.addAll(expect("SendBeaconWorkerImpl.a", worker, uri, headers, payload, true));
        assertEquals(calls, run(4, k -> tasks[k], h2_2.class, yp.class, f_2.class, SendBeaconWorkerImpl.class));
        // helper.i is read as an AnimatorSet, so the cast fails the test if mode 2 left anything
        // else there.
        AnimatorSet set = (AnimatorSet) helper.i;
        assertTrue(set.isStarted());
        assertTrue(set.getListeners().contains(listener));
        assertEquals(0L, set.getChildAnimations().get(0).getDuration());
    }

    @Test
    public void taskRunnable() {
        j8 owner = new j8();
        ViewGroup parent = new FrameLayout(context);
        f8 item = new f8();
        JSONObject json = new JSONObject();
        ArrayList list = new ArrayList();
        OfflineLicenseHelper helper = new OfflineLicenseHelper();
        byte[] keySetId = {1};
        SettableFuture future = SettableFuture.create();
        io.bidmachine.media3.common.Format format = new io.bidmachine.media3.common.Format();
        // In the first and third forms the trailing int picks the handler and is not passed on. In
        // the second form every value, including the 3, reaches the handler.
        Runnable[] tasks = {new TaskRunnable(owner, 2, parent, parent, item, 0), new TaskRunnable(json, "a", "b", list, 3),
                new TaskRunnable(helper, 4, keySetId, future, format, 2)};
        List<List<Object>> calls = expect("j8.a", owner, 2, parent, parent, item);
        calls.addAll(expect("YNManager.a", json, "a", "b", list, 3));
        calls.addAll(expect("OfflineLicenseHelper.a", helper, 4, keySetId, future, format));
        assertEquals(calls, run(3, k -> tasks[k], j8.class, YNManager.class, OfflineLicenseHelper.class));
    }

    @Test
    public void touchDispatcher() {
        s3_2 s = new s3_2();
        // Kinds 0 to 3 map to c, a, b and d, each called with the holder, view and event. onTouch
        // must answer true, which the recorder gives any boolean handler.
        assertEquals(expect("s3_2.c s3_2.a s3_2.b s3_2.d", s, view, event),
                run(4, k -> () -> assertTrue(new TouchDispatcher(s, k).onTouch(view, event)), s3_2.class));
    }

    @Test
    public void touchListener() {
        // This listener holds no target, so only the view and event reach four statics in four
        // classes.
        assertEquals(expect("ib$h.a t7.a b.c SearchView.i", view, event),
                run(4, k -> () -> assertTrue(new TouchListener(k).onTouch(view, event)), ib$h.class, t7.class, b.class, SearchView.class));
    }

    @Test
    public void videoSizeChangedListener() {
        View[] views = {new j9(context), new m7(context)};
        MediaPlayer player = new MediaPlayer();
        List<List<Object>> calls = expect("j9.c", views[0], player, 640, 360);
        calls.addAll(expect("m7.a", views[1], player, 640, 360));
        // The player and the sizes 640 and 360 must arrive unchanged, after the view the listener
        // was built with.
        assertEquals(calls, run(2, k -> () -> new VideoSizeChangedListener(views[k], k).onVideoSizeChanged(player, 640, 360),
                j9.class, m7.class));
    }

    @Test
    public void viewEventTask() {
        f0_2 owner = new f0_2();
        e0_2 config = new e0_2();
        Activity activity = new Activity();
        List<List<Object>> calls = expect("f0_2.a", owner, activity, 7L, true, config);
        calls.addAll(expect("f0_2.a", owner, view, 7L, true, config));
        // Both kinds reach statics named a on f0_2, kind 0 with the activity and kind 1 with the
        // view in second place. The recorded name doesn't tell overloads apart, so only the
        // argument lists distinguish them.
        assertEquals(calls, run(2, k -> new ViewEventTask(owner, k == 0 ? activity : view, 7L, true, config, k), f0_2.class));
    }
}
