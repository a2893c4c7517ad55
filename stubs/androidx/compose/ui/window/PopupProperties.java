// Stand-in for Compose UI's PopupProperties (androidx.compose.ui:ui)
package androidx.compose.ui.window;

public final class PopupProperties {
}
