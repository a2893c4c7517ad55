// Stand-in for Compose Animation Core's AnimationSpec (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
