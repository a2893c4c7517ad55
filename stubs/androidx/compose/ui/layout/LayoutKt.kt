// Stand-in for Compose UI's Layout.kt facade (materializerOf)
package androidx.compose.ui.layout

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.functions.Function3

object LayoutKt {
    /**
     * Ignores modifier; Compose applies it to the node.
     */
    @JvmStatic
    fun materializerOf(modifier: Modifier): Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> =
        { _: SkippableUpdater<ComposeUiNode>, _: Composer, _: Int -> } as Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>
}
