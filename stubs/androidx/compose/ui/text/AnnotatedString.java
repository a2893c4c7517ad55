// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui:ui-text)
package androidx.compose.ui.text;

public final class AnnotatedString {
}
