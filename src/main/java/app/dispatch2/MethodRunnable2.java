/*
 * Runnable that passes a stored target to n6.c when kind is 0, to n6.b when kind is 1, and to n6.a
 * otherwise.
 */
package app.dispatch2;

import com.inmobi.media.n6;

public final class MethodRunnable2 implements Runnable 
{
	public final int kind;
	public final n6 target;
	
	public MethodRunnable2(n6 target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public void run()
	{
		switch(kind)
		{
			case 0:
				n6.c(target);
				break;
			case 1:
				n6.b(target);
				break;
			default:
				n6.a(target);
				break;
		}
	}
}
