/*
 * Animates a zoom from startScale to endScale around a fixed focus point. Each frame computes
 * interpolated progress from elapsed time, converts the scale for that frame into a factor
 * relative to the attacher's current scale, hands it to d, and reposts itself until progress
 * reaches 1.
 */
package app.gesture;

import com.github.chrisbanes.photoview.PhotoViewAttacher;

public final class ZoomAnimationRunnable implements Runnable {

  public final PhotoViewAttacher attacher;

  /**
   * Captured at construction, so elapsed time counts from when the runnable is created, not from
   * its first run.
   */
  public final long startTime = System.currentTimeMillis();

  public final float startScale;
  public final float endScale;
  public final float focusX;
  public final float focusY;

  public ZoomAnimationRunnable(PhotoViewAttacher attacher, float startScale, float endScale, float focusX, float focusY) {
    this.attacher = attacher;

    this.focusX = focusX;
    this.focusY = focusY;

    this.startScale = startScale;
    this.endScale = endScale;
  }

  @Override
  public void run() {
    PhotoViewAttacher attacher = this.attacher;

    // Progress is clamped to 1; for example, 100 ms into a 200 ms zoom gives t = 0.5 before
    // interpolation.
    float t = Math.min(1f, 1f * (System.currentTimeMillis() - startTime) / attacher.mZoomDuration);
    t = attacher.mInterpolator.getInterpolation(t);

    float scale = androidx.slidingpanelayout.widget.b.a(endScale, startScale, t, startScale);
    // Dividing by the current scale turns the value into a relative factor; for example, if b.a
    // yields 2.0 and getScale() is 1.6, d receives 1.25.
    scale = scale / attacher.getScale();
    ((com.unity3d.scar.adapter.v2300.scarads.c_2) attacher.onGestureListener).d(
            scale,
            focusX,
            focusY);

    // We haven't hit our target scale yet, so post ourselves again
    if (t < 1f) {
      // The check uses the interpolated t, not raw elapsed time.
      attacher.mImageView.postOnAnimation(this);
    }
  }
}
