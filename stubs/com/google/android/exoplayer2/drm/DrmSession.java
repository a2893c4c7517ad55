// Stand-in for ExoPlayer 2 DrmSession.
package com.google.android.exoplayer2.drm;

public interface DrmSession {
    void release(DrmSessionEventListener.EventDispatcher eventDispatcher);
}
