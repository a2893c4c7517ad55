// Stand-in for Compose UI's Color, boxed (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color Unspecified = new Color(16L);

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
