// Stand-in for Compose Animation Core's Animatable (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public final class Animatable<T, V> {
}
