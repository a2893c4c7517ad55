/*
 * Bundles eleven one-argument lambdas over a single captured State, chosen by kind. They set layer
 * alpha, invoke stored callbacks, publish a magnifier position in semantics, draw a switch track,
 * build a horizontal offset, or create a dispose handle. Where a branch casts the State's value,
 * the value must hold that type or the cast throws.
 */
package androidx.compose.animation

import androidx.compose.foundation.MagnifierKt
import androidx.compose.foundation.e0_2
import androidx.compose.material.SwitchKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.`SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1`
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import numbers.Rounding

// kind selects the body; every body reads the captured state
class K_2(@JvmField val state: State<*>, @JvmField val kind: Int) : Function1<Any?, Any?>, Lambda<Any?>(1) {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as GraphicsLayerScope
                p1.alpha = (state.value as Number).toFloat()
                Unit
            }
            1 -> {
                p1 as GraphicsLayerScope
                p1.alpha = EnterExitTransitionKt.`_access$createModifier$lambda_8`(state)

                Unit
            }
            2 -> {
                p1 as Offset
                (state as State<(() -> Unit)?>).value?.invoke()
                Unit
            }
            3 -> {
                p1 as Offset
                (state as State<(() -> Unit)?>).value?.invoke()
                Unit
            }
            4 -> {
                p1 as SemanticsPropertyReceiver
                // Stores a value built from the state under the magnifier-position key, setting
                // the key again on each call.
                p1[MagnifierKt.getMagnifierPositionInRoot()] = e0_2(state, 0)
                Unit
            }
            5 -> {
                // Kinds 5 and 6 turn the number into a Float first; kind 6 returns the callback's
                // result instead of Unit.
                val floatValue = (p1 as Number).toFloat()
                (state.value as Function1<Float, Unit>).invoke(floatValue)
                Unit
            }
            6 -> {
                val floatValue = (p1 as Number).toFloat()
                (state.value as Function1<Float, Float>).invoke(floatValue)
            }
            7 -> {
                p1 as Offset
                (state.value as Function1<Offset, Unit>).invoke(p1)
                Unit
            }
            8 -> {
                p1 as DrawScope
                // Track width and stroke width are converted to pixels with this scope's density
                // before drawing.
                SwitchKt.`_access$drawTrack_RPmYEkk`(
                    p1,
                    SwitchKt.`_access$SwitchImpl$lambda_5`(state),
                    p1.toPx_0680j_4(SwitchKt.getTrackWidth()),
                    p1.toPx_0680j_4(SwitchKt.getTrackStrokeWidth())
                )
                Unit
            }
            9 -> {
                p1 as Density
                // Only the x coordinate follows the state, rounded through Rounding.roundToInt; y
                // is always 0, so the offset is purely horizontal, and the Density receiver is not
                // read.
                IntOffset.box_impl(
                    IntOffsetKt.IntOffset(
                        Rounding
                            .roundToInt((state.value as Number).toFloat()),
                        0
                    )
                )
            }
            else -> {
                p1 as DisposableEffectScope
                // The scope is cast only to check its type; the returned handle captures the
                // state.
                `SubcomposeLayoutKt$SubcomposeLayout$5$1$invoke$$inlined$onDispose$1`(state)
            }
        }
    }
}
