/*
 * Implements one three-argument lambda whose kind field picks among three unrelated bodies that
 * share the captured values first to fourth, each cast to a different type per kind. Kinds 0 and 1
 * take a modifier, a composer and an int and return a new modifier. Kind 0 chains the enter/exit
 * transition modifier for an AnimatedVisibilityScope. Kind 1 adds a cursor-drawing step with a
 * remembered alpha for a focused text field. The remaining kind is a composable body that fades
 * and scales a snackbar's content in or out, hosts it in a box layout node, and skips the work
 * when its inputs are unchanged.
 */
package androidx.compose.animation

import androidx.activity.compose.a_2
import androidx.appcompat.widget.b1
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.X_2
import androidx.compose.material.B1_2
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostKt
import androidx.compose.material.u3_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.Unit
import lambdas.MergedLambda

// kind 0: enter/exit transition modifier, 1: cursor drawing modifier, otherwise: animated snackbar content
class G_2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : Function3<Any?, Any?, Any?, Any?>, Lambda<Any?>(3) {

    /**
     * The casts on first to fourth are not checked against kind, so a G_2 must be built with
     * values of the types its kind expects; a mismatch throws ClassCastException at the first
     * failing cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as Modifier
                val composer = p2 as Composer
                b1.D(p3 as Number, p1, "\$this\$composed", composer, 1840112047)
                // Only the scope's transition is read; second, third and fourth supply the enter
                // spec, the exit spec and the String passed along with it.
                val visibleState = first as AnimatedVisibilityScope
                // The transition modifier is appended to p1 with then, so p1's existing elements
                // stay first in the chain.
                val modifier = p1.then(
                    EnterExitTransitionKt.createModifier(
                        visibleState.transition,
                        second as EnterTransition,
                        third as ExitTransition,
                        fourth as String,
                        composer,
                        0x0
                    )
                )
                composer.endReplaceableGroup()
                modifier
            }
            1 -> {
                p1 as Modifier
                val composer = p2 as Composer
                b1.D(p3 as Number, p1, "\$this\$composed", composer, 1634330012)
                // The Animatable is remembered inside its own group so it is found at the same
                // slot on every recomposition: the first pass sees Composer.Empty, creates
                // Animatable(1f) and stores it, and later passes reuse that instance, so the alpha
                // value survives recomposition.
                composer.startReplaceableGroup(-492369756)
                val cursorAlpha =
                    (composer.rememberedValue().takeIf { it != Composer.Empty }
                        ?: Animatable(1f)
                            .also { composer.updateRememberedValue(it) }) as Animatable<*, *>
                composer.endReplaceableGroup()

                var isBrushSpecified = true
                val cursorBrush = first as Brush
                // Check that either we can't inspect the value or the value is not solid unspecified
                if (cursorBrush is SolidColor) {
                    // Example: SolidColor(Color.Unspecified) sets this to false and no cursor is
                    // added, while SolidColor(Color.Red) keeps it true; any brush that is not a
                    // SolidColor keeps the default true.
                    isBrushSpecified = cursorBrush.value != Color.Unspecified
                }

                // A cursor is added only when all three hold: the field has focus, the selection
                // is collapsed (start equals end, so no range is highlighted), and the brush is
                // specified. A focused field with text selected from 2 to 5 gets no cursor.
                val currentModifier =
                    if ((second as TextFieldState).hasFocus &&
                        (third as TextFieldValue).selection.collapsed &&
                        isBrushSpecified
                    ) {
                        // Keyed on the brush, the text and the selection, so the effect is
                        // cancelled and restarted whenever any of them changes; it gets the same
                        // cursorAlpha instance that the drawing step below reads.
                        EffectsKt.LaunchedEffect(
                            cursorBrush,
                            (third as TextFieldValue).annotatedString,
                            (third as TextFieldValue).selection,
                            X_2(
                                cursorAlpha,
                                null
                            ),
                            composer,
                            0x0
                        )

                        // Wraps p1 with a content-drawing step built from cursorAlpha, the
                        // OffsetMapping in fourth, the text value, the field state and the brush.
                        p1.drawWithContent(
                            a_2(
                                cursorAlpha,
                                fourth as OffsetMapping,
                                third as TextFieldValue,
                                second as TextFieldState,
                                first as Brush,
                                1
                            )
                        )
                    } else {
                        // Returns the empty Modifier companion rather than p1, so neither the
                        // effect nor the drawing step is attached while the cursor conditions
                        // fail.
                        Modifier
                    }

                composer.endReplaceableGroup()
                currentModifier
            }
            else -> {
                // p1 is the content invoked inside the box at the end; p3 carries the caller's
                // change flags as an int.
                p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // When bits 1 to 3 (mask 0xe) are all 0, the change state of p1 is asked of the
                // composer instead: 0x4 if p1 changed, 0x2 if not. Example: intValue 0 with an
                // unchanged p1 gives 0x2.
                val changed = if (intValue and 0xe == 0) {
                    intValue or if (composer.changed(p1)) 0x4 else 0x2
                } else {
                    intValue
                }

                // Skips only when the masked flags equal exactly 0x12 and the composer allows
                // skipping. Example: intValue 0x10 with an unchanged p1 becomes 0x12, and 0x12 and
                // 0x5b is 0x12, so the body is skipped. intValue 0 gives 0x2, which does not
                // match, so the body runs.
                if (changed and 0x5b == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // appear is true when first equals second by equals, including when both are
                    // null; it selects the timings and the target of both animations below.
                    val data = first as SnackbarData?
                    val appear = data == second as SnackbarData?

                    val enter = SnackbarHostKt.animatedOpacity(
                        tween(
                            durationMillis = if (appear) {
                                // Appearing takes 150 ms and disappearing takes 75 ms.
                                150
                            } else {
                                75
                            },
                            delayMillis = if (appear && (third as List<*>).filterNotNull().size != 1) {
                                // Appearing waits 75 ms unless third holds exactly one non-null
                                // entry, which matches the 75 ms exit time. Example: with third
                                // [a, b] there are 2 non-null entries, so an appearing item runs
                                // from 75 ms to 225 ms; with [a, null] there is 1, so it starts at
                                // once.
                                75
                            } else {
                                0
                            },
                            easing = LinearEasing
                        ),
                        appear,
                        MergedLambda(12, data, fourth as B1_2),
                        composer,
                        0,
                        0
                    )

                    // Scale uses the same duration and delay rules as opacity but with
                    // FastOutSlowInEasing, so both animations start and end together and differ
                    // only in their curves.
                    val scale = SnackbarHostKt.animatedScale(
                        tween(
                            durationMillis = if (appear) {
                                150
                            } else {
                                75
                            },
                            delayMillis = if (appear && (third as List<*>).filterNotNull().size != 1) {
                                75
                            } else {
                                0
                            },
                            easing = FastOutSlowInEasing
                        ),
                        appear,
                        composer,
                        0
                    )

                    // The single scale value drives both axes and the opacity value drives alpha;
                    // each is cast through Number, so both animations must hold numeric values.
                    val modifier = Modifier
                        .graphicsLayer(
                            scaleX = (scale.value as Number).toFloat(),
                            scaleY = (scale.value as Number).toFloat(),
                            alpha = (enter.value as Number).toFloat()
                        )
                        .semantics(
                            mergeDescendants = false,
                            properties = u3_2(
                                data,
                                0x0
                            )
                        )

                    // Lays out the content inside a box layout node
                    composer.startReplaceableGroup(733328855)
                    val policy: MeasurePolicy = b1.f(Alignment.Companion, false, composer, 0, -1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals here and handed to the node setup calls below.
                    val density: Density = composer.consume(CompositionLocalsKt.getLocalDensity())
                    val direction: LayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection())
                    val configuration: ViewConfiguration =
                        composer.consume(CompositionLocalsKt.getLocalViewConfiguration())
                    val companion = ComposeUiNode.Companion
                    val constructor: Function0<ComposeUiNode> = companion.Constructor
                    val materializer: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> =
                        LayoutKt.materializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    // startReusableNode pairs with endNode further down. The node is created only
                    // on the inserting, first pass; later passes reuse the existing node through
                    // useNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    val composer1 = Updater.constructor_impl(composer)
                    Updater.set_impl_2(composer1, direction, b1.A(companion, composer1, policy, composer1, density))
                    b1.C(0, materializer, b1.e(companion, composer1, configuration, composer, composer), composer,
                        2058660585)
                    composer.startReplaceableGroup(-2137368960)
                    val instance = BoxScopeInstance.INSTANCE
                    composer.startReplaceableGroup(-421978688)
                    // Passes only bits 1 to 3 of changed to the content; for example, 0x12 becomes
                    // 0x2.
                    p1.invoke(composer, changed and 0xe)
                    // The two groups opened just above close here, innermost first, before the
                    // node is ended.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // Ends the node begun by startReusableNode; the content composed above becomes
                    // its children.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }

                // Both the skipped path and the full path return Unit.
                Unit
            }
        }
    }
}
