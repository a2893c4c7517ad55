// Stand-in for Compose Animation Core's Easing (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public interface Easing {
}
