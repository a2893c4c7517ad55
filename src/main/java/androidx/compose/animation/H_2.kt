/*
 * Captures the arguments of one composable call so it can be run again with a composer. It is a
 * two-argument lambda whose kind picks the target: Crossfade, LazyLayout, SelectionContainer,
 * MaterialTheme, DropdownMenuContent or Popup. The slots c1, modifier and c2 hold each target's
 * three leading arguments in an order set per kind, so the field named modifier can also hold a
 * Typography or a nullable Function0. Every call sets 0x1 in the captured change flags, and the
 * int passed as p2 is converted but not otherwise used.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.material.Colors
import androidx.compose.material.MaterialThemeKt
import androidx.compose.material.MenuKt
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidPopup_androidKt
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// kind selects which composable is called again with the captured arguments and flags
class H_2(
    @JvmField val c1: Any?,
    @JvmField val modifier: Any?,
    @JvmField val c2: Any?,
    @JvmField val content: Function<*>?,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?>, Lambda<Any?>(2) {
    /**
     * Builds kind 4 and stores visible in c2 and modifier in the modifier slot, so the call below
     * receives them in the order targetState, visible, modifier.
     */
    constructor(
        targetState: MutableTransitionState<*>,
        visible: MutableState<*>,
        modifier: Modifier,
        content: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(targetState, modifier, visible, content, changedFlags, defaultFlags, 4)

    /**
     * Builds kind 2: selection goes into c1 and onSelectionChange into c2, and the call below puts
     * them back in the order modifier, selection, callback.
     */
    constructor(
        modifier: Modifier,
        selection: Selection?,
        onSelectionChange: Function1<*, *>,
        content: Function2<*, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(selection, modifier, onSelectionChange, content, changedFlags, defaultFlags, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // The int in p2 is converted and dropped; the flags passed on come only from the
                // capture with 0x1 set, so a saved 0x6 becomes 0x7.
                p1 as Composer
                (p2 as Number).toInt()
                // c1 is passed without a cast, so the target state may be any value, including
                // null.
                CrossfadeKt.Crossfade(
                    c1,
                    modifier as Modifier,
                    c2 as FiniteAnimationSpec<*>,
                    content as Function3<*, *, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
            1 -> {
                p1 as Composer
                (p2 as Number).toInt()
                LazyLayoutKt.LazyLayout(
                    c1 as LazyLayoutItemProvider,
                    modifier as Modifier,
                    c2 as LazyLayoutPrefetchState?,
                    content as Function2<*, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
            2 -> {
                p1 as androidx.compose.runtime.Composer
                (p2 as Number).toInt()
                SelectionContainerKt.SelectionContainer(
                    modifier as Modifier,
                    c1 as Selection?,
                    c2 as Function1<*, *>,
                    content as Function2<*, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
            3 -> {
                p1 as Composer
                (p2 as Number).toInt()
                // Kind 3 is built only through the primary constructor, with the modifier slot
                // holding the Typography argument.
                MaterialThemeKt.MaterialTheme(
                    c1 as Colors,
                    modifier as Typography,
                    c2 as Shapes,
                    content as Function2<*, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
            4 -> {
                p1 as Composer
                (p2 as Number).toInt()
                MenuKt.DropdownMenuContent(
                    c1 as MutableTransitionState<*>,
                    c2 as MutableState<*>,
                    modifier as Modifier,
                    content as Function3<*, *, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
            else -> {
                p1 as Composer
                (p2 as Number).toInt()
                // Any kind outside 0 to 4 lands here, so an unexpected kind calls Popup and fails
                // at the first cast that does not match; the modifier slot may be null here
                // because its cast is nullable.
                AndroidPopup_androidKt.Popup(
                    c1 as PopupPositionProvider,
                    modifier as Function0<*>?,
                    c2 as PopupProperties,
                    content as Function2<*, *, *>,
                    p1,
                    changedFlags or 0x1,
                    defaultFlags
                )
            }
        }
    }
}
