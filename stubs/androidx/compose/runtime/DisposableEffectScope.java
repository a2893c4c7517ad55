// Stand-in for Compose Runtime's DisposableEffectScope (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
