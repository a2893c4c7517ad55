// Stand-in for Compose UI's drawWithContent (androidx.compose.ui:ui)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Ignores onDraw; Compose adds a draw modifier.
 */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
