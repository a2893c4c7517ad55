// Stand-in for Compose UI's SolidColor (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    private final Color value;

    public SolidColor(Color value) {
        this.value = value;
    }

    public Color getValue() {
        return value;
    }
}
