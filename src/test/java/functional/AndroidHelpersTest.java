/*
 * Checks DispatchCallable kinds 0, 1, 3 and 4 against mocked or stubbed handlers. It also checks
 * that the empty-headers and identity-resolver defaults change nothing, and that only an errno of
 * EACCES counts as a permission error. Static handlers return distinct markers, so each kind can
 * only pass by reaching its own handler.
 */
package functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import android.location.LocationManager;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.core.location.z_2;

import com.google.common.base.Supplier;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;

import java.io.IOException;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void dispatchCallableKindsReachTheirHandlers() throws Exception {
        DataSourceBitmapLoader loader = new DataSourceBitmapLoader();
        Uri uri = Uri.parse("https://example.com/a.png");
        LocationManager locations = mock(LocationManager.class);
        z_2 transport = new z_2();
        // Kind 1 must register the transport as a GPS status listener and return the manager's
        // answer. Stubbing that answer to true lets Boolean.TRUE prove the call was made.
        when(locations.addGpsStatusListener(transport)).thenReturn(true);
        Callable<String> threadName = () -> Thread.currentThread().getName();
        Supplier<String> rename = () -> "renamed";
        Callable<Object> task = () -> null;
        Function0<Object> onError = () -> null;
        // Saved before any call so the test can check that kind 3 puts the thread's name back.
        String before = Thread.currentThread().getName();
        try (MockedStatic<DataSourceBitmapLoader> bitmaps = mockStatic(DataSourceBitmapLoader.class);
             MockedStatic<VungleThreadPoolExecutor.Companion> vungle = mockStatic(VungleThreadPoolExecutor.Companion.class)) {
            bitmaps.when(() -> DataSourceBitmapLoader.b(loader, uri)).thenReturn("bitmap");
            // Stubbed with the exact task and onError instances. Kind 4 must forward both
            // unchanged; any other arguments return null and fail the assert.
            vungle.when(() -> VungleThreadPoolExecutor.Companion.a(task, onError)).thenReturn("vungle");

            assertEquals("bitmap", new DispatchCallable(0, loader, uri).call());
            assertEquals(Boolean.TRUE, new DispatchCallable(1, locations, transport).call());
            // Kind 3 runs threadName while the current thread carries the supplier's name, so the
            // result is "renamed". The next assert checks that the old name is restored
            // afterwards.
            assertEquals("renamed", new DispatchCallable(3, rename, threadName).call());
            assertEquals(before, Thread.currentThread().getName());
            assertEquals("vungle", new DispatchCallable(4, task, onError).call());
        }
    }

    @Test
    public void headersAndResolverDefaultsChangeNothing() {
        Uri uri = Uri.parse("https://example.com/v.mp4");
        // A null argument still yields an empty header map, and the resolver returns the very Uri
        // it was given.
        assertTrue(DataSourceHeaders.emptyHeaders(null).isEmpty());
        assertSame(uri, IdentityResolver.resolveIdentity(null, uri));
    }

    @Test
    public void permissionErrorIsOnlyErrnoEacces() {
        // Only an ErrnoException with errno EACCES gives true. ENOENT, a plain IOException and
        // null all give false, so null is accepted without throwing.
        assertTrue(PermissionChecks.isPermissionError(new ErrnoException("open", OsConstants.EACCES)));
        assertFalse(PermissionChecks.isPermissionError(new ErrnoException("open", OsConstants.ENOENT)));
        assertFalse(PermissionChecks.isPermissionError(new IOException("denied")));
        assertFalse(PermissionChecks.isPermissionError(null));
    }
}
