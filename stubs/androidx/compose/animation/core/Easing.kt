// Stand-in for Compose Animation Core's LinearEasing and FastOutSlowInEasing (androidx.compose.animation:animation-core)
package androidx.compose.animation.core

/**
 * Both are empty objects with no transform, unlike Compose's curves.
 */
val LinearEasing: Easing = object : Easing {}

val FastOutSlowInEasing: Easing = object : Easing {}
