/*
 * Drives an OverScroller fling frame by frame: each run reads the new scroller offset, moves the
 * attacher's supplementary matrix by the change, and reposts itself on the next animation frame
 * while the scroll continues. DragFlingDetector sets currentX, currentY and starts the fling
 * before posting this.
 */
package app.gesture;

import android.content.Context;
import android.widget.OverScroller;

import com.github.chrisbanes.photoview.PhotoViewAttacher;

public final class FlingRunnable implements Runnable {

  public final PhotoViewAttacher attacher;

  public final OverScroller scroller;

  public int currentX;
  public int currentY;

  public FlingRunnable(PhotoViewAttacher attacher, Context context) {
    this.attacher = attacher;
    this.scroller = new OverScroller(context);
  }

  @Override
  public void run() {
    OverScroller scroller = this.scroller;

    // This also covers a runnable posted without a fling, since a scroller that never started
    // reports finished.
    if (scroller.isFinished()) {
      // remaining post that should not be handled
      return;
    }

    if (scroller.computeScrollOffset()) {
      final int newX = scroller.getCurrX();
      final int newY = scroller.getCurrY();

      PhotoViewAttacher attacher = this.attacher;

      // Offsets grow as the image moves the other way, so the translation is old minus new; for
      // example, currentX 200 and newX 230 give postTranslate(-30, ...).
      attacher.mSuppMatrix.postTranslate(currentX - newX, currentY - newY);
      attacher.checkAndDisplayMatrix();

      currentX = newX;
      currentY = newY;

      // Post On animation
      attacher.mImageView.postOnAnimation(this);
    }
  }
}
