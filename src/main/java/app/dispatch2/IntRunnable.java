/*
 * Runnable that calls one of four static w7 methods on a stored target: kind 0 calls b, 1 calls a,
 * 2 calls e, and any other value calls d.
 */
package app.dispatch2;

import com.inmobi.media.w7;

public final class IntRunnable implements Runnable
{
	public final int kind;
	public final w7 target;
	
	public IntRunnable(w7 target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public void run()
	{
		switch(kind)
		{
			case 0:
				w7.b(target);
				break;
			case 1:
				w7.a(target);
				break;
			case 2:
				w7.e(target);
				break;
			default:
				w7.d(target);
				break;
		}
	}
}
