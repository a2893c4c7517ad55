// Stand-in for Compose Runtime's Updater, in its mangled Java form (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /**
     * Never applies block, which Compose runs on value changes.
     */
    public static void set_impl_2(Composer composer, LayoutDirection value, Function2<ComposeUiNode, LayoutDirection, Unit> block) {
    }
}
