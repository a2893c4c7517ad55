/*
 * Tests dispatchers that choose their behaviour from a kind number. These are DispatchCallable
 * kind 2 over the worker resolutions, ValueCallable, InstanceSupplier and FilterPredicate. It also
 * checks that DataSourceFactories hands back the factory's source unchanged. Static handlers are
 * mocked with distinct return values, and table rows pair each kind with its input and expected
 * result, so a kind wired to the wrong handler fails its row.
 */
package functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapper$Resolution$Failed;
import androidx.work.impl.WorkerWrapper$Resolution$Finished;
import androidx.work.impl.WorkerWrapper$Resolution$ResetWorkerStatus;
import androidx.work.impl.u_2;
import androidx.work.impl.utils.IdGenerator;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.common.reflect.ClassPath;
import com.google.common.util.concurrent.Q1_2;
import com.google.common.util.concurrent.X1_2;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.datasource.DataSourceBitmapLoader;
import io.bidmachine.media3.datasource.HttpDataSource;
import io.bidmachine.media3.datasource.PlaceholderDataSource;
import io.bidmachine.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import io.bidmachine.media3.ui.P_2;

import java.util.AbstractMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.mockito.MockedStatic;

public class DispatchersTest {
    @Test
    public void dispatchCallableResolvesEachWorkerResolution() throws Exception {
        WorkerWrapper wrapper = mock(WorkerWrapper.class);
        ListenableWorker.Result result = mock(ListenableWorker.Result.class);
        WorkerWrapper$Resolution$Finished finished = mock(WorkerWrapper$Resolution$Finished.class);
        when(finished.getResult()).thenReturn(result);
        when(wrapper.onWorkFinished(result)).thenReturn(true);
        WorkerWrapper$Resolution$Failed failed = mock(WorkerWrapper$Resolution$Failed.class);
        when(failed.getResult()).thenReturn(result);
        when(wrapper.setFailed(result)).thenReturn(true);
        WorkerWrapper$Resolution$ResetWorkerStatus reset = mock(WorkerWrapper$Resolution$ResetWorkerStatus.class);
        when(reset.getReason()).thenReturn(3);
        when(wrapper.resetWorkerStatus(3)).thenReturn(true);

        // Finished passes its result to onWorkFinished and returns that answer. Failed calls
        // setFailed yet yields false, even though setFailed is stubbed to true. ResetWorkerStatus
        // passes its reason, 3, to resetWorkerStatus.
        assertEquals(Boolean.TRUE, new DispatchCallable(2, finished, wrapper).call());
        assertEquals(Boolean.FALSE, new DispatchCallable(2, failed, wrapper).call());
        verify(wrapper).setFailed(result);
        assertEquals(Boolean.TRUE, new DispatchCallable(2, reset, wrapper).call());
        // An anonymous u_2 subtype matches no branch, so kind 2 throws
        // NoWhenBranchMatchedException rather than returning a default.
        assertThrows(NoWhenBranchMatchedException.class, () -> new DispatchCallable(2, new u_2() { }, wrapper).call());
    }

    @Test
    public void valueCallableKindsReachTheirHandlers() throws Exception {
        byte[] data = {1, 2};
        UnclosedAdDetector detector = new UnclosedAdDetector();
        IdGenerator ids = new IdGenerator();
        Lazy lazy = mock(Lazy.class);
        try (MockedStatic<DataSourceBitmapLoader> bitmaps = mockStatic(DataSourceBitmapLoader.class);
             MockedStatic<UnclosedAdDetector> unclosed = mockStatic(UnclosedAdDetector.class);
             MockedStatic<IdGenerator> generator = mockStatic(IdGenerator.class);
             MockedStatic<VungleInternal> internal = mockStatic(VungleInternal.class)) {
            // Each handler returns its own marker, so a row passes only if its kind reached the
            // matching handler.
            bitmaps.when(() -> DataSourceBitmapLoader.c(data)).thenReturn("decoded");
            unclosed.when(() -> UnclosedAdDetector.a(detector)).thenReturn("unclosed");
            generator.when(() -> IdGenerator.b(ids)).thenReturn(7);
            internal.when(() -> VungleInternal.a(lazy)).thenReturn("lazy");
            // Each row holds the kind, the argument and the expected result. Kind 3 has no handler
            // and must return its argument unchanged. ValueCallable takes the value first and the
            // kind second, the reverse of DispatchCallable.
            Object[][] rows = {{0, data, "decoded"}, {1, detector, "unclosed"}, {2, ids, 7}, {3, "kept", "kept"}, {4, lazy, "lazy"}};
            for (Object[] row : rows) {
                assertEquals(row[2], new ValueCallable(row[1], (Integer) row[0]).call());
            }
        }
    }

    @Test
    public void instanceSupplierKindsSupplyTheirInstances() {
        try (MockedStatic<DataSourceBitmapLoader> bitmaps = mockStatic(DataSourceBitmapLoader.class);
             MockedStatic<com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager> exo =
                     mockStatic(com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager.class);
             MockedStatic<DefaultPlaybackSessionManager> media3 = mockStatic(DefaultPlaybackSessionManager.class)) {
            bitmaps.when(DataSourceBitmapLoader::a).thenReturn("executor");
            exo.when(com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager::a).thenReturn("exo-session");
            media3.when(DefaultPlaybackSessionManager::a).thenReturn("media3-session");
            // Kinds 0, 2 and 8 come from stubbed static factories and are compared by equals. The
            // other kinds build new objects, so only their class is checked; kind 5, for example,
            // must yield a ReentrantLock.
            Object[] expected = {"executor", DefaultLoadControl.class, "exo-session", X1_2.class, Q1_2.class,
                ReentrantLock.class, ReentrantReadWriteLock.class, io.bidmachine.media3.exoplayer.DefaultLoadControl.class, "media3-session"};
            for (int kind = 0; kind < expected.length; kind++) {
                Object got = new InstanceSupplier(kind).get();
                if (expected[kind] instanceof Class) {
                    // The message carries the kind so a failing row can be identified.
                    assertSame("kind " + kind, expected[kind], got.getClass());
                } else {
                    assertEquals("kind " + kind, expected[kind], got);
                }
            }
        }
    }

    @Test
    public void filterPredicateKindsTestWhatTheirKindNames() {
        ClassPath.ClassInfo topLevel = mock(ClassPath.ClassInfo.class);
        // Only topLevel answers true. The nested mock returns Mockito's default false, which kind
        // 6 must reject.
        when(topLevel.isTopLevel()).thenReturn(true);
        ClassPath.ClassInfo nested = mock(ClassPath.ClassInfo.class);
        try (MockedStatic<P_2> p = mockStatic(P_2.class)) {
            // P_2.b accepts only "p8" and P_2.a only "p9". Kinds 8 and 9 each reject the other's
            // input, which shows that each calls its own method.
            p.when(() -> P_2.b("p8")).thenReturn(true);
            p.when(() -> P_2.a("p9")).thenReturn(true);
            // kind, an input it passes, an input it rejects
            Object[][] rows = {
                {0, entry("Host"), entry(null)}, {1, "Host", null}, {2, " ", ""}, {3, "", null},
                {4, entry("Host"), entry(null)}, {5, "x", " "}, {6, topLevel, nested},
                {7, Runnable.class, String.class}, {8, "p8", "p9"}, {9, "p9", "p8"},
            };
            for (Object[] row : rows) {
                // Each row sets one pass and one reject. Kind 2 passes " " but rejects "", while
                // kind 5 rejects " ", so those two kinds draw their line in different places.
                FilterPredicate predicate = new FilterPredicate((Integer) row[0]);
                assertTrue("kind " + row[0], predicate.apply(row[1]));
                assertFalse("kind " + row[0], predicate.apply(row[2]));
            }
        }
    }

    @Test
    public void dataSourceFactoriesHandOnTheFactorysSource() {
        HttpDataSource.Factory factory = mock(HttpDataSource.Factory.class);
        // The placeholder factory is checked first and its source then becomes the mock factory's
        // return value. The identity check shows that createDataSource returns the source without
        // wrapping it.
        DataSource source = new PlaceholderDataSourceFactory().createDataSource();
        assertTrue(source instanceof PlaceholderDataSource);
        when(factory.createDataSource()).thenReturn(source);
        assertSame(source, DataSourceFactories.createDataSource(factory));
    }

    /**
     * Builds an entry with a null value. Only the key differs between the passing and rejected
     * inputs of kinds 0 and 4.
     */
    private static AbstractMap.SimpleEntry<String, Object> entry(String key) {
        return new AbstractMap.SimpleEntry<>(key, null);
    }
}
