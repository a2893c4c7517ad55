/*
 * Receives ScaleGestureDetector callbacks for a DragFlingDetector and passes each usable scale
 * factor, with the focus point, to d on that detector's listener, cast to c_2.
 */
package app.gesture;

import android.view.ScaleGestureDetector;

public final class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {

  @Override
  public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
    float scaleFactor = scaleGestureDetector.getScaleFactor();

    // A NaN or infinite factor is rejected by returning false.
    if (!Float.isNaN(scaleFactor) && !Float.isInfinite(scaleFactor)) {
      // A negative factor is dropped but still returns true.
      if (scaleFactor >= 0) {
        ((com.unity3d.scar.adapter.v2300.scarads.c_2) gestureHandler.listener).d(
                scaleFactor,
                scaleGestureDetector.getFocusX(),
                scaleGestureDetector.getFocusY()
        );
      }

      return true;
    }

    return false;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
    // Returns true for every gesture, so onScale calls follow.
    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
  }

  public final DragFlingDetector gestureHandler;

  public ScaleGestureListener(DragFlingDetector gestureHandler) {
    this.gestureHandler = gestureHandler;
  }
}
