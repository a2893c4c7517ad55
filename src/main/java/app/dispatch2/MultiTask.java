/*
 * Bundles up to four object arguments and one boolean, so one of four unrelated deferred actions
 * can run later as a Runnable. The SendBeaconWorkerImpl constructor sets mode 3, the String
 * constructor sets mode 0, and the generic constructor takes any mode. Mode 2 builds and starts a
 * search bar expand animation, and the other modes forward their arguments to a static method. The
 * fields are typed Object, so each branch casts them back, and callers must pass types that match
 * the chosen mode.
 */
package app.dispatch2;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import K1.a_2;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.yp;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.d;
import com.google.android.material.search.e_2;
import com.google.android.material.search.f_2;
import com.inmobi.media.e5;
import com.inmobi.media.h2_2;
import com.inmobi.media.w1_2;
import com.yandex.android.beacon.SendBeaconWorkerImpl;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class MultiTask implements Runnable {
    public final int mode;
    /**
     * Holds a SendBeaconWorkerImpl in mode 3, a String in mode 0, a WeakReference in mode 1 and
     * the f_2 helper in mode 2.
     */
    public final Object source;
    /**
     * Holds the Uri in mode 3, an e5 in mode 0, a j_2 in mode 1 and the View to expand in mode 2.
     */
    public final Object uri;
    /**
     * Holds a Map in modes 3 and 0, a b in mode 1 and the SearchBar in mode 2.
     */
    public final Object headers;
    /**
     * Holds a JSONObject in mode 3, a w1_2 in mode 0, a Context in mode 1 and the AppBarLayout in
     * mode 2.
     */
    public final Object payload;
    public final boolean flag;

    public MultiTask(SendBeaconWorkerImpl source, Uri uri, Map map, JSONObject payload, boolean flag) {
        this.mode = 3;
        this.source = source;
        this.uri = uri;
        this.headers = map;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Any mode other than 0, 1 or 2 takes the default branch, so mode 3 and any unexpected
        // value go to SendBeaconWorkerImpl.a.
        switch (this.mode) {
            default: {
                SendBeaconWorkerImpl.a((SendBeaconWorkerImpl) source, (Uri) uri, (Map) headers, (JSONObject) payload, flag);
                return;
            }
            case 2: {
                f_2 helper = (f_2) source;
                // Throws NullPointerException if source is null, before any animation is built.
                helper.getClass();
                AnimatorSet animatorSet = new AnimatorSet();
                SearchBar searchBar = (SearchBar) headers;
                List<View> children = ViewUtils.getChildren(searchBar);
                // The center view is removed from the list so it is not faded along with the other
                // children.
                if (searchBar.getCenterView() != null) {
                    children.remove(searchBar.getCenterView());
                }
                // Fade out the bar's children, then run the expand animation.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
                valueAnimator.addUpdateListener(MultiViewUpdateListener.alphaListener(children));
                View view = (View) uri;
                valueAnimator.addUpdateListener(new a_2(view, 5));
                // The 75 ms fade runs first and the 300 ms expand follows, because
                // playSequentially chains them. That comes to about 375 ms in total unless flag is
                // set.
                valueAnimator.setDuration(75L);
                valueAnimator.setInterpolator(AnimationUtils.LINEAR_INTERPOLATOR);
                animatorSet.playSequentially(valueAnimator, f_2.a(searchBar, view, (AppBarLayout) payload).setDuration(300L).addListener(new e_2(helper, searchBar, 0)).getExpandAnimator());
                animatorSet.addListener(new d(helper, 0));
                // Each listener stored in helper.b is attached as well, so those listeners get the
                // set's callbacks.
                Iterator iterator = helper.b.iterator();
                while (iterator.hasNext()) {
                    animatorSet.addListener((AnimatorListenerAdapter) iterator.next());
                }
                // When flag is true, the set gives every child animation a duration of 0, so the
                // fade and the expand jump straight to their end states.
                if (flag) {
                    animatorSet.setDuration(0L);
                }
                animatorSet.start();
                // Keeps the started set in helper.i so that code holding the helper can reach the
                // current animation.
                helper.i = animatorSet;
                return;
            }
            case 1: {
                yp.d((WeakReference) source, (b) headers, (j_2) uri, (Context) payload, flag);
                return;
            }
            // Mode 0 has no body and drops out of the switch to the h2_2.a call below. Every other
            // branch returns before reaching that call.
            case 0:
        }
        h2_2.a((String) source, (Map) headers, flag, (e5) uri, (w1_2) payload);
    }

    /**
     * The parameter order here is source, headers, uri, payload. That differs from the mode 3
     * constructor, which takes the Uri before the Map.
     */
    public MultiTask(Object source, Object headers, Object uri, Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.source = source;
        this.headers = headers;
        this.uri = uri;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets mode 0 and puts the e5 in uri and the w1_2 in payload, to match the casts in the h2_2.a
     * call.
     */
    public MultiTask(String source, Map headers, boolean flag, e5 owner, w1_2 extra) {
        this.mode = 0;
        this.source = source;
        this.headers = headers;
        this.flag = flag;
        this.uri = owner;
        this.payload = extra;
    }
}
