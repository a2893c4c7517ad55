// Stand-in for Compose UI's Brush (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics;

public abstract class Brush {
}
