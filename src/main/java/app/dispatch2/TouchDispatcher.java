/*
 * Touch listener that returns the chosen s3_2 method's result, so that method decides whether the
 * event is consumed: kind 0 calls c, 1 calls a, 2 calls b, and anything else calls d.
 */
package app.dispatch2;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.s3_2;

public final class TouchDispatcher implements View.OnTouchListener
{
	final public s3_2 target;
	final public int kind;
	
	public TouchDispatcher(s3_2 target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public boolean onTouch(final View view, final MotionEvent event)
	{
		switch(kind)
		{
			case 0:
				return s3_2.c(target, view, event);
			case 1:
				return s3_2.a(target, view, event);
			case 2:
				return s3_2.b(target, view, event);
			default:
				return s3_2.d(target, view, event);
		}
	}
}
