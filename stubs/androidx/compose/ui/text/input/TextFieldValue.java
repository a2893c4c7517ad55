// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui:ui-text)
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    private final AnnotatedString annotatedString;
    private final TextRange selection;

    public TextFieldValue(AnnotatedString annotatedString, TextRange selection) {
        this.annotatedString = annotatedString;
        // Kept as given, unlike Compose, which constrains the selection to the text's length.
        this.selection = selection;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public TextRange getSelection() {
        return selection;
    }
}
