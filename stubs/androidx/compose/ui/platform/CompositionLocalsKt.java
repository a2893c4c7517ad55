// Stand-in for Compose UI's CompositionLocals.kt facade (androidx.compose.ui:ui)
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Unlike Compose, these locals have no default that throws when nothing provides them.
     */
    private static final CompositionLocal<Density> LocalDensity = new CompositionLocal<>();
    private static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<>();
    private static final CompositionLocal<ViewConfiguration> LocalViewConfiguration = new CompositionLocal<>();

    private CompositionLocalsKt() {
    }

    public static CompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static CompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static CompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
