/*
 * Checks that kinds 0, 1 and 2 of the click dispatcher each call one static with the dispatcher's
 * two constructor objects followed by the clicked view. The three owners' statics stay mocked for
 * the whole test, so the handlers' bodies don't run. Each verify looks only at its own class, so
 * one kind's call can't satisfy another kind's check.
 */
package app.dispatch2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.inmobi.media.c8;
import com.inmobi.media.o8;
import com.torsara.iphonewallpapersoffline.adapter.PhotoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {

    @Test
    public void kindsReachInMobiSnackbarAndThePhotoMenu() {
        View view = mock(View.class);
        o8 ad = new o8();
        c8 state = new c8();
        Snackbar bar = new Snackbar();
        View.OnClickListener action = mock(View.OnClickListener.class);
        PhotoAdapter adapter = mock(PhotoAdapter.class);
        PhotoAdapter.PhotoViewHolder holder = mock(PhotoAdapter.PhotoViewHolder.class);
        try (MockedStatic<o8> inMobi = mockStatic(o8.class);
             MockedStatic<Snackbar> snackbar = mockStatic(Snackbar.class);
             MockedStatic<PhotoAdapter> photos = mockStatic(PhotoAdapter.class)) {
            new ClickDispatcher(0, ad, state).onClick(view);
            inMobi.verify(() -> o8.a(ad, state, view));
            new ClickDispatcher(1, bar, action).onClick(view);
            snackbar.verify(() -> Snackbar.a(bar, action, view));
            new ClickDispatcher(2, adapter, holder).onClick(view);
            photos.verify(() -> PhotoAdapter.onFabMainClicked(adapter, holder, view));
        }
    }
}
