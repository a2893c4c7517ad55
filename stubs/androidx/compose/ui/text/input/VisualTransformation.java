// Stand-in for Compose's VisualTransformation (ui-text); Companion.a is its None lambda.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    final class Companion {
        public static TransformedText a(AnnotatedString text) {
            // Gives null, where Compose's None returns the text unchanged with an identity offset
            // mapping.
            return null;
        }
    }
}
