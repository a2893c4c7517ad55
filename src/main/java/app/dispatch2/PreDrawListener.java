/*
 * Pre-draw listener that returns the chosen handler's result directly, so the handler decides
 * whether the pending frame is drawn (true) or cancelled (false).
 */
package app.dispatch2;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3_2;
import com.vungle.ads.internal.ImpressionTracker;
import com.yandex.div.internal.widget.AutoEllipsizeHelper;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener
{
	/**
	 * Untyped: it must be a j3_2 for kind 0, an ImpressionTracker for kind 1, and an
	 * AutoEllipsizeHelper otherwise.
	 */
	final public Object target;
	public final int kind;
	
	public PreDrawListener(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public boolean onPreDraw()
	{
		switch(kind)
		{
			case 0:
				return j3_2.a((j3_2)target);
			case 1:
				return ImpressionTracker.a((ImpressionTracker)target);
			default:
				return AutoEllipsizeHelper.a((AutoEllipsizeHelper)target);
		}
	}
	
}
