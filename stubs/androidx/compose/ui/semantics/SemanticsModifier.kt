// Stand-in for Compose UI's semantics (androidx.compose.ui:ui)
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * Returns the receiver and never runs properties, unlike Compose, which adds a semantics element
 * that applies them.
 */
fun Modifier.semantics(mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
