// Stand-in for the Unity SCAR adapter (R8-merged class c_2); as a GestureCallback it zooms the PhotoViewAttacher in c, as a load listener it is never called (no ad loads).
package com.unity3d.scar.adapter.v2300.scarads;

import app.gesture.GestureCallback;

import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;

public class c_2 implements GestureCallback, IScarLoadListener {
    public final Object c;

    public c_2(Object c, int kind) {
        this.c = c;
    }

    /** Scales about the focus point, but no further in once the maximum scale is reached. */
    public void d(float scaleFactor, float focusX, float focusY) {
        PhotoViewAttacher attacher = (PhotoViewAttacher) c;
        if (attacher.getScale() < PhotoViewAttacher.DEFAULT_MAX_SCALE || scaleFactor < 1f) {
            attacher.mSuppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            attacher.checkAndDisplayMatrix();
        }
    }

    @Override
    public void onAdLoaded() {
    }
}
