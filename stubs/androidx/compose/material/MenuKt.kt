// Stand-in for Compose Material's Menu.kt facade (internal DropdownMenuContent)
package androidx.compose.material

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3

object MenuKt {
    /**
     * Composes nothing; Compose's DropdownMenuContent animates and shows content.
     */
    @JvmStatic
    fun DropdownMenuContent(expandedStates: MutableTransitionState<*>, transformOrigin: MutableState<*>, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
