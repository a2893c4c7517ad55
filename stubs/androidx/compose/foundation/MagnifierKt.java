// Stand-in for Compose Foundation's Magnifier.kt facade (internal MagnifierPositionInRoot) (androidx.compose.foundation:foundation)
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class MagnifierKt {
    /**
     * Unlike Compose, this key carries no property name.
     */
    private static final SemanticsPropertyKey<Function0<Offset>> MagnifierPositionInRoot = new SemanticsPropertyKey<>();

    private MagnifierKt() {
    }

    public static SemanticsPropertyKey<Function0<Offset>> getMagnifierPositionInRoot() {
        return MagnifierPositionInRoot;
    }
}
