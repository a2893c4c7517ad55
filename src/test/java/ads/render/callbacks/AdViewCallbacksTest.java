/*
 * Runs under Robolectric so that AdView and f_2 can be built with a real application context. Each
 * check call names a class, a method declared on it, the action under test and the arguments that
 * follow. Together they pair every callback and action class of this package with one method. Only
 * f(), which reaches AdView statics, is verified through a static mock instead.
 */
package ads.render.callbacks;

import static calvovia.Reach.check;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mockStatic;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.controller.a_2;
import io.bidmachine.rendering.internal.controller.d;
import io.bidmachine.rendering.internal.j_2;
import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.internal.w_2;
import io.bidmachine.rendering.model.Error;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewCallbacksTest {
    private final AdView v = new AdView(RuntimeEnvironment.getApplication());
    private final f_2 box = new f_2(RuntimeEnvironment.getApplication());
    private final Error err = new Error("e");

    @Test
    public void callbacksForwardEachEventToTheView() {
        AdViewCallbacks c = new AdViewCallbacks(v, null);
        AdViewWeakCallback w = new AdViewWeakCallback(v, null);
        a_2 display = new a_2();
        d info = new d();
        // The overloads of c are told apart only by their arguments: display alone, display with
        // error, info and box each reach a different AdView method.
        check(AdView.class, "i", () -> c.a(display), v);
        check(AdView.class, "g", () -> c.b(display), v);
        check(AdView.class, "h", () -> c.c(display), v);
        check(AdView.class, "b", () -> c.a(display, err), v, err);
        check(AdView.class, "a", () -> c.a(info), v, info);
        check(AdView.class, "a", () -> c.b(box), v, box);
        check(AdView.class, "b", () -> c.a(box), v, box);
        check(AdView.class, "c", () -> c.a(info, err), v, err);
        // Method references cover the no-argument callbacks a to e, each paired with an AdView
        // method that receives only the view.
        check(AdView.class, "c", c::a, v);
        check(AdView.class, "a", c::b, v);
        check(AdView.class, "d", c::c, v);
        check(AdView.class, "b", c::d, v);
        check(AdView.class, "j", c::e, v);
        check(AdView.class, "e", w::a, v);
        check(AdView.class, "f", w::b, v);
        // mockStatic replaces AdView's statics until the block closes, so c.f() records both calls
        // without running them.
        try (MockedStatic<AdView> views = mockStatic(AdView.class)) {
            c.f();
            views.verify(() -> AdView.a(eq(v), any(Error.class)));
            views.verify(() -> AdView.a(v));
        }
    }

    @Test
    public void actionsRunTheCallOfTheirKind() {
        // The last int argument picks which method an action calls; kinds 0 and 1 are checked for
        // each action class.
        check(AdView.class, "n", new AdViewAction(v, box, 0)::onRun, v, box);
        check(AdView.class, "t", new AdViewAction(v, box, 1)::onRun, v, box);
        check(AdView.class, "u", new AdViewErrorAction(v, err, 0), v, err);
        check(AdView.class, "v", new AdViewErrorAction(v, err, 1), v, err);
        check(AdView.class, "m", new AdViewLayoutAction(v, 0)::onRun, v);
        // Layout kind 1 targets f_2 instead of AdView, so it is built with box.
        check(f_2.class, "e", new AdViewLayoutAction(box, 1)::onRun, box);
        // Character k of this string is the method name paired with simple action kind k, for k
        // from 0 to 6.
        String simple = "splrqok";
        for (int k = 0; k < 7; k++) {
            check(AdView.class, simple.substring(k, k + 1), new AdViewSimpleAction(v, k), v);
        }
        Throwable t = new Throwable();
        // Each of the four tasks is also expected to reach d.b with itself, and its onThrows(t) to
        // reach w_2.a with the task and t.
        for (j_2 task : new j_2[] {new AdViewAction(v, box, 0), new AdViewAction(v, box, 1), new AdViewLayoutAction(v, 0), new AdViewLayoutAction(box, 1)}) {
            check(io.bidmachine.rendering.utils.d.class, "b", task, task);
            check(w_2.class, "a", () -> task.onThrows(t), task, t);
        }
    }
}
