/*
 * Drives DispatchRunnable, which holds a target, two further values and an integer kind, and does
 * one fixed piece of work per kind when run. Most kinds just forward their three values to a
 * static handler. These are checked by looking the handler up by reflection, building arguments
 * that fit its parameters, and verifying the call under a static mock. The remaining cases check
 * effects that can be observed: prepare errors, queue updates, view bounds, fragment visibility
 * and view transitions, location callbacks gated by executor, and emoji metadata loading.
 * Robolectric provides the Android runtime and the main looper used by the views.
 */
package calvovia;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.location.*;
import android.os.*;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.location.*;
import androidx.emoji2.text.*;

import com.google.android.exoplayer2.U_2;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ads.*;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    private static void run(int kind, Object target, Object second, Object third) {
        // The kind is the last constructor argument here, although run takes it first.
        new DispatchRunnable(target, second, third, kind).run();
    }

    // A ready value for the Android and JDK types; a mock for the stand-ins.
    private Object valueOf(Class<?> type) {
        // Order matters because the first value the type accepts wins. A View parameter gets the
        // FrameLayout, a Throwable gets the Exception, and a CharSequence gets the string.
        Object[] ready = {"s", context, new JSONObject(), new Handler(Looper.getMainLooper()), new FrameLayout(context),
                view, new Object[] {1}, Collections.emptyMap(), Collections.emptyList(), new Exception(), new Error()};
        for (Object value : ready) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        // Enum parameters get null, and any other type gets a Mockito mock.
        return type.isEnum() ? null : type == Object.class ? new Object() : mock(type);
    }

    @Test
    public void eachKindReachesItsHandler() throws Exception {
        // Each row gives a kind, an owner class and a handler name, and optionally the simple name
        // of the handler's second parameter type to pick between overloads.
        String[] kinds = {"1 com.amazon.aps.shared.util.ApsAsyncUtil a", "2 com.inmobi.ads.controllers.a_2 a",
                "3 com.inmobi.ads.controllers.e_2 r", "11 androidx.room.QueryInterceptorDatabase g",
                "12 androidx.room.QueryInterceptorDatabase d", "13 androidx.work.impl.Processor c",
                "14 androidx.work.impl.WorkLauncherImpl a", "15 com.inmobi.media.d6 a", "16 com.inmobi.media.fb a",
                "17 com.inmobi.media.h2_2$b a", "18 com.inmobi.media.o8 a w8", "19 com.inmobi.media.pd b",
                "20 com.inmobi.media.qe a", "21 com.inmobi.media.rc b", "22 com.amazon.aps.ads.util.adview.ApsAdViewImpl d",
                "23 com.amazon.device.ads.DtbOmSdkSessionManager c", "24 com.applovin.impl.adview.a_2 n",
                "25 com.applovin.impl.sdk.network.b f",
                "27 com.google.android.exoplayer2.audio.AudioRendererEventListener$EventDispatcher d",
                "28 com.google.android.exoplayer2.drm.DrmSessionEventListener$EventDispatcher e",
                "29 com.google.android.exoplayer2.source.MediaSourceEventListener$EventDispatcher e"};
        for (String row : kinds) {
            String[] k = row.split(" ");
            Class<?> owner = Class.forName(k[1]);
            // getMethods lists only public methods, inherited ones included. Reach.check then
            // searches the owner's declared methods again, so the handler must be declared on the
            // owner itself or check fails.
            Method handler = Arrays.stream(owner.getMethods())
                    .filter(m -> m.getName().equals(k[2]) && m.getParameterCount() == 3
                            && (k.length < 4 || m.getParameterTypes()[1].getSimpleName().equals(k[3])))
                    .findFirst().get();
            // One value per parameter, chosen by valueOf. The same array goes both to the runnable
            // and to the verification, so the handler must receive objects equal to these.
            Object[] args = Arrays.stream(handler.getParameterTypes()).map(this::valueOf).toArray();
            Reach.check(owner, k[2], () -> run(Integer.parseInt(k[0]), args[0], args[1], args[2]), args);
        }

        AdsMediaSource source = new AdsMediaSource();
        // A mock loader, so that the prepare error call can be verified.
        source.adsLoader = mock(AdsLoader.class);
        com.google.android.exoplayer2.source.ads.a_2 prepareListener = new com.google.android.exoplayer2.source.ads.a_2();
        // Kind 0 reaches the source through field b of the listener, so the source must be wired
        // in there before running.
        prepareListener.b = source;
        MediaSource.MediaPeriodId id = new MediaSource.MediaPeriodId();
        id.adGroupIndex = 1;
        id.adIndexInAdGroup = 2;
        IOException failure = new IOException();
        // Kind 0 unpacks the period id: ad group 1 and ad 2 become the second and third arguments
        // of handlePrepareError, with the source first and the exception last.
        run(0, prepareListener, id, failure);
        verify(source.adsLoader).handlePrepareError(source, 1, 2, failure);

        U_2 queue = new U_2();
        queue.c = mock(AnalyticsCollector.class);
        // This constructor takes no kind. Running it builds the list from the builder, so the
        // collector receives a list holding only id, with id again as the second argument.
        new DispatchRunnable(queue, ImmutableList.builder().add(id), id).run();
        verify(queue.c).updateMediaPeriodQueueInfo(ImmutableList.of(id), id);

    }

    @Test
    public void fragmentKindsReachTheSpecialEffectsController() throws Exception {
        Rect bounds = new Rect();
        androidx.transition.FragmentTransitionSupport transitions = new androidx.transition.FragmentTransitionSupport();
        // The view is neither attached nor laid out yet, so kind 9 leaves the rect empty.
        run(9, transitions, view, bounds);
        assertTrue(bounds.isEmpty());
        // A real activity gives the view a window, so that it can be measured and laid out.
        android.app.Activity activity = org.robolectric.Robolectric.setupActivity(android.app.Activity.class);
        activity.setContentView(view, new FrameLayout.LayoutParams(30, 40));
        view.setScaleX(2);
        // Idling the main looper runs the pending layout, which gives the view its 30 by 40 size.
        shadowOf(Looper.getMainLooper()).idle();
        run(9, transitions, view, bounds);
        // A width of 30 times scaleX 2 gives 60, so kind 9 fills the rect with the view's bounds
        // after its transform is applied.
        assertEquals(60, bounds.width());

        FrameLayout container = new FrameLayout(context);
        Object controller = Reach.make("androidx.fragment.app.DefaultSpecialEffectsController", container);
        androidx.fragment.app.Fragment fragment = new androidx.fragment.app.Fragment();
        // mView is not public, so the fragment's view is set by reflection; kind 8 acts on this
        // view.
        java.lang.reflect.Field fragmentView = androidx.fragment.app.Fragment.class.getDeclaredField("mView");
        fragmentView.setAccessible(true);
        fragmentView.set(fragment, view);
        Object gone = Reach.operation("GONE", fragment);
        List<Object> awaiting = new ArrayList<>(List.of(gone));
        // Both passes first reset the view to visible. The expected values show that the first run
        // applies the operation's GONE state and empties awaiting, while the second run, with the
        // operation no longer awaited, leaves the view visible.
        for (int visibility : new int[] {View.GONE, View.VISIBLE}) {
            view.setVisibility(View.VISIBLE);
            run(8, awaiting, gone, controller);
            assertEquals(visibility, view.getVisibility());
        }
        assertTrue(awaiting.isEmpty());

        View leaving = new View(context);
        container.addView(leaving);
        // The view is removed while a view transition is open on it, so the container keeps it as
        // its parent and kind 10 has a pending removal to finish.
        container.startViewTransition(leaving);
        container.removeView(leaving);
        Object effect = mock(Class.forName("androidx.fragment.app.DefaultSpecialEffectsController$SpecialEffectsInfo"));
        run(10, controller, leaving, effect);
        assertNull(leaving.getParent());
        // The effect is a mock, so this reads the first call it received and expects
        // completeSpecialEffect.
        assertEquals("completeSpecialEffect", mockingDetails(effect).getInvocations().iterator().next().getMethod().getName());
    }

    @Test
    public void locationKindsDeliverOnlyOnTheExecutorTheyWerePostedWith() {
        List<Object> got = new ArrayList<>();
        // The delivery executor. A callback is delivered only when the runnable was posted with
        // this same object.
        Executor executor = Runnable::run;
        w_2 measurements = new w_2();
        measurements.a = new GnssMeasurementsEvent.Callback() {
            @Override
            public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
                got.add(event);
            }
        };
        measurements.b = executor;
        GnssStatusCompat.Callback status = new GnssStatusCompat.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatusCompat compat) {
                got.add(compat);
            }
        };
        z_2 gps = new z_2();
        gps.b = status;
        // Here the callback sits in b and the executor in c, unlike the other two, which use a and
        // b.
        gps.c = executor;
        G_2 gnss = new G_2();
        gnss.a = status;
        gnss.b = executor;
        GnssMeasurementsEvent event = new GnssMeasurementsEvent.Builder().build();
        GnssStatusCompat compat = GnssStatusCompat.wrap(new GnssStatus.Builder().build());
        // The first pass posts with a fresh method reference, which is a different object from
        // executor; the second pass posts with executor itself. Three deliveries in total show
        // that every kind ignored the mismatched pass.
        for (Executor posted : new Executor[] {Runnable::run, executor}) {
            run(4, measurements, posted, event);
            run(5, gps, posted, compat);
            // Kind 6 receives a raw GnssStatus, so the callback gets a new wrapper rather than
            // compat.
            run(6, gnss, posted, new GnssStatus.Builder().build());
        }
        assertEquals(3, got.size());
        assertSame(event, got.get(0));
        assertSame(compat, got.get(1));
        assertNotSame(compat, got.get(2));
    }

    @Test
    public void emojiLoaderLoadsWithTheExecutorOrFailsAndShutsItDown() {
        androidx.emoji2.text.k loader = new androidx.emoji2.text.k();
        loader.a = context;
        EmojiCompat.MetadataRepoLoaderCallback callback = mock(EmojiCompat.MetadataRepoLoaderCallback.class);
        // The pool's shutdown state afterwards shows which path kind 7 took.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        FontRequestEmojiCompatConfig config = mock(FontRequestEmojiCompatConfig.class);
        EmojiCompat.MetadataRepoLoader repoLoader = mock(EmojiCompat.MetadataRepoLoader.class);
        when(config.getMetadataRepoLoader()).thenReturn(repoLoader);
        try (MockedStatic<DefaultEmojiCompatConfig> defaults = mockStatic(DefaultEmojiCompatConfig.class)) {
            // Inside this block the default config lookup returns the stubbed config, so kind 7
            // hands the pool over as the loading executor and starts the repo loader.
            defaults.when(() -> DefaultEmojiCompatConfig.create(context)).thenReturn(config);
            run(7, loader, callback, pool);
        }
        verify(config).setLoadingExecutor(pool);
        verify(repoLoader).load(any(androidx.emoji2.text.j_2.class));
        assertFalse(pool.isShutdown());

        // The static stub is closed now, so the real lookup runs. On this path the failure reaches
        // the callback as a RuntimeException and the pool is shut down.
        run(7, loader, callback, pool);
        verify(callback).onFailed(any(RuntimeException.class));
        assertTrue(pool.isShutdown());
    }
}
