/*
 * MediaPlayer size-change listener that forwards the player and the new width and height to j9.c
 * for kind 0, or to m7.a otherwise. The stored View must be the matching j9 or m7.
 */
package app.dispatch2;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.j9;
import com.inmobi.media.m7;

public final class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener
{
	final public View view;
	final public int kind;
	
	public VideoSizeChangedListener(View view, int kind)
	{
		this.kind = kind;
		this.view = view;
	}
	
	@Override
	public void onVideoSizeChanged(final MediaPlayer player, final int width, final int height)
	{
		switch(kind)
		{
			case 0:
				j9.c((j9)view, player, width, height);
			break;
			default:
				m7.a((m7)view, player, width, height);
			
		}
	}
	
}
