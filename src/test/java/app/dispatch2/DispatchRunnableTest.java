/*
 * Covers each kind of the single-target dispatch runnable. Kinds whose whole effect is one static
 * call are checked from a table through StaticCalls.expect. The other kinds call methods on the
 * target or change its fields, so they run on mocks, spies or real objects and are checked with
 * verify and field asserts. The run helper builds a fresh runnable per call, so repeated runs
 * share only the target's state.
 */
package app.dispatch2;

import static app.dispatch.StaticCalls.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.widget.AutoCompleteTextView;

import androidx.customview.widget.ViewDragHelper;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.exoplayer2.ui.b;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.d;
import com.google.android.exoplayer2.drm.h_2;
import com.google.android.exoplayer2.mediacodec.f_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.s_2;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.j_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.c_2;
import com.google.android.material.textfield.i;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.j1_2;
import com.inmobi.media.o2_2;
import com.inmobi.media.o4_2;
import com.inmobi.media.oe;
import com.inmobi.media.s0_2;
import com.inmobi.media.s7;
import com.inmobi.media.v1_2;
import com.inmobi.media.w2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    private static void run(Object target, int kind) {
        new DispatchRunnable(target, kind).run();
    }

    @Test
    public void eachKindReachesItsHandler() throws Throwable {
        // kind, owner of the static handler that takes the target, handler
        Object[][] table = {
                {0, o2_2.b.class, "a"}, {1, o4_2.class, "a"}, {2, oe.class, "a"}, {3, s0_2.class, "a"}, {4, s7.class, "a"},
                {5, v1_2.class, "a"}, {6, w2.class, "a"}, {7, AppLovinFullscreenActivity.class, "a"}, {8, b.class, "b"},
                {9, MessagingServiceImpl.class, "c"}, {10, MaxNativeAdView.class, "c"}, {11, MaxAdPlacer.class, "c"},
                {13, DefaultAnalyticsCollector.class, "h0"}, {17, DownloadHelper.class, "g"}, {19, DefaultTimeBar.class, "b"},
                {20, StyledPlayerControlView.class, "a"}, {21, SphericalGLSurfaceView.class, "a"}, {22, CarouselLayoutManager.class, "a"},
                {24, SearchBar.class, "b"}, {28, TextInputLayout.class, "a"},
        };
        for (Object[] row : table) {
            // The job passes only a[0], so each handler must take the target alone and be the only
            // static of that name in its owner.
            expect((Class<?>) row[1], (String) row[2], a -> run(a[0], (int) row[0]));
        }

        // Kinds missing from the table act on the target directly: 12, 15, 18, 23 and 26 each call
        // one method on it, and 27 also clears the field m.
        o0_2 player = mock(o0_2.class);
        run(player, 12);
        verify(player).c();
        d session = mock(d.class);
        run(session, 15);
        verify(session).release(null);
        s_2 task = mock(s_2.class);
        run(task, 18);
        verify(task).a();
        MaterialBackOrchestrator orchestrator = mock(MaterialBackOrchestrator.class);
        run(orchestrator, 23);
        verify(orchestrator).startListeningForBackCallbacksWithPriorityOverlay();
        c_2 clearText = mock(c_2.class);
        run(clearText, 26);
        verify(clearText).t(true);
        i dropdown = mock(i.class);
        // Kind 27 runs with h holding a real text view built on the test application. m is set
        // beforehand so the assert shows that the run cleared it.
        dropdown.h = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        dropdown.m = true;
        run(dropdown, 27);
        verify(dropdown).t(false);
        assertFalse(dropdown.m);
    }

    @Test
    public void preacquiredSessionReferenceIsReleasedOnce() {
        h_2 reference = new h_2();
        reference.b = new DrmSessionEventListener.EventDispatcher();
        reference.c = mock(DrmSession.class);
        reference.f = new DefaultDrmSessionManager();
        reference.f.preacquiredSessionReferences.add(reference);
        // The second run checks that release, verified as exactly one call with the listener b,
        // happens only once. Afterwards d reads true and the reference has left the manager's
        // list.
        run(reference, 14);
        run(reference, 14);
        verify(reference.c).release(reference.b);
        assertTrue(reference.d);
        assertFalse(reference.f.preacquiredSessionReferences.contains(reference));
    }

    @Test
    public void flushCompletedRunsFlushAtZeroAndReportsBelowZero() {
        f_2 callback = spy(new f_2());
        // With k starting at 2, the first run must not flush and the second must call a once. The
        // third must not flush again and must report an IllegalStateException through b.
        callback.k = 2;
        run(callback, 16);
        verify(callback, never()).a();
        run(callback, 16);
        verify(callback).a();
        run(callback, 16);
        verify(callback).a();
        verify(callback).b(any(IllegalStateException.class));
        // With l set, a fourth run must leave k at -1.
        callback.l = true;
        run(callback, 16);
        assertEquals(-1L, callback.k);
    }

    @Test
    public void sideSheetKeepsSettlingThenCommitsOnlyWhileSettling() {
        j_2 tracker = spy(new j_2());
        tracker.a = 3;
        tracker.b = true;
        tracker.d = spy(new SideSheetBehavior<>());
        tracker.d.viewDragHelper = mock(ViewDragHelper.class);
        // The drag helper reports that it is still settling, so the first run must clear b and
        // pass 3 to a once more.
        when(tracker.d.viewDragHelper.continueSettling(true)).thenReturn(true);
        run(tracker, 25);
        assertFalse(tracker.b);
        verify(tracker).a(3);
        // Without a helper, the state decides: state 1 must not commit 3 and state 2 must. Across
        // all three runs, a is called with 3 only once.
        tracker.d.viewDragHelper = null;
        tracker.d.state = 1;
        run(tracker, 25);
        verify(tracker.d, never()).setStateInternal(3);
        tracker.d.state = 2;
        run(tracker, 25);
        verify(tracker.d).setStateInternal(3);
        verify(tracker).a(3);
    }

    @Test
    public void pendingTaskRunsAfterItsFutureSucceedsOrFails() {
        // Null stands for a succeeded future, so both an immediate success and an immediate
        // failure must end in one execute call on c.
        for (Exception failure : new Exception[] {null, new IllegalStateException("failed")}) {
            j1_2 pending = new j1_2();
            pending.f = failure == null ? Futures.immediateFuture("done") : Futures.immediateFailedFuture(failure);
            pending.c = mock(j1_2.class);
            run(pending, 99);
            verify(pending.c).execute();
        }
    }
}
