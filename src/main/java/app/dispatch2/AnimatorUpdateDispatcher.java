/*
 * Animator update listener that passes its stored holder and view, together with the animator that
 * fired, to a static r0_2 method on every animation frame.
 */
package app.dispatch2;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0_2;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener
{
	final public g8.a_2 holder;
	final public View view;
	final public int kind;
	
	public AnimatorUpdateDispatcher(g8.a_2 holder, View view, int kind)
	{
		this.kind = kind;
		this.holder = holder;
		this.view = view;
	}
	
	@Override
	public void onAnimationUpdate(final ValueAnimator animator)
	{
		// Kind 0 goes to r0_2.b, and every other value, including negative ones, goes to r0_2.a.
		switch(kind)
		{
			case 0:
				r0_2.b(holder, view, animator);
			break;
			default:
				r0_2.a(holder, view, animator);
			break;
		}
	}
}
