/*
 * Runnable that passes the stored WeakReference itself, not its referent, to o8.b for kind 0 or to
 * o8.a otherwise, so resolving a cleared reference is left to the callee.
 */
package app.dispatch2;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class WeakRefRunnable implements Runnable
{
	public final WeakReference reference;
	public final int kind;
	
	public WeakRefRunnable(int kind, WeakReference reference)
	{
		this.kind = kind;
		this.reference = reference;
	}
	
	@Override
	public void run()
	{
		switch(kind)
		{
			case 0:
				o8.b(reference);
				break;
			default:
				o8.a(reference);
				break;
		}
	}
}
