// Stand-in for ExoPlayer 2 SphericalGLSurfaceView. Its posted lambda a.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public static void a(SphericalGLSurfaceView view) {
    }
}
