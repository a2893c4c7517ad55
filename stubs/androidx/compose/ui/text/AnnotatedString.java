// Stand-in for Compose's AnnotatedString (ui-text).
package androidx.compose.ui.text;

public final class AnnotatedString {
}
