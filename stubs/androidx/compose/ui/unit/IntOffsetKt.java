// Stand-in for Compose UI's IntOffset.kt facade (androidx.compose.ui:ui-unit)
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    // x in the high 32 bits, y in the low 32 bits
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
