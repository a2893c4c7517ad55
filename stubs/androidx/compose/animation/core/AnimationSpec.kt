// Stand-in for Compose Animation Core's tween() (androidx.compose.animation:animation-core)
package androidx.compose.animation.core

/**
 * Ignores all three arguments; Compose's TweenSpec keeps them.
 */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec()
