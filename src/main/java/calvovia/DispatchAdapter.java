/*
 * Implements many single-method callback interfaces from ExoPlayer, media3, Div, WorkManager,
 * Compose and AndroidX in one class, so one instance can be handed to any of them. The kind set at
 * construction is read by the transition, bundle, extractor, height-calculator and interpolator
 * methods, which switch on it. Most other methods ignore it and pass their arguments to a static
 * helper. Instances hold no state besides the final kind, so calls on one instance need no
 * particular order.
 */
package calvovia;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.transition.S_2;
import androidx.transition.Transition;
import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import cachekey.CacheKeys;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.yandex.div.data.DivParsingEnvironment;
import com.yandex.div.internal.Assert;
import com.yandex.div.internal.AssertionErrorHandler;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.TemplateParsingEnvironment;

import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.amr.AmrExtractor;
import io.bidmachine.media3.extractor.flac.FlacExtractor;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;
import io.bidmachine.media3.extractor.wav.WavExtractor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class DispatchAdapter implements Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, CacheKeyFactory, ExtractorsFactory, Id3Decoder.FramePredicate, HeightCalculatorFactory, TemplateParsingEnvironment.TemplateFactory, AssertionErrorHandler, VisualTransformation, Interpolator, androidx.core.view.h_2, androidx.core.view.g, S_2, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, Function {
    // Selects the branch each method takes.
    public final int kind;

    /**
     * Any int is accepted without checking. A value no switch names falls to that method's default
     * branch.
     */
    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.transition.S_2
    public void a(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        // 23 starts, 24 ends, 25 cancels and 26 pauses. Any other kind resumes. Only start and end
        // forward the flag isReverse.
        switch (this.kind) {
            case 23:
                transitionListener.onTransitionStart(transition, isReverse);
                break;
            case 24:
                transitionListener.onTransitionEnd(transition, isReverse);
                break;
            case 25:
                transitionListener.onTransitionCancel(transition);
                break;
            case 26:
                transitionListener.onTransitionPause(transition);
                break;
            default:
                transitionListener.onTransitionResume(transition);
                break;
        }
    }

    /**
     * Kind 0 restores a whole AdPlaybackState; any other kind restores a single AdGroup. Through
     * fromBundle only kinds below 2 arrive here, so kind 1 and any negative kind both yield an
     * AdGroup.
     */
    public Bundleable adPlaybackFromBundle(Bundle bundle) {
        return this.kind != 0 ? AdPlaybackState.AdGroup.a(bundle) : AdPlaybackState.a(bundle);
    }

    @Override
    public Extractor[] createExtractors() {
        // Kind 5 gives AmrExtractor.a(), kind 6 gives FlacExtractor.a(), and everything else gives
        // WavExtractor.a(). For example, kind 7 or kind 0 both get the WAV set.
        int i = this.kind;
        return i != 5 ? i != 6 ? WavExtractor.a() : FlacExtractor.a() : AmrExtractor.a();
    }

    @Override // com.yandex.div.json.TemplateParsingEnvironment.TemplateFactory
    public Object create(ParsingEnvironment parsingEnvironment, boolean topLevel, JSONObject jSONObject) {
        // Ignores kind; the parsing environment, the topLevel flag and the JSON are passed on
        // unchanged.
        return DivParsingEnvironment.a(parsingEnvironment, topLevel, jSONObject);
    }

    @Override
    public Object apply(Object obj) {
        // The cast checks only that the argument is a List: a non-List throws ClassCastException,
        // while element types are not checked at this point.
        return WorkSpec.a((List<String>) obj);
    }

    @Override // com.yandex.div.internal.AssertionErrorHandler
    public void handleError(AssertionError assertionError) {
        // Every kind forwards the assertion failure to Assert.a.
        Assert.a(assertionError);
    }

    @Override // both Bundleable.Creator interfaces
    public Object fromBundle(Bundle bundle) {
        int i = this.kind;
        // Kinds 0 and 1 are ExoPlayer's, restored by adPlaybackFromBundle. Kind 2 restores a
        // single Cue. Any other kind restores a CueGroup.
        return i < 2 ? adPlaybackFromBundle(bundle) : i != 2 ? CueGroup.a(bundle) : Cue.a(bundle);
    }

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        // Ignores kind and returns whatever VisualTransformation.Companion.a builds from the text.
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Ignores kind; the ID3 major version and the four frame id values go to Id3Decoder.a,
        // whose answer is returned as the predicate result.
        return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores kind and returns ListenableWorker.a's result as the value the resolver reports.
        return ListenableWorker.a(completer);
    }

    @Override // com.yandex.div.internal.widget.tabs.HeightCalculatorFactory
    public ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup viewGroup, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Kind 8 gets a DynamicCardHeightCalculator; every other kind gets a
        // MaxCardHeightCalculator. Both receive the same view group and the same two callbacks.
        return this.kind != 8 ? new MaxCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn) : new DynamicCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        // Kinds 14 to 19 map in turn to the a, h, f, e, c and g curves of constraintlayout's
        // Transition. Any other kind, such as 0 or 20, uses b.
        switch (this.kind) {
            case 14:
                return androidx.constraintlayout.core.state.Transition.a(f);
            case 15:
                return androidx.constraintlayout.core.state.Transition.h(f);
            case 16:
                return androidx.constraintlayout.core.state.Transition.f(f);
            case 17:
                return androidx.constraintlayout.core.state.Transition.e(f);
            case 18:
                return androidx.constraintlayout.core.state.Transition.c(f);
            case 19:
                return androidx.constraintlayout.core.state.Transition.g(f);
            default:
                return androidx.constraintlayout.core.state.Transition.b(f);
        }
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public String buildCacheKey(DataSpec dataSpec) {
        // Ignores kind; the key is whatever CacheKeys.fromDataSpec derives from the data spec.
        return CacheKeys.fromDataSpec(dataSpec);
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this adapter itself, and with it its kind, to the helper along with the uri and
        // response headers map.
        return io.bidmachine.media3.extractor.g.a(this, uri, map);
    }
}
