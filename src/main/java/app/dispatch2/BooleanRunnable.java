/*
 * Runnable that passes one stored boolean flag and an untyped target to one of ten static methods
 * from several SDKs, chosen by kind. The target is cast only inside the chosen branch. The object
 * given to the constructor must therefore have the type that branch expects, or run throws
 * ClassCastException.
 */
package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.q1_2;
import com.applovin.impl.sg_2;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.material.internal.ViewUtils;
import com.inmobi.media.e4_2;
import com.inmobi.media.e9;
import com.yandex.mobile.ads.impl.ce;
import com.yandex.mobile.ads.impl.i12;
import com.drateno.mas.banner.Yodo1MasBannerHelper;

public final class BooleanRunnable implements Runnable
{
	final public boolean flag;
	final public int kind;
	/**
	 * Declared as Object because each kind needs a different type; for example, kind 5 casts it to
	 * View and kind 7 casts it to ViewGroup.
	 */
	final public Object target;
	
	public BooleanRunnable(Object target, boolean flag, int kind)
	{
		this.flag = flag;
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void run()
	{
		switch(kind)
		{
			case 0:
			e4_2.a((e4_2)target, null, flag);
			return;
			case 1:
			e9.y((e9)target, flag);
			return;
			case 2: //a_2.d (boolean)
			q1_2.a_2.d((q1_2.a_2)target, flag);
			return;
			case 3: // sg_2.n
			sg_2.n((sg_2)target, flag);
			return;
			case 4:
			AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher)target, flag);
			return;
			case 5: // ViewUtils.a 
			ViewUtils.a((View)target, flag);
			return;
			case 6: // a_2.e
			ce.a_2.e((ce.a_2)target, flag);
			return;
			case 7:
			i12.c((ViewGroup)target, flag);
			return;
			case 8: // Yodo1MasBannerHelper.b
			Yodo1MasBannerHelper.b((Yodo1MasBannerHelper)target, flag);
			return;
			// Any kind outside 0 to 8 ends up here and needs a media3 EventDispatcher as its
			// target.
			default:
			io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.d((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher)target, flag);
			return;
		}
	}
}
