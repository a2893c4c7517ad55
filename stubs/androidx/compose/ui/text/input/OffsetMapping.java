// Stand-in for Compose UI's OffsetMapping (androidx.compose.ui:ui-text)
package androidx.compose.ui.text.input;

public interface OffsetMapping {
}
