// Stand-in for ExoPlayer 2 internal class h_2, a pre-acquired DRM session reference (obfuscated name kept).
package com.google.android.exoplayer2.drm;

public class h_2 {
    public DrmSessionEventListener.EventDispatcher b;
    public DrmSession c;
    public boolean d;
    public DefaultDrmSessionManager f;
}
