// Stand-in for Compose Foundation's SelectionContainer.kt facade (the internal overload)
package androidx.compose.foundation.text.selection

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

object SelectionContainerKt {
    /**
     * Composes nothing, not even children, unlike Compose.
     */
    @JvmStatic
    fun SelectionContainer(modifier: Modifier, selection: Selection?, onSelectionChange: Function1<*, *>, children: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
