// Stand-in for ExoPlayer 2 internal class d, a DRM session (obfuscated name kept).
package com.google.android.exoplayer2.drm;

public class d implements DrmSession {
    /**
     * Does nothing here, whereas the library's session gives up a reference and may release
     * itself.
     */
    @Override
    public void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
    }
}
