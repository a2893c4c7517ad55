// Stand-in for Compose Animation Core's TweenSpec (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public final class TweenSpec<T> implements FiniteAnimationSpec<T> {
}
