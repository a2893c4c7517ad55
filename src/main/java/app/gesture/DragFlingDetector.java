/*
 * Turns raw touch events into pan, fling and pinch-scale actions on a PhotoViewAttacher. Every
 * event goes to a ScaleGestureDetector first, then through a state machine that follows one active
 * pointer. Once a move passes the touch slop, it translates the attacher's supplementary matrix
 * and decides whether the parent view may intercept. On release, a fast enough VelocityTracker
 * reading sets up a FlingRunnable and posts it to the image view. Both the drag and fling paths
 * cast listener to c_2 and read its field c as the PhotoViewAttacher, so the callback must have
 * that shape.
 */
package app.gesture;

import static android.view.MotionEvent.ACTION_CANCEL;
import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MASK;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_POINTER_INDEX_MASK;
import static android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
import static android.view.MotionEvent.ACTION_POINTER_UP;
import static android.view.MotionEvent.ACTION_UP;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.github.chrisbanes.photoview.PhotoViewAttacher;

public final class DragFlingDetector {

  public final GestureCallback listener;
  public final ScaleGestureDetector scaleDetector;

  public final float minFlingVelocity;
  public final float touchSlop;

  /**
   * A value of -1 means no pointer is being tracked; ACTION_DOWN sets it and ACTION_UP or
   * ACTION_CANCEL clears it.
   */
  public int activePointerId = -1;
  /**
   * Recomputed from activePointerId at the end of every onTouchEvent, so the switch cases read the
   * index left by the previous event.
   */
  public int activePointerIndex = 0;

  /**
   * Updated on a move only once dragging has started, so before the slop is crossed dx and dy
   * measure from the down point.
   */
  public float lastX;
  public float lastY;

  public boolean isDragging;
  /**
   * Obtained fresh on each ACTION_DOWN; recycled and set to null on ACTION_UP and ACTION_CANCEL.
   */
  public VelocityTracker velocityTracker;

  public DragFlingDetector(Context context, GestureCallback listener) {
    final ViewConfiguration configuration = ViewConfiguration.get(context);
    // Both thresholds are pixel values already scaled for the current display density.
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    touchSlop = configuration.getScaledTouchSlop();
    this.listener = listener;

    // The listener holds this detector so it can reach this.listener when a scale step arrives.
    scaleDetector = new ScaleGestureDetector(context, new ScaleGestureListener(this));
  }

  public void onTouchEvent(final MotionEvent event) {
    // The scale detector sees every event, including the ones the drag logic below ignores.
    scaleDetector.onTouchEvent(event);
    final int action = event.getAction();

    final GestureCallback listener = this.listener;
    switch (action & ACTION_MASK) {
      case ACTION_POINTER_UP:
        // Pulls the lifted pointer's index out of the action's high byte; for example, action
        // 0x0106 gives (0x0106 & 0xFF00) >> 8 = 1.
        final int pointerIndex = (event.getAction() & ACTION_POINTER_INDEX_MASK) >> ACTION_POINTER_INDEX_SHIFT;
        if (event.getPointerId(pointerIndex) == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            // Tracking switches to whichever of indices 0 and 1 stayed down. lastX and lastY are
            // reset to that pointer's position so the next move does not jump by the distance
            // between the fingers.
            activePointerId = event.getPointerId(newPointerIndex);
            lastX = event.getX(newPointerIndex);
            lastY = event.getY(newPointerIndex);
        }
        break;

      case ACTION_DOWN:
        this.activePointerId = event.getPointerId(0);

        velocityTracker = VelocityTracker.obtain();
        if (null != velocityTracker) {
          velocityTracker.addMovement(event);
        }

        this.lastX = getActiveX(event);
        lastY = getActiveY(event);
        // Every new gesture must cross the slop again before it pans.
        this.isDragging = false;
        break;

      case ACTION_MOVE:
        final float x = getActiveX(event);
        final float y = getActiveY(event);
        final float dx = x - lastX;
        final float dy = y - lastY;
        if (!isDragging) {
          // Use Pythagoras to see if drag length is larger than
          // touch slop
          isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
        }

        if (isDragging) {
          final PhotoViewAttacher attacher =
                  (PhotoViewAttacher) ((com.unity3d.scar.adapter.v2300.scarads.c_2) listener).c;
          // No translation happens while a pinch is in progress, but lastX and lastY are still
          // advanced below, so the pinch movement is not replayed as a pan afterwards.
          if (!attacher.mScaleDragDetector.scaleDetector.isInProgress()) {
            if (attacher.mOnViewDragListener != null) {
              attacher.mOnViewDragListener.onDrag(dx, dy);
            }
            attacher.mSuppMatrix.postTranslate(dx, dy);
            attacher.checkAndDisplayMatrix();

            // Let the parent intercept the drag only when the image is at the matching edge
            final ViewParent parent = attacher.mImageView.getParent();
            if (attacher.mAllowParentInterceptOnEdge && !attacher.mScaleDragDetector.scaleDetector.isInProgress()
                    && !attacher.mBlockParentIntercept) {
              // The parent may intercept when the horizontal edge state is 2. It may also
              // intercept when the state is 0 and the move is at least 1px right, or the state is
              // 1 and the move is at least 1px left. The vertical edge state with dy follows the
              // same 0/1 rule.
              if ((attacher.mHorizontalScrollEdge == 2
                      || attacher.mHorizontalScrollEdge == 0 && dx >= 1f
                      || attacher.mHorizontalScrollEdge == 1 && dx <= -1f
                      || attacher.mVerticalScrollEdge == 0 && dy >= 1f
                      || attacher.mVerticalScrollEdge == 1 && dy <= -1f) && parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
              }
            } else if (parent != null) {
              // Blocks the parent from taking the touch stream while interception is off, a pinch
              // is running, or interception is explicitly blocked.
              parent.requestDisallowInterceptTouchEvent(true);
            }
          }
          lastX = x;
          lastY = y;

          // The tracker gets move samples only while dragging, so velocity reflects the pan and
          // not the slop phase.
          if (null != velocityTracker) {
            velocityTracker.addMovement(event);
          }
        }
        break;

      case ACTION_CANCEL:
        // A cancelled gesture ends tracking without starting a fling.
        this.activePointerId = -1;
        // Recycle Velocity Tracker
        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;

      case ACTION_UP:
        activePointerId = -1;
        if (isDragging) {
          if (null != velocityTracker) {
            lastX = getActiveX(event);
            lastY = getActiveY(event);

            // Compute velocity in pixels per second
            velocityTracker.addMovement(event);
            // A unit of 1000 milliseconds makes the velocities pixels per second.
            velocityTracker.computeCurrentVelocity(1000);

            final float vX = velocityTracker.getXVelocity();
            final float vY = velocityTracker.getYVelocity();

            // If the velocity is greater than minVelocity, perform a fling
            if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
              final PhotoViewAttacher attacher =
                      (PhotoViewAttacher) ((com.unity3d.scar.adapter.v2300.scarads.c_2) listener).c;
              final Context context = attacher.mImageView.getContext();
              // The new runnable replaces the attacher's current fling runnable.
              attacher.mCurrentFlingRunnable = new FlingRunnable(attacher, context);
              final FlingRunnable flingRunnable = attacher.mCurrentFlingRunnable;
              final int viewWidth = attacher.getImageViewWidth(attacher.mImageView);
              final int viewHeight = attacher.getImageViewHeight(attacher.mImageView);
              // Negated because scroller positions are -rect.left and -rect.top: a finger moving
              // right pushes the image right, which lowers the scroll offset.
              final int velocityX = (int) -vX;
              final int velocityY = (int) -vY;

              final RectF rect = flingRunnable.attacher.getDisplayRect();
              if (rect != null) {
                final int startX = Math.round(-rect.left);
                final int minX;
                final int maxX;
                // If the image is wider than the view, the scroll range runs from 0 to the
                // overflow; for example, a width of 1500 in a 1000px view gives maxX = 500.
                // Otherwise minX = maxX = startX, which locks that axis.
                if (viewWidth < rect.width()) {
                  minX = 0;
                  maxX = Math.round(rect.width() - viewWidth);
                } else {
                  minX = startX;
                  maxX = startX;
                }

                final int startY = Math.round(-rect.top);
                final int minY;
                final int maxY;
                if (viewHeight < rect.height()) {
                  minY = 0;
                  maxY = Math.round(rect.height() - viewHeight);
                } else {
                  minY = startY;
                  maxY = startY;
                }

                flingRunnable.currentX = startX;
                flingRunnable.currentY = startY;

                // The fling starts unless startX equals maxX and startY equals maxY together. If
                // it does not start, the scroller stays finished and the posted runnable returns
                // at once.
                if (startX != maxX || startY != maxY) {
                  flingRunnable.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                }
              }
              // Posted even when getDisplayRect returned null; in that case the scroller was never
              // started.
              attacher.mImageView.post(attacher.mCurrentFlingRunnable);
            }
          }
        }

        // Recycle Velocity Tracker
        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
    }

    // With no active pointer, this falls back to pointer id 0 and stores its index, or -1 if that
    // id is absent.
    activePointerIndex = event.findPointerIndex(activePointerId != -1 ? activePointerId : 0);
  }

  /**
   * Reads the active pointer's x, falling back to the first pointer's x if indexed access throws,
   * for example on an out-of-range index.
   */
  private float getActiveX(final MotionEvent event) {
    try {
      return event.getX(activePointerIndex);
    } catch (Exception e) {
      return event.getX();
    }
  }

  private float getActiveY(final MotionEvent event) {
    try {
      return event.getY(activePointerIndex);
    } catch (Exception e) {
      return event.getY();
    }
  }
}
