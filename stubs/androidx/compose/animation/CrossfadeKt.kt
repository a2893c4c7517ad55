// Stand-in for Compose Animation's Crossfade.kt facade (the overload without label)
package androidx.compose.animation

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3

object CrossfadeKt {
    /**
     * Composes nothing; Compose's Crossfade fades between content states.
     */
    @JvmStatic
    fun Crossfade(targetState: Any?, modifier: Modifier, animationSpec: FiniteAnimationSpec<*>, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
