// Stand-in for the compiler-made onDispose result in Compose Animation Core's updateTransition
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1(Transition<?> transition) {
    }

    @Override
    public void dispose() {
    }
}
