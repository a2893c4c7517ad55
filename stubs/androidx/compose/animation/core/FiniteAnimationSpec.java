// Stand-in for Compose Animation Core's FiniteAnimationSpec (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
