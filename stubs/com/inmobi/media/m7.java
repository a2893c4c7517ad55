// Stand-in for the InMobi SDK's internal class m7 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class m7 extends View {
    public m7(Context context) {
        super(context);
    }

    public static void a(m7 view, MediaPlayer player, int width, int height) {
    }
}
