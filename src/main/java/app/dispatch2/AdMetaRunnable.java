/*
 * Runnable that sends a stored e9 target and AdMetaInfo to one of two static e9 methods chosen by
 * kind: 0 calls B, and any other value calls A.
 */
package app.dispatch2;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9;

public final class AdMetaRunnable implements Runnable
{
	public final int kind;
	public final e9 target;
	public final AdMetaInfo adInfo;
	
	public AdMetaRunnable(e9 target, AdMetaInfo adInfo, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.adInfo = adInfo;
	}
	
	@Override
	public void run()
	{
		switch(kind)
		{
			case 0:
				e9.B(target, adInfo);
				break;
			default:
				e9.A(target, adInfo);
				break;
		}
	}
}
