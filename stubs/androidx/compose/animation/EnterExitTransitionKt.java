// Stand-in for Compose Animation's EnterExitTransition.kt facade (internal createModifier, a private state accessor)
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * Returns the bare Modifier, unlike Compose, which adds enter and exit effects.
     */
    public static Modifier createModifier(Transition<EnterExitState> transition, EnterTransition enter, ExitTransition exit, String label, Composer composer, int changed) {
        return Modifier.Companion;
    }

    // reads the alpha State<Float>
    public static float _access$createModifier$lambda_8(State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
