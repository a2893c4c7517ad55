// Stand-in for Compose Animation Core's Animatable(Float) factory (androidx.compose.animation:animation-core)
package androidx.compose.animation.core

/**
 * Ignores initialValue, which Compose keeps as the start value.
 */
fun Animatable(initialValue: Float): Animatable<Float, Any> = Animatable()
