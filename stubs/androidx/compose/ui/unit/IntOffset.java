// Stand-in for Compose UI's IntOffset, in its mangled Java form (androidx.compose.ui:ui-unit)
package androidx.compose.ui.unit;

public final class IntOffset {
    private final long packedValue;

    private IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntOffset box_impl(long packedValue) {
        return new IntOffset(packedValue);
    }
}
