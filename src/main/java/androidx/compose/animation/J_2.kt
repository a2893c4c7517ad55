/*
 * Wraps one Transition in a one-argument lambda whose kind picks either a target-state comparison
 * or one of two dispose-handle constructions.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.`TransitionKt$updateTransition$1$invoke$$inlined$onDispose$1`
import androidx.compose.animation.core.`TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1`
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// 0: whether the argument differs from the target state; 1 and 2: disposal results for the transition
class J_2(@JvmField val transition: Transition<*>, @JvmField val kind: Int) : Function1<Any?, Any?>, Lambda<Any?>(1) {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Compares with equals through !=; for example, with target true, p1 false gives true
            // and p1 true gives false.
            0 -> p1 != transition.targetState
            1 -> {
                // The scope is cast only to check its type; the returned handle captures the
                // transition itself.
                p1 as DisposableEffectScope
                `TransitionKt$updateTransition$1$invoke$$inlined$onDispose$1`(transition)
            }
            else -> {
                p1 as DisposableEffectScope
                `TransitionKt$updateTransition$2$invoke$$inlined$onDispose$1`(transition)
            }
        }
    }
}
