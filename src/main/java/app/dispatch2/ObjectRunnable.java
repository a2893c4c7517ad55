/*
 * Runnable that calls one static d6 method on a stored target: kind 0 calls d, 1 calls b, 2 calls
 * c, and anything else calls e.
 */
package app.dispatch2;

import com.inmobi.media.d6;

public final class ObjectRunnable implements Runnable
{
	public final int kind;
	public final d6 target;
	
	public ObjectRunnable(d6 target, int kind)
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
				d6.d(target);
				break;
			case 1:
				d6.b(target);
				break;
			case 2:
				d6.c(target);
				break;
			default:
				d6.e(target);
				break;
		}
	}
}
