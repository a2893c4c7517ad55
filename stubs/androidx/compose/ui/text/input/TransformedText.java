// Stand-in for Compose's TransformedText (ui-text).
package androidx.compose.ui.text.input;

public final class TransformedText {
}
