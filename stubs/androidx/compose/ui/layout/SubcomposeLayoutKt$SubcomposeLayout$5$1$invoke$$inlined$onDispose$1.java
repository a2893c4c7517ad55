// Stand-in for the compiler-made onDispose result in Compose UI's SubcomposeLayout
package androidx.compose.ui.layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1(State<?> state) {
    }

    @Override
    public void dispose() {
    }
}
