// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui:ui)
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
