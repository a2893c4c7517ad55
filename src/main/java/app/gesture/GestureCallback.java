package app.gesture;

/**
 * The receiver of the drag, fling and scale gestures that a DragFlingDetector recognises.
 */
public interface GestureCallback {
}
