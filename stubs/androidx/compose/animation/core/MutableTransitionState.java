// Stand-in for Compose Animation Core's MutableTransitionState (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public final class MutableTransitionState<S> {
}
