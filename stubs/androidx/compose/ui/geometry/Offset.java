// Stand-in for Compose UI's Offset (androidx.compose.ui:ui-geometry), boxed
package androidx.compose.ui.geometry;

public final class Offset {
}
