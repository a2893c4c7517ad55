/*
 * Supplies a shared pass-through function; INSTANCE fixes the arity at 1, matching the single
 * invoke argument.
 */
package androidx.compose.animation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Returns its argument unchanged
class I_2(arity: Int) : Function1<Any?, Any?>, Lambda<Any?>(arity) {

    override fun invoke(p1: Any?): Any? {
        return p1
    }

    companion object {
        @JvmField
        val INSTANCE = I_2(1)
    }
}
