// Stand-in for Compose Material's SnackbarHost.kt facade (private animatedOpacity, animatedScale) (androidx.compose.material:material)
package androidx.compose.material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    // the end value, with no animation
    public static State<Float> animatedOpacity(AnimationSpec<Float> animation, boolean visible, Function0<Unit> onAnimationFinish, Composer composer, int changed, int defaults) {
        // Never calls onAnimationFinish, which Compose calls once the fade ends.
        return () -> visible ? 1f : 0f;
    }

    public static State<Float> animatedScale(AnimationSpec<Float> animation, boolean visible, Composer composer, int changed) {
        return () -> visible ? 1f : 0.8f;
    }
}
