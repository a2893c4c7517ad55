/*
 * Routes a view's touch events to one of four static handlers chosen by mode. It returns that
 * handler's boolean, which tells the platform whether the touch was consumed.
 */
package app.dispatch2;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.b;
import com.google.android.material.search.SearchView;
import com.inmobi.media.ib$h;
import com.inmobi.media.t7;

public final class TouchListener implements View.OnTouchListener {
    public final int mode;

    public TouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 goes to ib$h.a, 1 to t7.a and 2 to b.c. Any other value goes to SearchView.i.
        switch (this.mode) {
            default : {
                return SearchView.i(view, motionEvent);
            }
            case 2 : {
                return b.c(view, motionEvent);
            }
            case 1 : {
                return t7.a(view, motionEvent);
            }
            case 0 : {
                return ib$h.a(view, motionEvent);
            }
        }
    }
}
