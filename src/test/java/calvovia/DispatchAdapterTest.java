/*
 * Checks that DispatchAdapter, built with an integer kind, routes each interface call to one fixed
 * handler for that kind. The handlers are static library helpers (verified through Reach.check
 * with static mocking), extractor factories, card height calculators, transition listener calls
 * and a cache key rule. Robolectric supplies Android classes such as Bundle, Uri and FrameLayout,
 * which need a real runtime.
 */
package calvovia;

import static calvovia.Reach.check;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.constraintlayout.core.state.Transition;
import androidx.transition.Transition.TransitionListener;
import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.yandex.div.data.DivParsingEnvironment;
import com.yandex.div.internal.Assert;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;

import io.bidmachine.media3.common.text.*;
import io.bidmachine.media3.extractor.amr.AmrExtractor;
import io.bidmachine.media3.extractor.flac.FlacExtractor;
import io.bidmachine.media3.extractor.wav.WavExtractor;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    /**
     * Each call builds a fresh adapter, so no state carries over from one kind to the next.
     */
    private static DispatchAdapter kind(int kind) {
        return new DispatchAdapter(kind);
    }

    @Test
    public void eachKindReachesItsHandler() {
        Bundle b = new Bundle();
        // Kinds 0 to 3 map by index onto these classes, and each restores from the bundle through
        // that class's static a.
        Class<?>[] restorers = {AdPlaybackState.class, AdPlaybackState.AdGroup.class, Cue.class, CueGroup.class};
        for (int k = 0; k < 4; k++) {
            // Copied so that the lambda captures an effectively final value.
            int i = k;
            check(restorers[k], "a", () -> kind(i).fromBundle(b), b);
        }
        JSONObject json = new JSONObject();
        check(DivParsingEnvironment.class, "a", () -> kind(9).create(null, true, json), null, true, json);
        AssertionError error = new AssertionError();
        check(Assert.class, "a", () -> kind(10).handleError(error), error);
        AnnotatedString text = new AnnotatedString();
        check(VisualTransformation.Companion.class, "a", () -> kind(11).filter(text), text);
        // The cast makes the varargs array hold one null element instead of being a null array, so
        // the handler is matched as a one-argument method.
        check(ListenableWorker.class, "a", () -> kind(28).attachCompleter(null), (Object) null);
        check(WorkSpec.class, "a", () -> kind(29).apply(Collections.emptyList()), Collections.emptyList());
        // Character k minus 14 names the handler for kind k: kind 14 checks a, kind 15 checks h,
        // and kind 20 checks b, each called with the same 0.5 fraction.
        String curves = "ahfecgb";
        for (int k = 14; k <= 20; k++) {
            int i = k;
            check(Transition.class, curves.substring(k - 14, k - 13), () -> kind(i).getInterpolation(.5f), .5f);
        }

        assertTrue(kind(5).createExtractors()[0] instanceof AmrExtractor);
        assertTrue(kind(6).createExtractors()[0] instanceof FlacExtractor);
        // Kind 4 is checked only through the two-argument overload, with an empty Uri and a null
        // second argument.
        assertTrue(kind(4).createExtractors(Uri.EMPTY, null)[0] instanceof WavExtractor);
        // Only the false result for these exact arguments is pinned down.
        assertFalse(kind(7).evaluate(4, 'T', 'I', 'T', '2'));
        // The calculators take a real view, so a FrameLayout on the Robolectric application
        // context is used.
        FrameLayout tabs = new FrameLayout(RuntimeEnvironment.getApplication());
        assertTrue(kind(8).getCardHeightCalculator(tabs, null, null) instanceof DynamicCardHeightCalculator);
        assertTrue(kind(12).getCardHeightCalculator(tabs, null, null) instanceof MaxCardHeightCalculator);

        androidx.transition.Transition t = mock(androidx.transition.Transition.class);
        TransitionListener listener = mock(TransitionListener.class);
        // Kinds 23 to 27 each forward to one listener method. Every verify below expects exactly
        // one call, so no two kinds may reach the same method.
        for (int k = 23; k <= 27; k++) {
            kind(k).a(listener, t, true);
        }
        // Start and end pass the boolean flag through, while cancel, pause and resume receive only
        // the transition.
        verify(listener).onTransitionStart(t, true);
        verify(listener).onTransitionEnd(t, true);
        verify(listener).onTransitionCancel(t);
        verify(listener).onTransitionPause(t);
        verify(listener).onTransitionResume(t);
    }

    @Test
    public void cacheKeyIsTheSpecKeyElseTheUri() {
        DataSpec spec = new DataSpec();
        // With no key set, the cache key is the whole URI string, query included.
        spec.uri = Uri.parse("https://cdn.example/v.mp4?token=1");
        assertEquals("https://cdn.example/v.mp4?token=1", kind(13).buildCacheKey(spec));
        // Once a key is set, it takes precedence over the URI.
        spec.key = "v.mp4";
        assertEquals("v.mp4", kind(13).buildCacheKey(spec));
    }
}
