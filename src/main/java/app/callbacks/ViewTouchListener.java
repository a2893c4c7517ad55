/*
 * Sends a view's touch events to one of eight handlers chosen by kind, and each handler gets
 * target cast to the type it expects. Every case except 4 returns its handler's result, which
 * tells the view whether the touch was consumed. Kind 4 updates the text field's state inline and
 * always returns false. Any kind that is not 0–6 takes the default branch.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.DragStartHelper;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.google.android.material.search.SearchView;
import com.google.android.material.textfield.i;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;
import com.yandex.div.core.tooltip.DivTooltipControllerKt;
import com.yandex.div.core.util.SafePopupWindow;
import com.drateno.mas.helper.Yodo1MasPrivacyDialogHelper;

/** Touch listener whose behaviour is selected by {@code kind}. */
public final class ViewTouchListener implements View.OnTouchListener {
    /**
     * Chooses the branch in onTouch: 0–6 are explicit cases, and every other value is treated as a
     * TextView target.
     */
    public final int kind;
    public final Object target;

    public ViewTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return ApsInterstitialActivity.c((ApsInterstitialActivity) this.target, view, motionEvent);
            case 1:
                return ((DragStartHelper) this.target).onTouch(view, motionEvent);
            case 2:
                return ApsAdViewImpl.e((ApsAdViewImpl) this.target, view, motionEvent);
            case 3:
                return SearchView.c((SearchView) this.target, view, motionEvent);
            case 4:
                i textField = (i) this.target;
                // Only a finger-up event changes state; down, move and cancel events go straight
                // to return false.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Example: a previous release at t=1000 and this one at t=1200 give 200 ms, so
                    // m keeps its value; a release at t=1400 instead gives 400 ms, so m is cleared
                    // before u() runs.
                    long elapsedMillis = System.currentTimeMillis() - textField.o;
                    // A release outside 300 ms of the last one clears the flag first.
                    boolean expired = true;
                    // A negative gap, from the wall clock moving backwards, also counts as
                    // expired.
                    if (elapsedMillis >= 0 && elapsedMillis <= 300) {
                        expired = false;
                    }
                    if (expired) {
                        textField.m = false;
                    }
                    // u() runs only after m is settled; m is then set and o restamped, so the next
                    // release is measured from this one.
                    textField.u();
                    textField.m = true;
                    textField.o = System.currentTimeMillis();
                }
                // Returning false leaves the event unconsumed, so the view still receives it.
                return false;
            case 5:
                return MRAIDAdWidget.a((MRAIDAdWidget) this.target, view, motionEvent);
            case 6:
                return DivTooltipControllerKt.a((SafePopupWindow) this.target, view, motionEvent);
            default:
                return Yodo1MasPrivacyDialogHelper.a((TextView) this.target, view, motionEvent);
        }
    }
}
