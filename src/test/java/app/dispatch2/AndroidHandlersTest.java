/*
 * Checks, through StaticCalls.expect, that small Android-callback dispatchers hand their
 * constructor values and callback arguments to one static handler chosen by an int kind or mode.
 * For each expect, the owner's statics are mocked and samples are built from the handler's
 * parameters. The lambda feeds those samples into a new dispatcher and fires its callback, and its
 * casts fix which sample fills which constructor or callback slot.
 */
package app.dispatch2;

import static app.dispatch.StaticCalls.expect;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

import com.applovin.impl.q1_2;
import com.applovin.impl.sg_2;
import com.drateno.mas.banner.Yodo1MasBannerHelper;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.material.internal.ViewUtils;
import com.inmobi.media.e4_2;
import com.inmobi.media.e9;
import com.inmobi.media.g8;
import com.inmobi.media.ib$h;
import com.inmobi.media.j9;
import com.inmobi.media.r0_2;
import com.yandex.mobile.ads.impl.ce;
import com.yandex.mobile.ads.impl.i12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHandlersTest {

    @Test
    public void animatorUpdateDispatcherKindsReachTheirHandler() throws Throwable {
        // Kind 0 must reach b and kind 1 must reach a, each with the two constructor objects
        // followed by the animator given to onAnimationUpdate.
        expect(r0_2.class, "b", a -> new AnimatorUpdateDispatcher((g8.a_2) a[0], (View) a[1], 0).onAnimationUpdate((ValueAnimator) a[2]));
        expect(r0_2.class, "a", a -> new AnimatorUpdateDispatcher((g8.a_2) a[0], (View) a[1], 1).onAnimationUpdate((ValueAnimator) a[2]));
    }

    @Test
    public void booleanRunnableKindsReachTheirHandler() throws Throwable {
        // the handler takes the target and the flag; kind 0 also a null between them
        Object[][] table = {
                {0, e4_2.class, "a"}, {1, e9.class, "y"}, {2, q1_2.a_2.class, "d"}, {3, sg_2.class, "n"},
                {4, AudioRendererEventListener.EventDispatcher.class, "g"}, {5, ViewUtils.class, "a"}, {6, ce.a_2.class, "e"},
                {7, i12.class, "c"}, {8, Yodo1MasBannerHelper.class, "b"},
                {9, io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.class, "d"},
        };
        for (Object[] row : table) {
            // Taking the flag from the last slot lets one job fit handlers of two and three
            // parameters. The flag sample is false at index 1 and true at index 2, so kind 0
            // passes true and the other kinds pass false.
            expect((Class<?>) row[1], (String) row[2], a -> new BooleanRunnable(a[0], (boolean) a[a.length - 1], (int) row[0]).run());
        }
    }

    @Test
    public void dialogClickListenerModesReachTheirHandler() throws Throwable {
        String[] handlers = {"a", "b", "c"};
        for (int mode = 0; mode < handlers.length; mode++) {
            int m = mode;
            // The arity 3 is needed because ib$h also has four-parameter statics a and b, which
            // the geo-permission test below uses. The samples here are a mock result, a mock
            // dialog and 12.
            expect(ib$h.class, handlers[mode], 3, a -> new DialogClickListener((JsResult) a[0], m).onClick((DialogInterface) a[1], (int) a[2]));
        }
    }

    @Test
    public void geoPermissionClickListenerKindsReachTheirHandler() throws Throwable {
        // With a String at index 1 and an int at index 3, the handler must get a mock callback,
        // "s1", a mock dialog and 13.
        expect(ib$h.class, "a", 4, a -> new GeoPermissionClickListener((GeolocationPermissions.Callback) a[0], (String) a[1], 0)
                .onClick((DialogInterface) a[2], (int) a[3]));
        expect(ib$h.class, "b", 4, a -> new GeoPermissionClickListener((GeolocationPermissions.Callback) a[0], (String) a[1], 1)
                .onClick((DialogInterface) a[2], (int) a[3]));
    }

    @Test
    public void javaRunnableKindsReachTheirHandler() throws Throwable {
        expect(j9.class, "a", a -> new JavaRunnable((j9) a[0], 0).run());
        expect(j9.class, "b", a -> new JavaRunnable((j9) a[0], 1).run());
    }
}
