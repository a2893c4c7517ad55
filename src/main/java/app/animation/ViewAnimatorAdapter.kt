/*
 * Routes animator lifecycle callbacks to one target object, with kind picking which cast and
 * action apply. Start only matters for kind 0, end handles kinds 0, 1, 2, 3, 7 and 8, and repeat
 * handles kinds 4, 5 and 6; every other case falls to the empty AnimatorListenerAdapter methods.
 * The target must match its kind or the cast throws ClassCastException.
 */
package app.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.core.view.ViewCompat
import androidx.transition.Transition
import app.HiddenMembers
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.circularreveal.CircularRevealWidget
import com.google.android.material.progressindicator.g
import com.google.android.material.progressindicator.n
import com.google.android.material.progressindicator.p
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.transformation.ExpandableTransformationBehavior

/**
 * Animator listener that acts on one of several kinds of target, chosen by [kind].
 *
 * @param kind
 * - 0 = CircularRevealWidget
 * - 1 = ExpandableTransformationBehavior
 * - 2 = Transition
 * - 3 = HideBottomViewOnScrollBehavior
 * - 4 = g
 * - 5 = n
 * - 6 = p
 * - 7 = SideSheetBehavior
 * - 8 = View (clipping cleanup)
 */
class ViewAnimatorAdapter(val target: Any, val kind: Int) :
    AnimatorListenerAdapter() {

    /**
     * Secondary constructor for the plain-view case: it fixes kind at 8, so onAnimationEnd resets
     * translation and clipping.
     */
    constructor(view: View) : this(view, 8)

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            // The cache built here is destroyed in onAnimationEnd for the same kind, so start and
            // end must arrive as a pair on one target.
            0 -> (target as CircularRevealWidget).buildCircularRevealCache()
            else -> super.onAnimationStart(animation)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> (target as CircularRevealWidget).destroyCircularRevealCache()
            1 -> (target as ExpandableTransformationBehavior).currentAnimation = null
            2 -> {
                HiddenMembers.call(Transition::class.java, "end", target)
                // Removing the listener after the end call stops it from running again if the same
                // animator is started later.
                animation.removeListener(this)
            }
            3 -> (target as HideBottomViewOnScrollBehavior<*>).currentAnimator = null
            7 -> {
                val sheet = target as SideSheetBehavior<*>
                // 5 is the hidden state
                sheet.setStateInternal(5)
                // A relayout is requested only when viewRef yields a view; otherwise only the
                // state changes.
                sheet.viewRef?.get()?.requestLayout()
            }
            8 -> {
                val view = target as View
                view.translationY = 0f
                // Passing null removes the clip bounds, so together with the zero translation this
                // undoes both the offset and the clipping that an animation left on the view.
                ViewCompat.setClipBounds(view, null)
            }
            else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationRepeat(animation: Animator?) {
        when (kind) {
            4 -> {
                super.onAnimationRepeat(animation)
                val drawable = target as g
                // Steps the field by four places around indicatorColors. For example, with size 3
                // and g equal to 2, (2+4)%3 gives 0. An empty color array makes the remainder
                // throw ArithmeticException.
                drawable.g = (drawable.g + 4) % drawable.f.indicatorColors.size
            }
            5 -> {
                super.onAnimationRepeat(animation)
                val drawable = target as n
                drawable.f = (drawable.f + 1) % drawable.e.indicatorColors.size
                drawable.g = true
            }
            6 -> {
                super.onAnimationRepeat(animation)
                val drawable = target as p
                drawable.g = (drawable.g + 1) % drawable.f.indicatorColors.size
                drawable.h = true
            }
            else -> super.onAnimationRepeat(animation)
        }
    }
}
