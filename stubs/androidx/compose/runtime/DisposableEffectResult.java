// Stand-in for Compose Runtime's DisposableEffectResult (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
