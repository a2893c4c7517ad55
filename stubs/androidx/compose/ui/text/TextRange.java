// Stand-in for Compose UI's TextRange, boxed (androidx.compose.ui:ui-text)
package androidx.compose.ui.text;

public final class TextRange {
    private final int start;
    private final int end;

    /**
     * Accepts a negative start or end, unlike Compose, whose TextRange requires both to be
     * non-negative.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean getCollapsed() {
        return start == end;
    }
}
