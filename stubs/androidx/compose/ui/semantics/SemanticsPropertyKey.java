// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui:ui)
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
}
