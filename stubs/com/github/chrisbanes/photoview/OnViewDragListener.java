// Stand-in for PhotoView (com.github.chrisbanes:PhotoView): OnViewDragListener.
package com.github.chrisbanes.photoview;

public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
