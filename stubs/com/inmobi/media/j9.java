// Stand-in for the InMobi SDK's internal class j9 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class j9 extends View {
	j9(Context context) {
		super(context);
	}

	public static void c(j9 view, MediaPlayer player, int width, int height) {
	}
}
