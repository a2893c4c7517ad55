// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui:ui)
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
