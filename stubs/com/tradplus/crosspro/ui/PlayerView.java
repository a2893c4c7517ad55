// Stand-in for TradPlus CrossPro's PlayerView: the fields its progress poller reads.
package com.tradplus.crosspro.ui;

import android.media.MediaPlayer;
import android.os.Handler;

public class PlayerView {
    public boolean mFlag;
    public boolean mIsVideoPlayCompletion;
    public MediaPlayer mMediaPlayer;
    public Handler mMainHandler;
}
