// Stand-in for Compose Runtime's Composer (androidx.compose.runtime:runtime)
package androidx.compose.runtime

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import kotlin.jvm.functions.Function0

interface Composer {
    val skipping: Boolean
    val applier: Applier<*>?
    val inserting: Boolean

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun skipToGroupEnd()

    fun <T> consume(key: CompositionLocal<T>): T

    fun startReusableNode()

    fun <T> createNode(factory: Function0<T>)

    fun useNode()

    fun disableReusing()

    fun endNode()

    companion object {
        @JvmField
        val Empty: Any = Any()
    }
}
