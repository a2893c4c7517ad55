/*
 * Runnable that calls e9.z on the stored target for kind 0, e9.C for kind 1, and e9.D for any
 * other kind.
 */
package app.dispatch2;

import com.inmobi.media.e9;

/**
 * 一个参数
 */
public final class TargetRunnable implements Runnable
{
	public final int kind;
	public final e9 target;
	
	public TargetRunnable(e9 target, int kind)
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
				e9.z(target);
				break;
			case 1:
				e9.C(target);
				break;
			default:
				e9.D(target);
				break;
		}
	}
}
