// Stand-in for PhotoView (com.github.chrisbanes:PhotoView): PhotoViewAttacher, with its members public.
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import app.gesture.DragFlingDetector;
import app.gesture.FlingRunnable;
import app.gesture.GestureCallback;

public class PhotoViewAttacher {
    public static final float DEFAULT_MAX_SCALE = 3.0f;
    public static final float DEFAULT_MIN_SCALE = 1.0f;
    public static final int SINGLE_TOUCH = 1;

    public ImageView mImageView;
    public final Matrix mSuppMatrix = new Matrix();
    public DragFlingDetector mScaleDragDetector;
    public GestureCallback onGestureListener;
    public FlingRunnable mCurrentFlingRunnable;
    public OnViewDragListener mOnViewDragListener;
    public OnSingleFlingListener mSingleFlingListener;
    public View.OnLongClickListener mLongClickListener;
    public boolean mAllowParentInterceptOnEdge = true;
    public boolean mBlockParentIntercept;
    public int mHorizontalScrollEdge = 2;
    public int mVerticalScrollEdge = 2;
    public int mZoomDuration = 200;
    public Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    public float getScale() {
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /** The drawable's bounds as the matrix places them, or null without a drawable. */
    public RectF getDisplayRect() {
        // Maps the drawable's bounds through the support matrix alone, where PhotoView maps them
        // through the base matrix joined with it.
        Drawable drawable = mImageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mSuppMatrix.mapRect(rect);
        return rect;
    }

    public void checkAndDisplayMatrix() {
        // Sets the support matrix with no bounds check, where PhotoView first checks the bounds
        // and then sets the base-joined matrix.
        mImageView.setImageMatrix(mSuppMatrix);
    }

    public int getImageViewWidth(ImageView imageView) {
        return imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
    }

    public int getImageViewHeight(ImageView imageView) {
        return imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
    }
}
