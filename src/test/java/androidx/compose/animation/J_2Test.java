/*
 * Checks the three kinds of J_2, all built over a mocked Transition whose target state is
 * "Visible". Kind 0 answers a boolean for a state argument. Kinds 1 and 2 each turn a
 * DisposableEffectScope into their own dispose-result type.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt$updateTransition$1$invoke$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import org.junit.Test;

public class J_2Test {

    @Test
    public void eachKind() {
        Transition<String> transition = mock(Transition.class);
        when(transition.getTargetState()).thenReturn("Visible");
        // With the target mocked to "Visible", kind 0 answers false for that same value and true
        // for "PostExit".
        assertEquals(false, new J_2(transition, 0).invoke("Visible"));
        assertEquals(true, new J_2(transition, 0).invoke("PostExit"));
        // The instanceof checks tell kinds 1 and 2 apart, because each returns a different
        // onDispose result class.
        assertTrue(new J_2(transition, 1).invoke(new DisposableEffectScope()) instanceof TransitionKt$updateTransition$1$invoke$$inlined$onDispose$1);
        assertTrue(new J_2(transition, 2).invoke(new DisposableEffectScope()) instanceof TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1);
    }
}
