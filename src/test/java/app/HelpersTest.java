/*
 * Robolectric tests for several small helpers: the chip font callback, the chip-group hierarchy
 * listener, the media-button dispatcher, and static helpers for unit conversion, handwriting, menu
 * items and the SDK version. Each test constructs real views from the Robolectric application
 * context. Only the collaborators whose calls must be counted or stubbed are mocked or spied.
 */
package app;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.*;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.*;
import android.util.DisplayMetrics;
import android.view.*;
import android.widget.EditText;
import androidx.core.internal.view.SupportMenuItem;
import app.chip.*;
import app.sdk.compat.SdkCompatHelper;
import com.google.android.exoplayer2.source.chunk.b;
import com.google.android.material.chip.*;
import com.google.android.material.search.SearchBar;
import menu.MenuItemHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The Robolectric application context lets real Chip, ChipGroup, EditText and SearchBar views
     * be constructed without a device.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void chipHelpersRelayoutTextAndTrackDirectChips() {
        Chip chip = mock(Chip.class);
        // The mocked chip needs a real drawable behind it. The drawable is taken from a real Chip
        // and spied, so its text and shouldDrawText can be stubbed.
        chip.chipDrawable = spy(new Chip(ctx).chipDrawable);
        when(chip.chipDrawable.getText()).thenReturn("drawable");
        when(chip.getText()).thenReturn("own");
        // shouldDrawText answers true on the first call and false on the second. The first
        // callback therefore sets the drawable's text and the second sets the chip's own text, and
        // each requests a layout.
        when(chip.chipDrawable.shouldDrawText()).thenReturn(true, false);
        new ChipFontCallback(chip).onFontRetrieved(null, true);
        new ChipFontCallback(chip).onFontRetrieved(null, false);
        verify(chip).setText("drawable");
        verify(chip).setText("own");
        verify(chip, times(2)).requestLayout();

        ChipGroup group = new ChipGroup(ctx);
        group.checkableGroup = spy(group.checkableGroup);
        ChipGroupHierarchyListener listener = new ChipGroupHierarchyListener(group);
        listener.delegate = mock(ViewGroup.OnHierarchyChangeListener.class);
        Chip child = new Chip(ctx);
        listener.onChildViewAdded(group, child);
        // This add event comes from a different group with a different chip.
        // verifyNoMoreInteractions below proves it never reaches this group's checkables.
        listener.onChildViewAdded(new ChipGroup(ctx), new Chip(ctx));
        listener.onChildViewRemoved(group, child);
        // A new Chip starts with View.NO_ID, so the listener must have assigned an id to the child
        // it tracks.
        assertNotEquals(View.NO_ID, child.getId());
        verify(group.checkableGroup).addCheckable(child);
        verify(group.checkableGroup).removeCheckable(child);
        verifyNoMoreInteractions(group.checkableGroup);
        verify(listener.delegate).onChildViewAdded(group, child);
        verify(listener.delegate).onChildViewRemoved(group, child);
    }

    @Test
    public void mediaButtonIsDispatchedAndTheBroadcastAlwaysFinishes() {
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        BroadcastReceiver.PendingResult result = mock(BroadcastReceiver.PendingResult.class);
        app.mediabutton.MediaButtonDispatcher dispatcher = new app.mediabutton.MediaButtonDispatcher(result, ctx, new Intent().putExtra(Intent.EXTRA_KEY_EVENT, key));
        dispatcher.browser = mock(MediaBrowserCompat.class);
        MediaSessionCompat.Token token = new MediaSessionCompat(ctx, "s").getSessionToken();
        when(dispatcher.browser.getSessionToken()).thenReturn(token);
        // mockConstruction intercepts the MediaControllerCompat built in onConnected and asserts
        // that its second constructor argument is the browser's session token.
        try (MockedConstruction<MediaControllerCompat> made = mockConstruction(MediaControllerCompat.class,
                (controller, context) -> assertSame(token, context.arguments().get(1)))) {
            dispatcher.onConnected();
            verify(made.constructed().get(0)).dispatchMediaButtonEvent(key);
        }
        // Connected, suspended and failed each disconnect the browser and finish the pending
        // broadcast, which gives three of each.
        dispatcher.onConnectionSuspended();
        dispatcher.onConnectionFailed();
        verify(dispatcher.browser, times(3)).disconnect();
        verify(result, times(3)).finish();
    }

    @Test
    public void platformCompatHelpersConvertAndForward() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.density = 2;
        metrics.scaledDensity = 3;
        // 8 dp at density 2 is 16 px, and 8 sp at scaled density 3 is 24 px.
        assertEquals(16f, SdkCompatHelper.dpToPx(8, metrics), 0);
        assertEquals(24f, SdkCompatHelper.spToPx(8, metrics), 0);
        assertEquals("AppLovin", SdkCompatHelper.setAppLovinAdsSdkName(new android.adservices.topics.GetTopicsRequest.Builder()).build().getAdsSdkName());
        EditText edit = new EditText(ctx);
        SdkCompatHelper.enableHandwritingDelegate(edit);
        assertTrue(edit.isHandwritingDelegate());
        SearchBar bar = new SearchBar(ctx);
        // The two offsets are read back as the left and right floats, 3 and 4.
        SdkCompatHelper.setHandwritingBoundsOffsets(bar, 3, 4);
        assertEquals(3f, bar.getHandwritingBoundsOffsetLeft(), 0);
        assertEquals(4f, bar.getHandwritingBoundsOffsetRight(), 0);

        SupportMenuItem item = mock(SupportMenuItem.class);
        when(item.setTooltipText("tip")).thenReturn(item);
        when(item.setContentDescription("desc")).thenReturn(item);
        assertSame(item, MenuItemHelper.setTooltipText(item, "tip"));
        assertSame(item, MenuItemHelper.setContentDescription(item, "desc"));
        // The version provider's value comes from b.a, which is stubbed here to return 7.
        try (MockedStatic<b> outline = mockStatic(b.class)) {
            outline.when(b::a).thenReturn(7);
            assertEquals(7, app.version.SdkVersionProvider.INSTANCE.getSdkVersion());
        }
    }
}
