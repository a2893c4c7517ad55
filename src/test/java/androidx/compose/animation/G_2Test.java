/*
 * Exercises G_2, whose first constructor argument picks one of three Compose bodies, with Mockito
 * mocks standing for the Composer and its collaborators. Kind 0 must chain the modifier from
 * EnterExitTransitionKt.createModifier onto its receiver. Kind 1 must draw only for a focused,
 * collapsed selection whose brush is not an Unspecified SolidColor, and remember its Animatable
 * once. Kind 2 lays out one snackbar item, timed by whether it is the current one. Top-level
 * Kotlin functions are replaced with mockStatic inside try blocks so their arguments can be
 * checked.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import androidx.activity.compose.a_2;
import androidx.compose.animation.core.*;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.X_2;
import androidx.compose.material.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.*;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

public class G_2Test {

    @Test
    public void enterExitChainsTheCreatedModifier() {
        AnimatedVisibilityScope scope = mock(AnimatedVisibilityScope.class);
        Transition<EnterExitState> transition = mock(Transition.class);
        // createModifier is stubbed only for this exact transition, so taking it from anywhere
        // else would get null from the static mock.
        when(scope.getTransition()).thenReturn(transition);
        EnterTransition enter = mock(EnterTransition.class);
        ExitTransition exit = mock(ExitTransition.class);
        Modifier receiver = mock(Modifier.class), created = mock(Modifier.class), chained = mock(Modifier.class);
        // Only then(created) is stubbed, so assertSame fails unless G_2 chains the created
        // modifier onto the receiver and not the reverse.
        when(receiver.then(created)).thenReturn(chained);
        Composer composer = mock(Composer.class);
        try (MockedStatic<EnterExitTransitionKt> kt = mockStatic(EnterExitTransitionKt.class)) {
            kt.when(() -> EnterExitTransitionKt.createModifier(transition, enter, exit, "label", composer, 0)).thenReturn(created);
            assertSame(chained, new G_2(0, scope, enter, exit, "label").invoke(receiver, composer, 0));
        }
        // Checked after the static mock has closed; instance mocks keep their recorded calls.
        verify(composer).endReplaceableGroup();
    }

    // brush, focused, selection end (start 2), draws
    @Test
    public void cursorDrawsOnlyFocusedCollapsedAndNotUnspecified() {
        Brush gradient = mock(Brush.class);
        // Rows 1 and 2 draw. Each later row breaks one condition: an Unspecified colour, no focus,
        // or a selection from 2 to 5 that is not collapsed.
        Object[][] rows = {
            {new SolidColor(new Color(1L)), true, 2, true},
            {gradient, true, 2, true},
            {new SolidColor(Color.Unspecified), true, 2, false},
            {gradient, false, 2, false},
            {gradient, true, 5, false},
        };
        for (Object[] row : rows) {
            Composer composer = mock(Composer.class);
            // Composer.Empty reports an empty slot, so each row has to create its own Animatable.
            when(composer.rememberedValue()).thenReturn(Composer.Empty);
            TextFieldState state = mock(TextFieldState.class);
            when(state.getHasFocus()).thenReturn((Boolean) row[1]);
            TextFieldValue value = new TextFieldValue(new AnnotatedString(), new TextRange(2, (Integer) row[2]));
            Modifier receiver = mock(Modifier.class), drawn = mock(Modifier.class);
            boolean draws = (Boolean) row[3];
            try (MockedStatic<EffectsKt> effects = mockStatic(EffectsKt.class);
                 MockedStatic<DrawModifierKt> draw = mockStatic(DrawModifierKt.class)) {
                // Any a_2 draw block on this receiver yields drawn, so the result shows which
                // branch was taken.
                draw.when(() -> DrawModifierKt.drawWithContent(same(receiver), any(a_2.class))).thenReturn(drawn);
                Object result = new G_2(1, row[0], state, value, mock(OffsetMapping.class)).invoke(receiver, composer, 0);
                // Not drawing returns the bare Modifier.Companion, not the receiver.
                assertSame(draws ? drawn : Modifier.Companion, result);
                // LaunchedEffect is stubbed out, so no coroutine starts. It must be keyed by the
                // brush, the text and the selection, and be called exactly once when drawing and
                // never otherwise.
                effects.verify(() -> EffectsKt.LaunchedEffect(same(row[0]), same(value.getAnnotatedString()),
                        same(value.getSelection()), any(X_2.class), same(composer), eq(0)), times(draws ? 1 : 0));
            }
            // Expected on every row, drawing or not, so the Animatable is stored before the draw
            // decision.
            verify(composer).updateRememberedValue(any(Animatable.class));
        }
    }

    @Test
    public void cursorKeepsTheRememberedAnimatable() {
        Composer composer = mock(Composer.class);
        // A slot that already holds an Animatable means it is reused, not rebuilt.
        when(composer.rememberedValue()).thenReturn(new Animatable<Float, Object>());
        TextFieldValue value = new TextFieldValue(new AnnotatedString(), new TextRange(0, 0));
        new G_2(1, mock(Brush.class), mock(TextFieldState.class), value, null).invoke(mock(Modifier.class), composer, 0);
        verify(composer, never()).updateRememberedValue(any());
    }

    // key, current, keys, composer.changed(content), duration, delay, flags passed to the content
    @Test
    public void snackbarItemTimingAndContent() {
        SnackbarData a = mock(SnackbarData.class), b = mock(SnackbarData.class);
        // The rows are a current item with another key present, the same with the other key null,
        // and a non-current item. The current item's tweens last 150 ms, with a 75 ms delay only
        // in the first row. The non-current item's last 75 ms with no delay.
        Object[][] rows = {
            {a, a, Arrays.asList(a, b), true, 150, 75, 4},
            {a, a, Arrays.asList(a, null), false, 150, 0, 2},
            {b, a, Arrays.asList(a, b), false, 75, 0, 2},
        };
        for (Object[] row : rows) {
            Composer composer = composer();
            Function2<Composer, Integer, Unit> content = mock(Function2.class);
            // The content's flags follow this answer: 4 when composer.changed reports a change, 2
            // when it does not.
            when(composer.changed(content)).thenReturn((Boolean) row[3]);
            int duration = (Integer) row[4], delay = (Integer) row[5];
            try (MockedStatic<AnimationSpecKt> spec = mockStatic(AnimationSpecKt.class)) {
                assertSame(Unit.INSTANCE, new G_2(2, row[0], row[1], row[2], new B1_2()).invoke(content, composer, 0));
                // The linear and the FastOutSlowIn tweens must both use the same duration and
                // delay.
                spec.verify(() -> AnimationSpecKt.tween(duration, delay, EasingKt.getLinearEasing()));
                spec.verify(() -> AnimationSpecKt.tween(duration, delay, EasingKt.getFastOutSlowInEasing()));
            }
            verify(content).invoke(composer, (Integer) row[6]);
            // One node is created and ended, which needs the inserting composer built by
            // composer().
            verify(composer).createNode(any());
            verify(composer).endNode();
        }
    }

    @Test
    public void snackbarFinishDropsOnlyTheLeavingItem() {
        SnackbarData shown = mock(SnackbarData.class), leaving = mock(SnackbarData.class);
        B1_2 state = new B1_2();
        state.current = shown;
        state.items.addAll(Arrays.asList(shown, leaving));
        state.scope = mock(RecomposeScope.class);
        ArgumentCaptor<Function0<Unit>> finish = ArgumentCaptor.forClass(Function0.class);
        // CALLS_REAL_METHODS runs animatedOpacity for real while recording each call, so the
        // finish lambdas can be captured.
        try (MockedStatic<SnackbarHostKt> host = mockStatic(SnackbarHostKt.class, CALLS_REAL_METHODS)) {
            for (SnackbarData key : new SnackbarData[] {shown, leaving}) {
                // Shown first, then leaving, so captured values 0 and 1 are their finish lambdas
                // in that order.
                new G_2(2, key, shown, Arrays.asList(shown, leaving), state).invoke(mock(Function2.class), composer(), 0);
            }
            host.verify(() -> SnackbarHostKt.animatedOpacity(any(), anyBoolean(), finish.capture(), any(), anyInt(), anyInt()), times(2));
        }
        // Finishing the shown item leaves the list as it was and triggers no recomposition.
        finish.getAllValues().get(0).invoke();
        assertEquals(Arrays.asList(shown, leaving), state.items);
        verify(state.scope, never()).invalidate();
        // Finishing the leaving item removes it and invalidates the scope exactly once.
        finish.getAllValues().get(1).invoke();
        assertEquals(List.of(shown), state.items);
        verify(state.scope).invalidate();
    }

    @Test
    public void snackbarSkipsWhenNothingChanged() {
        Composer composer = mock(Composer.class);
        // A skipping composer with these flags must jump to the group end; all arguments are null,
        // so none of them may be read on this path.
        when(composer.getSkipping()).thenReturn(true);
        Function2<Composer, Integer, Unit> content = mock(Function2.class);
        new G_2(2, null, null, null, null).invoke(content, composer, 0x12);
        verify(composer).skipToGroupEnd();
        verifyNoInteractions(content);
    }

    /**
     * Builds a composer able to emit a node: it reports inserting, has an applier, and returns
     * values for the three composition locals consumed, where Mockito's default would be null.
     */
    private static Composer composer() {
        Composer composer = mock(Composer.class);
        when(composer.getApplier()).thenReturn(mock(Applier.class));
        when(composer.getInserting()).thenReturn(true);
        doReturn(mock(Density.class)).when(composer).consume(CompositionLocalsKt.getLocalDensity());
        doReturn(LayoutDirection.Ltr).when(composer).consume(CompositionLocalsKt.getLocalLayoutDirection());
        doReturn(mock(ViewConfiguration.class)).when(composer).consume(CompositionLocalsKt.getLocalViewConfiguration());
        return composer;
    }
}
