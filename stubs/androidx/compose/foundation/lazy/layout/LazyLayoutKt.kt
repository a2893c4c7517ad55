// Stand-in for Compose Foundation's LazyLayout.kt facade (androidx.compose.foundation:foundation)
package androidx.compose.foundation.lazy.layout

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

object LazyLayoutKt {
    /**
     * Composes and places nothing, unlike Compose's LazyLayout.
     */
    @JvmStatic
    fun LazyLayout(itemProvider: LazyLayoutItemProvider, modifier: Modifier, prefetchState: LazyLayoutPrefetchState?, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
