// Stand-in for Compose UI's graphicsLayer (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Ignores all three values; Compose applies them.
 */
fun Modifier.graphicsLayer(scaleX: Float, scaleY: Float, alpha: Float): Modifier = this
