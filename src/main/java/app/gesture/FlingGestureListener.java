/*
 * Bridges GestureDetector callbacks to a PhotoViewAttacher. A long press goes to the attacher's
 * long-click listener with the image view, and a fling goes to its single-fling listener under the
 * conditions below.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.chrisbanes.photoview.PhotoViewAttacher;

public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

  @Override
  public void onLongPress(MotionEvent e) {
    if (null != attacher.mLongClickListener) {
      attacher.mLongClickListener.onLongClick(attacher.mImageView);
    }
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    PhotoViewAttacher attacher = this.attacher;

    if (null != attacher.mSingleFlingListener) {
      // A fling above DEFAULT_MIN_SCALE is not handled here; it returns false.
      if (attacher.getScale() > PhotoViewAttacher.DEFAULT_MIN_SCALE) {
        return false;
      }

      // Only a fling whose start and end events both stay within SINGLE_TOUCH pointers is
      // forwarded.
      if (e1.getPointerCount() > PhotoViewAttacher.SINGLE_TOUCH
              || e2.getPointerCount() > PhotoViewAttacher.SINGLE_TOUCH) {
        return false;
      }

      return attacher.mSingleFlingListener.onFling(e1, e2, velocityX, velocityY);
    }
    // Returns false when no single-fling listener is set.
    return false;
  }

  public final PhotoViewAttacher attacher;

  public FlingGestureListener(PhotoViewAttacher attacher) {
    this.attacher = attacher;
  }
}
