/*
 * Runnable that calls j9.a on the stored target when kind is 0, and j9.b for any other kind.
 */
package app.dispatch2;

import com.inmobi.media.j9;

public final class JavaRunnable implements Runnable
{
	public final int kind;
	public final j9 target;
	
	public JavaRunnable(j9 target, int kind)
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
				j9.a(target);
				break;
			default:
				j9.b(target);
				break;
		}
	}
}
