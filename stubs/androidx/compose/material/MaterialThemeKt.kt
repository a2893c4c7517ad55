// Stand-in for Compose Material's MaterialTheme.kt facade (androidx.compose.material:material)
package androidx.compose.material

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

object MaterialThemeKt {
    /**
     * Ignores content; Compose's MaterialTheme composes it.
     */
    @JvmStatic
    fun MaterialTheme(colors: Colors, typography: Typography, shapes: Shapes, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
