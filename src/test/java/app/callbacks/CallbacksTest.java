/*
 * Exercises CallbackAdapter and ViewTouchListener, where the callback method called, and for some
 * methods the kind, chooses the handler. Handlers passed as the target are mocked and verified
 * directly. Handlers that are static methods of library classes are checked through expect, which
 * mocks the owner's statics for one call and compares the arguments recorded. Further tests cover
 * the player-listener kinds 15 to 22, the connection holder's states and the dropdown touch
 * timing.
 */
package app.callbacks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.*;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.exoplayer2.*;
import decoding.*;
import java.util.*;
import kotlin.jvm.functions.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final View v = mock(View.class);
    /**
     * One ACTION_UP event at 0,0 is reused by every touch case.
     */
    private final MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
    /**
     * Holds the arguments of the last static call that expect recorded. Earlier calls in the same
     * run are overwritten.
     */
    private Object[] args;

    /** Runs call with the named class's statics mocked; checks the arguments they got. */
    private void expect(String owner, Runnable call, Object... expected) throws Exception {
        // args is reset first, so a call that reaches none of the owner's statics leaves null and
        // fails the comparison.
        args = null;
        // The answer records each call's arguments and then returns the default for the return
        // type. Nothing real runs, and a method returning a primitive gets 0 or false instead of
        // throwing.
        try (MockedStatic<?> m = mockStatic(Class.forName(owner), inv -> {
            args = inv.getArguments();
            return RETURNS_DEFAULTS.answer(inv);
        })) {
            call.run();
        }
        // The owner's name is the failure message, which identifies the case that failed.
        assertArrayEquals(owner, expected, args);
    }

    private static CallbackAdapter on(Object target) {
        return new CallbackAdapter(target, 0);
    }

    @Test
    public void eachCallbackReachesItsHandler() throws Exception {
        okhttp3.EventListener listener = mock(okhttp3.EventListener.class);
        // Every target here uses kind 0, so the method called, not the kind, decides which handler
        // the call reaches.
        assertSame(listener, on(listener).create(mock(okhttp3.Call.class)));
        io.bidmachine.media3.extractor.FlacStreamMetadata flac = mock(io.bidmachine.media3.extractor.FlacStreamMetadata.class);
        when(flac.getSampleNumber(5L)).thenReturn(7L);
        assertEquals(7L, on(flac).timeUsToTargetTime(5L));
        android.app.SharedElementCallback.OnSharedElementsReadyListener ready = mock(android.app.SharedElementCallback.OnSharedElementsReadyListener.class);
        on(ready).onSharedElementsReady();
        verify(ready).onSharedElementsReady();
        Function1 f1 = mock(Function1.class);
        // The State target yields a Function1, and the result "r" is passed to it.
        on((androidx.compose.runtime.State) () -> f1).onActivityResult("r");
        verify(f1).invoke("r");
        Function2 f2 = mock(Function2.class);
        on(f2).onFragmentResult("k", null);
        verify(f2).invoke("k", null);
        Decoder decoder = new Decoder();
        OutputBuffer buffer = new OutputBuffer(on(decoder));
        // Releasing a buffer built over the decoder's adapter returns that buffer to the head of
        // the decoder's available queue.
        buffer.release();
        assertSame(buffer, decoder.availableOutputBuffers.peek());
        Object operation = calvovia.Reach.operation("VISIBLE", new androidx.fragment.app.Fragment());
        Runnable completed = mock(Runnable.class);
        // The completion listener is added through a non-public method. Cancelling through the
        // adapter must then run it.
        app.HiddenMembers.call(operation.getClass(), "addCompletionListener", operation, completed);
        on(operation).onCancel();
        verify(completed).run();

        // Each case lists, in order, the exact arguments its static handler must receive. Most
        // handlers get the target first and then the callback's own arguments.
        String aps = "com.amazon.aps.", exo = "com.google.android.exoplayer2.";
        expect(aps + "ads.activity.ApsInterstitialActivity", () -> on(null).useCustomButtonUpdated(), (Object) null);
        // This is the same method as the line above but with kind 3 instead of 0, and it reaches a
        // different owner, so for this method the kind picks the handler.
        expect(aps + "ads.util.ApsMraidHandler", () -> new CallbackAdapter(null, 3).useCustomButtonUpdated(), (Object) null);
        // Here the only argument forwarded is the adapter's own target, "t".
        expect(aps + "shared.util.ApsAsyncUtil", () -> on("t").run(), "t");
        expect(aps + "ads.Aps", () -> on(null).onExecutionCompleted(null, null), null, null, null);
        expect("androidx.navigation.ui.NavigationUI", () -> on(null).onNavigationItemSelected(null), null, null);
        Exception e = new Exception();
        // Only the target and the exception reach the handler. The "id" string is not forwarded.
        expect("com.yandex.div.data.ErrorsCollectorEnvironment", () -> on(null).logTemplateError(e, "id"), null, e);
        expect(exo + "SimpleBasePlayer", () -> on(null).invoke(null, null), null, null, null);
        expect(exo + "offline.DownloadManager", () -> on(null).onRequirementsStateChanged(null, 4), null, null, 4);
        expect(exo + "video.VideoFrameReleaseHelper", () -> on(null).onDefaultDisplayChanged(null), null, null);
        expect("com.applovin.impl.sdk.ad.b", () -> on(null).apply(null), null, null);
        expect(exo + "source.ProgressiveMediaSource$Factory", () -> on(null).createProgressiveMediaExtractor(null), null, null);
        expect(exo + "trackselection.RandomTrackSelection$Factory", () -> on(null).createAdaptiveTrackSelection(null), null, null);
        // The int progress values arrive as longs, so 1, 2 and 3 are expected as 1L, 2L and 3L.
        // Integers would fail the array comparison.
        expect(exo + "offline.ProgressiveDownloader", () -> on(null).onProgress(1, 2, 3), null, 1L, 2L, 3L);
        expect("com.google.android.material.bottomsheet.BottomSheetDragHandleView", () -> on(null).perform(v, null), null, v, null);
    }

    @Test
    public void listenerEventKindsSendTheirPayload() {
        Player.Listener l = mock(Player.Listener.class);
        A_2 component = new A_2();
        component.b = new ExoPlayerImpl();
        component.b.P = new MediaMetadata();
        // payloads[i] is the target for kind 15 + i. Kind 19 is built over component, and the
        // listener is expected to receive component.b.P rather than component itself.
        Object[] payloads = {new MediaMetadata(), null, null, null, component, null, new DeviceInfo(), null};
        // Each kind in the range calls a different Player.Listener method. A null payload still
        // reaches the listener as null.
        for (int kind = 15; kind <= 22; kind++) {
            new CallbackAdapter(payloads[kind - 15], kind).invoke(l);
        }
        verify(l).onMediaMetadataChanged((MediaMetadata) payloads[0]);
        verify(l).onAudioAttributesChanged(null);
        verify(l).onTrackSelectionParametersChanged(null);
        verify(l).onCues(null);
        verify(l).onMediaMetadataChanged(component.b.P);
        verify(l).onMetadata(null);
        verify(l).onDeviceInfoChanged((DeviceInfo) payloads[6]);
        verify(l).onVideoSizeChanged(null);
    }

    @Test
    public void connectionHolderStatesDecideTheCompleter() throws Exception {
        androidx.browser.trusted.b holder = new androidx.browser.trusted.b();
        holder.g = new ArrayList();
        holder.h = new Exception("cancelled");
        CallbackToFutureAdapter.Completer completer = mock(CallbackToFutureAdapter.Completer.class);
        // In state 0, attachCompleter adds the completer to holder.g and returns a text that
        // includes the state number.
        assertEquals("ConnectionHolder, state = 0", on(holder).attachCompleter(completer));
        assertEquals(Arrays.asList(completer), holder.g);
        List<String> errors = new ArrayList<>();
        // States 1, 2, 3 and 7 each make attachCompleter throw. Their messages are collected in
        // that order, and state 3 is expected to rethrow holder.h's own message.
        for (int state : new int[] {1, 2, 3, 7}) {
            holder.d = state;
            errors.add(assertThrows(Exception.class, () -> on(holder).attachCompleter(completer)).getMessage());
        }
        assertEquals(Arrays.asList("ConnectionHolder state is incorrect.", "Service has been disconnected.", "cancelled", "Connection state is invalid"), errors);
        // State 1 throws only while f is null. Once f is set, the completer receives f instead.
        holder.d = 1;
        holder.f = mock(androidx.browser.trusted.TrustedWebActivityServiceConnection.class);
        on(holder).attachCompleter(completer);
        verify(completer).set(holder.f);
    }

    @Test
    public void touchKindsReachTheirViews() throws Exception {
        androidx.core.view.DragStartHelper drag = mock(androidx.core.view.DragStartHelper.class);
        when(drag.onTouch(v, up)).thenReturn(true);
        // Kind 1 returns the drag helper's own answer, true here.
        assertTrue(new ViewTouchListener(drag, 1).onTouch(v, up));
        String[] owners = {"com.amazon.aps.ads.activity.ApsInterstitialActivity", "com.amazon.aps.ads.util.adview.ApsAdViewImpl",
                "com.google.android.material.search.SearchView", "com.vungle.ads.internal.ui.view.MRAIDAdWidget",
                "com.yandex.div.core.tooltip.DivTooltipControllerKt", "com.drateno.mas.helper.Yodo1MasPrivacyDialogHelper"};
        int[] kinds = {0, 2, 3, 5, 6, 9};
        // kinds[k] is paired with owners[k], and each is expected to forward the target null, the
        // view and the event to that owner's static.
        for (int k = 0; k < kinds.length; k++) {
            ViewTouchListener listener = new ViewTouchListener(null, kinds[k]);
            expect(owners[k], () -> listener.onTouch(v, up), null, v, up);
        }
    }

    @Test
    public void dropdownReleaseKeepsTheDirtyFlagOnlyWithin300Ms() {
        com.google.android.material.textfield.i delegate = mock(com.google.android.material.textfield.i.class);
        boolean[] seen = new boolean[1];
        // seen records m at the moment u is called. It is not reset between rounds, so the later
        // rounds pass only if u runs again and finds m false.
        doAnswer(inv -> seen[0] = delegate.m).when(delegate).u();
        // 120 ms ago is the only age expected to let u see m as true. 450 ms ago and a time 50 ms
        // in the future are not.
        for (long ago : new long[] {120, 450, -50}) {
            delegate.m = true;
            delegate.o = System.currentTimeMillis() - ago;
            // onTouch returns false in every round.
            assertFalse(new ViewTouchListener(delegate, 4).onTouch(v, up));
            assertEquals("released after " + ago, ago == 120, seen[0]);
            // Whatever the age, the listener leaves m true and o set to within 100 ms of the
            // current time.
            assertTrue(delegate.m && System.currentTimeMillis() - delegate.o < 100);
        }
    }
}
