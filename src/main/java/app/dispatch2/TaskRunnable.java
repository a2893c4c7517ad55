/*
 * Runnable that stores up to four object arguments and one int, then passes them to one of three
 * static methods chosen by kind. The objects are kept untyped and cast per branch, so their
 * runtime types must match the order each branch expects.
 */
package app.dispatch2;

import android.view.ViewGroup;

import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.f8;
import com.inmobi.media.j8;
import com.ysocorp.ysonetwork.YNManager;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 异步 Runnable
 */
public final class TaskRunnable implements Runnable
{
	public final int kind;
	public final Object fourthArg;
	public final Object primaryArg;
	public final int intArg;
	public final Object secondaryArg;
	public final Object thirdArg;
	
	/**
	 * Fixes kind at 1, the YNManager branch, and types its parameters to match that call.
	 */
	public TaskRunnable(JSONObject primaryArg, String secondaryArg, String thirdArg, ArrayList fourthArg, int intArg)
	{
		kind = 1;
		this.primaryArg = primaryArg;
		this.secondaryArg = secondaryArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.intArg = intArg;
	}
	
	/**
	 * General form. Kind 0 expects j8, ViewGroup, ViewGroup and f8. Any value other than 0 or 1
	 * expects OfflineLicenseHelper, byte[], SettableFuture and Format in the same slots.
	 */
	public TaskRunnable(Object primaryArg, int intArg, Object secondaryArg, Object thirdArg, Object fourthArg, int kind)
	{
		this.kind = kind;
		this.primaryArg = primaryArg;
		this.intArg = intArg;
		this.secondaryArg = secondaryArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
	}
	
	/**
	 * 运行 Runnable
	 */
	public void run()
	{
		switch(kind)
		{
			case 0:
				j8.a((j8)primaryArg, intArg, (ViewGroup)secondaryArg, (ViewGroup)thirdArg, (f8)fourthArg);
				break;
			case 1:
				YNManager.a((JSONObject)primaryArg,
					(String)secondaryArg,
					(String)thirdArg,
					(ArrayList)fourthArg,
					intArg);
				break;
			default:
				OfflineLicenseHelper.a((OfflineLicenseHelper)primaryArg, intArg, (byte[])secondaryArg, (SettableFuture)thirdArg, (Format)fourthArg);
				break;
		}
	}
}
