/*
 * Drives every kind of K_2, from 0 to 10, each with a State that always returns one fixed value,
 * and checks what that kind does with the value. Kinds 0 and 1 set a layer's alpha, 2 and 3 call a
 * stored Function0, 4 sets a semantics property, and 5 to 7 apply a stored Function1. Kind 8 draws
 * a switch track, 9 builds an IntOffset and 10 returns a dispose result. Statics are mocked only
 * around the two kinds that call them.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import androidx.compose.foundation.MagnifierKt;
import androidx.compose.foundation.e0_2;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;

public class K_2Test {

    @Test
    public void eachKindUsesTheState() {
        GraphicsLayerScope layer = mock(GraphicsLayerScope.class);
        new K_2(state(0.5f), 0).invoke(layer);
        new K_2(state(0.25f), 1).invoke(layer);
        // Both alpha kinds copy the state's float straight to setAlpha, so 0.5 and 0.25 are each
        // expected exactly once.
        verify(layer).setAlpha(0.5f);
        verify(layer).setAlpha(0.25f);

        Function0<Unit> action = mock(Function0.class);
        new K_2(state(action), 2).invoke(new Offset());
        new K_2(state(action), 3).invoke(new Offset());
        verify(action, times(2)).invoke();
        // With null in the state, kind 2 still returns Unit.INSTANCE instead of throwing.
        assertSame(Unit.INSTANCE, new K_2(state(null), 2).invoke(new Offset()));

        SemanticsPropertyReceiver receiver = mock(SemanticsPropertyReceiver.class);
        new K_2(state(null), 4).invoke(receiver);
        // The key is matched by identity with the shared magnifier-position key. The value is
        // matched only by its type, e0_2.
        verify(receiver).set(same(MagnifierKt.getMagnifierPositionInRoot()), any(e0_2.class));

        Function1<Object, Object> function = mock(Function1.class);
        when(function.invoke(2f)).thenReturn(3f);
        Offset offset = new Offset();
        new K_2(state(function), 5).invoke(2f);
        // Kind 6 returns the function's result, 3 for input 2. Kind 5's result is not checked, so
        // two calls with 2 are expected in total, plus one call with the Offset from kind 7.
        assertEquals(3f, new K_2(state(function), 6).invoke(2f));
        new K_2(state(function), 7).invoke(offset);
        verify(function, times(2)).invoke(2f);
        verify(function).invoke(offset);

        DrawScope scope = mock(DrawScope.class);
        // toPx is stubbed to double its input. The track width 34 becomes 68 and the stroke width
        // 14 becomes 28, and the verify expects kind 8 to pass both pixel values and the state's
        // colour to drawTrack.
        when(scope.toPx_0680j_4(34f)).thenReturn(68f);
        when(scope.toPx_0680j_4(14f)).thenReturn(28f);
        Color track = new Color(5L);
        // CALLS_REAL_METHODS keeps the unstubbed statics working. Only the two size getters are
        // replaced.
        try (MockedStatic<SwitchKt> kt = mockStatic(SwitchKt.class, CALLS_REAL_METHODS)) {
            kt.when(SwitchKt::getTrackWidth).thenReturn(34f);
            kt.when(SwitchKt::getTrackStrokeWidth).thenReturn(14f);
            new K_2(state(track), 8).invoke(scope);
            kt.verify(() -> SwitchKt._access$drawTrack_RPmYEkk(scope, track, 68f, 28f));
        }

        // x is the value rounded half up, y is 0
        try (MockedStatic<IntOffsetKt> kt = mockStatic(IntOffsetKt.class, CALLS_REAL_METHODS)) {
            // CALLS_REAL_METHODS lets the real IntOffset factory build the returned value while
            // its arguments are still recorded for the verify.
            assertTrue(new K_2(state(2.5f), 9).invoke(mock(Density.class)) instanceof IntOffset);
            kt.verify(() -> IntOffsetKt.IntOffset(3, 0));
        }

        assertTrue(new K_2(state(null), 10).invoke(new DisposableEffectScope())
                instanceof SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1);
    }

    /**
     * State is implemented as a lambda, so each K_2 reads the same fixed value on every access.
     */
    private static State<Object> state(Object value) {
        return () -> value;
    }
}
