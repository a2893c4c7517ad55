/*
 * Runnable that calls one of five static m1_2 methods on a stored target, chosen by kind: 0 calls
 * d, 1 calls c, 2 calls f, 3 calls e, and anything else calls g.
 */
package app.dispatch2;

import com.inmobi.media.m1_2;

public final class MethodRunnable implements Runnable 
{
	public final int kind;
	public final m1_2 target;
	
	public MethodRunnable(m1_2 target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public void run()
	{
		switch(kind)
		{	
			case 0:
				m1_2.d(target);
				break;
			case 1:
				m1_2.c(target);
				break;
			case 2:
				m1_2.f(target);
				break;
			case 3:
				m1_2.e(target);
				break;
			default:
				m1_2.g(target);
				break;
		}
	}
}
