/*
 * Feeds synthetic touch events through the photo-view attacher under Robolectric and checks the
 * matrix state they leave behind. The constructor puts a 2000x1000 drawable into a 1000x500
 * laid-out view. It then builds the attacher's drag/fling detector around the attacher's own
 * gesture listener, so every event from send goes detector, listener, attacher. The scale, zoom
 * and fling tests call single pieces directly, with mocks, to pin one branch each.
 */
package app.gesture;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.*;
import android.widget.*;
import com.github.chrisbanes.photoview.*;
import com.unity3d.scar.adapter.v2300.scarads.c_2;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GestureTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final PhotoViewAttacher attacher = new PhotoViewAttacher();
    private final ImageView image = new ImageView(ctx);

    public GestureTest() {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(2000);
        drawable.setIntrinsicHeight(1000);
        image.setImageDrawable(drawable);
        // The layout gives the view the 1000x500 bounds that the display-rect assertions are
        // measured in.
        image.layout(0, 0, 1000, 500);
        attacher.mImageView = image;
        attacher.onGestureListener = new c_2(attacher, 0);
        attacher.mScaleDragDetector = new DragFlingDetector(ctx, attacher.onGestureListener);
    }

    /** Sends an event with a pointer at each x, on y = 250. */
    private MotionEvent send(int action, long time, float... xs) {
        // Pointer ids equal their index and every pointer sits on y = 250, so only horizontal
        // motion differs between events.
        PointerProperties[] props = new PointerProperties[xs.length];
        PointerCoords[] coords = new PointerCoords[xs.length];
        for (int p = 0; p < xs.length; p++) {
            props[p] = new PointerProperties();
            props[p].id = p;
            coords[p] = new PointerCoords();
            coords[p].x = xs[p];
            coords[p].y = 250;
        }
        MotionEvent event = MotionEvent.obtain(0, time, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        attacher.mScaleDragDetector.onTouchEvent(event);
        return event;
    }

    @Test
    public void dragPastTheSlopMovesTheImageAndOnlyAFastReleaseFlings() {
        send(ACTION_DOWN, 0, 500);
        send(ACTION_MOVE, 5, 505);
        // A 5-pixel move stays inside the touch slop, so the image has not been dragged yet.
        assertEquals(0f, attacher.getDisplayRect().left, 0f);
        send(ACTION_MOVE, 10, 450);
        send(ACTION_MOVE, 20, 400);
        send(ACTION_UP, 30, 350);
        // Only the moves count: 500 to 450 to 400 gives -100, and the release at 350 adds no drag.
        assertEquals(-100f, attacher.getDisplayRect().left, 0f);
        FlingRunnable fling = attacher.mCurrentFlingRunnable;
        assertEquals(100, fling.currentX);
        // Advancing the clock gives the fling elapsed time, so run pushes the image further left
        // than the drag left it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        fling.run();
        assertTrue(attacher.getDisplayRect().left < -100f);

        // Cleared so the null check below sees only what the slow gesture creates; moves a full
        // second apart are too slow to start a fling.
        attacher.mCurrentFlingRunnable = null;
        send(ACTION_DOWN, 1000, 500);
        send(ACTION_MOVE, 2000, 450);
        send(ACTION_UP, 3000, 440);
        assertNull(attacher.mCurrentFlingRunnable);
    }

    @Test
    public void pinchZoomsAboutTheFocusWithoutDragging() {
        send(ACTION_DOWN, 0, 400);
        // The pointer index 1 is packed into the action bits, adding a second finger at 600.
        send(ACTION_POINTER_DOWN | (1 << ACTION_POINTER_INDEX_SHIFT), 10, 400, 600);
        send(ACTION_MOVE, 20, 380, 620);
        send(ACTION_MOVE, 30, 300, 700);
        // The span goes 200, 240, 400, and the expected factor 400/240 shows the first move only
        // starts the scale gesture.
        assertEquals(400f / 240f, attacher.getScale(), 0.01f);
        float[] focus = {500, 250};
        attacher.mSuppMatrix.mapPoints(focus);
        // Both fingers stay symmetric about x = 500, so the focus maps to itself: the zoom is
        // about it and no drag shifted the image.
        assertEquals(500f, focus[0], 0.01f);
    }

    @Test
    public void scaleFactorsThatAreNotFiniteOrPositiveAreNotApplied() {
        c_2 callback = mock(c_2.class);
        ScaleGestureListener listener = new ScaleGestureListener(new DragFlingDetector(ctx, callback));
        ScaleGestureDetector detector = mock(ScaleGestureDetector.class);
        when(detector.getScaleFactor()).thenReturn(Float.NaN, Float.POSITIVE_INFINITY, -1f);
        assertFalse(listener.onScale(detector));
        assertFalse(listener.onScale(detector));
        // -1 makes onScale return true, yet, like NaN and infinity, it never reaches the callback.
        assertTrue(listener.onScale(detector));
        verifyNoInteractions(callback);
    }

    @Test
    public void zoomAnimationStepsTowardsTheTargetAndStopsThere() throws Exception {
        attacher.mImageView = mock(ImageView.class);
        // A constant 0.5 makes the first step land halfway: 1 + (2 - 1) * 0.5 = 1.5.
        attacher.mInterpolator = t -> 0.5f;
        ZoomAnimationRunnable zoom = new ZoomAnimationRunnable(attacher, 1f, 2f, 500, 250);
        zoom.run();
        assertEquals(1.5f, attacher.getScale(), 1e-4f);
        attacher.mInterpolator = t -> t;
        // A 1 ms duration and a 5 ms sleep put the elapsed fraction past 1; the result of exactly
        // 2 shows it is capped at the target.
        attacher.mZoomDuration = 1;
        Thread.sleep(5);
        zoom.run();
        assertEquals(2f, attacher.getScale(), 1e-4f);
        // Only the unfinished first step reposts itself; the final step does not.
        verify(attacher.mImageView, times(1)).postOnAnimation(zoom);
    }

    @Test
    public void singleFingerFlingsAndLongPressesReachTheirListeners() {
        attacher.mSingleFlingListener = mock(OnSingleFlingListener.class);
        attacher.mLongClickListener = mock(View.OnLongClickListener.class);
        when(attacher.mSingleFlingListener.onFling(any(), any(), anyFloat(), anyFloat())).thenReturn(true);
        FlingGestureListener listener = new FlingGestureListener(attacher);
        MotionEvent one = send(ACTION_DOWN, 0, 500), two = send(ACTION_MOVE, 0, 500, 600);
        // A one-pointer event at scale 1 reaches the single-fling listener, and its true is
        // returned.
        assertTrue(listener.onFling(one, one, 1, 2));
        assertFalse(listener.onFling(one, two, 1, 2));
        attacher.mSuppMatrix.setScale(2, 2);
        // At scale 2 the fling is not forwarded either, so the listener saw exactly one call.
        assertFalse(listener.onFling(one, one, 1, 2));
        verify(attacher.mSingleFlingListener, times(1)).onFling(one, one, 1, 2);
        listener.onLongPress(one);
        // The long press goes to the long-click listener with the attacher's image view.
        verify(attacher.mLongClickListener).onLongClick(image);
    }
}
