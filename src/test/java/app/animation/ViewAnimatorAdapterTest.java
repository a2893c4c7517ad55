/*
 * Checks what each kind of ViewAnimatorAdapter does when an animation ends or repeats. The end
 * kinds clear, reset or finish the object the adapter was built with. The repeat kinds change
 * counters on the three progress-indicator objects. One ValueAnimator is passed to every callback,
 * and only the transition case adds a listener to it.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import androidx.transition.Fade;
import androidx.transition.Transition;
import app.HiddenMembers;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.g;
import com.google.android.material.progressindicator.n;
import com.google.android.material.progressindicator.p;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimatorAdapterTest {
    /**
     * The same animator is the event source for every case, so a listener left on it by one case
     * would still be attached in the next.
     */
    private final ValueAnimator animation = new ValueAnimator();

    @Test
    public void endKindsClearOrResetTheirTarget() {
        CircularRevealWidget reveal = mock(CircularRevealWidget.class);
        // A new adapter handles each of the two events: the start builds the reveal cache and the
        // end destroys it.
        new ViewAnimatorAdapter(reveal, 0).onAnimationStart(animation);
        new ViewAnimatorAdapter(reveal, 0).onAnimationEnd(animation);
        verify(reveal).buildCircularRevealCache();
        verify(reveal).destroyCircularRevealCache();

        ExpandableTransformationBehavior expandable = new ExpandableTransformationBehavior();
        expandable.currentAnimation = new AnimatorSet();
        new ViewAnimatorAdapter(expandable, 1).onAnimationEnd(animation);
        assertNull(expandable.currentAnimation);

        Transition fade = new Fade();
        Transition.TransitionListener heard = mock(Transition.TransitionListener.class);
        fade.addListener(heard);
        // HiddenMembers.call runs Transition's non-public start, so ending it afterwards reports
        // onTransitionEnd to the registered listener.
        HiddenMembers.call(Transition.class, "start", fade);
        ViewAnimatorAdapter transition = new ViewAnimatorAdapter(fade, 2);
        animation.addListener(transition);
        transition.onAnimationEnd(animation);
        // Ending removes the adapter from the animator. It was the only listener, so getListeners
        // returns null.
        assertNull(animation.getListeners());
        verify(heard).onTransitionEnd(fade, false);

        View view = new View(RuntimeEnvironment.getApplication());
        HideBottomViewOnScrollBehavior<View> hide = new HideBottomViewOnScrollBehavior<>();
        hide.currentAnimator = view.animate();
        // Kind 3 drops the behaviour's reference to its running ViewPropertyAnimator.
        new ViewAnimatorAdapter(hide, 3).onAnimationEnd(animation);
        assertNull(hide.currentAnimator);

        SideSheetBehavior<View> sheet = mock(SideSheetBehavior.class);
        sheet.viewRef = new WeakReference<>(view);
        new ViewAnimatorAdapter(sheet, 7).onAnimationEnd(animation);
        // Kind 7 sets the sheet's internal state to 5 and requests a layout of the view held in
        // viewRef.
        verify(sheet).setStateInternal(5);
        assertTrue(view.isLayoutRequested());

        view.setTranslationY(12f);
        view.setClipBounds(new android.graphics.Rect(0, 0, 4, 4));
        // The constructor without a kind resets translation Y to 0 and removes the view's clip
        // bounds.
        new ViewAnimatorAdapter(view).onAnimationEnd(animation);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertNull(view.getClipBounds());
    }

    @Test
    public void repeatKindsCycleTheIndicatorColours() {
        BaseProgressIndicatorSpec spec = new BaseProgressIndicatorSpec();
        // All three objects share this spec, which holds three colour entries.
        spec.indicatorColors = new int[3];
        g circular = new g();
        circular.f = spec;
        n contiguous = new n();
        contiguous.e = spec;
        // contiguous.f starts at 2 and is expected to be 0 after one repeat. circular.g and
        // disjoint.g are expected to go to 1, and the flags g and h to become true.
        contiguous.f = 2;
        p disjoint = new p();
        disjoint.f = spec;
        new ViewAnimatorAdapter(circular, 4).onAnimationRepeat(animation);
        new ViewAnimatorAdapter(contiguous, 5).onAnimationRepeat(animation);
        new ViewAnimatorAdapter(disjoint, 6).onAnimationRepeat(animation);
        assertEquals(1, circular.g);
        assertEquals(0, contiguous.f);
        assertTrue(contiguous.g);
        assertEquals(1, disjoint.g);
        assertTrue(disjoint.h);
    }
}
