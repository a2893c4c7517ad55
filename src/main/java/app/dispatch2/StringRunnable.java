/*
 * Runnable that passes one stored string to a1_2.c when kind is 0, and to YNAdsDisplay.c for any
 * other kind.
 */
package app.dispatch2;

import com.inmobi.media.a1_2;
import com.ysocorp.ysonetwork.YNAdsDisplay;

public final class StringRunnable implements Runnable
{
	public final int kind;
	public final String value;
	
	public StringRunnable(String value, int kind)
	{
		this.kind = kind;
		this.value = value;
	}
	
	@Override
	public void run()
	{
		switch(kind)
		{
			case 0:
				a1_2.c(value);
				break;
			default:
				YNAdsDisplay.c(value);
				break;
		}
	}
}
