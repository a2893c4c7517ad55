/*
 * Click listener that forwards the clicked view, a stored target and a stored argument to a static
 * handler chosen by kind: 0 for o8, 1 for Snackbar, and anything else for
 * PhotoAdapter.onFabMainClicked. The target and argument are cast per branch, so their runtime
 * types must match the kind.
 */
package app.dispatch2;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.torsara.iphonewallpapersoffline.adapter.PhotoAdapter;
import com.inmobi.media.c8;
import com.inmobi.media.o8;

public final class ClickDispatcher implements View.OnClickListener
{
	public final int kind;
	public final Object target;
	public final Object argument;
	
	public ClickDispatcher(int kind, Object target, Object argument)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
	
	@Override
	public void onClick(View view)
	{
		switch(kind)
		{
			case 0:
				o8.a((o8)target, (c8)argument, view);
				break;
			case 1:
				Snackbar.a((Snackbar)target, (View.OnClickListener)argument, view);
				break;
			default:
				PhotoAdapter.onFabMainClicked((PhotoAdapter)target, (PhotoAdapter.PhotoViewHolder)argument, view);
				break;
		}
	}
}
