// Stand-in for the InMobi SDK internal class j9 (obfuscated name kept). A View.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class j9 extends View {
    public j9(Context context) {
        super(context);
    }

    public static void a(j9 j9) {
    }

    public static void b(j9 j9) {
    }

    public static void c(j9 view, MediaPlayer player, int width, int height) {
    }
}
