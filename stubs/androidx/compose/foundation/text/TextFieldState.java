// Stand-in for Compose Foundation's TextFieldState (androidx.compose.foundation:foundation)
package androidx.compose.foundation.text;

public final class TextFieldState {
    /**
     * Always false; Compose reports the field's focus.
     */
    public boolean getHasFocus() {
        return false;
    }
}
