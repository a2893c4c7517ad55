/*
 * Tests helpers in the div package that choose a target from a kind number. Each test static-mocks
 * the targets and checks which one each kind reaches. The list-validator test loads every target
 * by reflection from a name table. The shared-callback test drives one class through each
 * interface it answers to. The grid test traces track sizes with concrete numbers. Every static
 * mock is closed before its test ends, because a mock left open makes a later mockStatic of the
 * same class fail on that thread.
 */
package com.yandex.div;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.drateno.mas.mediation.ironsource.*;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.yandex.div.core.widget.f_2;
import com.yandex.div.core.widget.g;
import com.yandex.div.internal.parser.*;
import com.yandex.div.internal.widget.tabs.TabView;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.storage.*;
import com.yandex.div.storage.database.DatabaseOpenHelper;

import io.bidmachine.*;
import io.bidmachine.core.Utils;
import io.bidmachine.media3.common.AdPlaybackState;

import layout.SizeConstraint;
import logging.ErrorLogging;

import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

import java.lang.reflect.Method;
import java.util.*;

public class DivHelpersTest {

    // a_2's kinds 0 to 29 in order; 29 stands for every kind past 28
    private static final String[] LIST_VALIDATORS = ("JsonParser.c DivAppearanceSetTransition.a DivAppearanceSetTransitionTemplate.a"
            + " DivAppearanceSetTransitionTemplate.b DivChangeSetTransition.a DivChangeSetTransitionTemplate.b"
            + " DivChangeSetTransitionTemplate.a DivCollectionItemBuilder.a DivCollectionItemBuilderTemplate.a"
            + " DivCollectionItemBuilderTemplate.b DivContainer.c DivContainerTemplate.h DivContainerTemplate.a DivCustom.c"
            + " DivCustomTemplate.d DivCustomTemplate.a DivData.a DivDataTemplate.a DivDataTemplate.b DivFixedLengthInputMask.a"
            + " DivFixedLengthInputMaskTemplate.b DivFixedLengthInputMaskTemplate.a DivGallery.f DivGalleryTemplate.j"
            + " DivGalleryTemplate.d DivGifImage.c DivGifImageTemplate.f DivGifImageTemplate.g DivGrid.c DivGridTemplate.j").split(" ");

    @Test
    public void listValidatorKindsReachTheirValidator() throws Exception {
        // Keeps one static mock per owning class. Several kinds share an owner, such as
        // DivAppearanceSetTransitionTemplate for kinds 2 and 3, and only one static mock per class
        // may be open at a time, hence computeIfAbsent.
        Map<Class<?>, MockedStatic<?>> mocks = new HashMap<>();
        try {
            for (int kind = 0; kind < LIST_VALIDATORS.length; kind++) {
                String[] name = LIST_VALIDATORS[kind].split("\\.");
                // Only kind 0 lives in the parser package; every other name resolves under
                // com.yandex.div2. For kind 5, "DivChangeSetTransitionTemplate.b" becomes class
                // com.yandex.div2.DivChangeSetTransitionTemplate and method b.
                Class<?> owner = Class.forName((kind == 0 ? "com.yandex.div.internal.parser." : "com.yandex.div2.") + name[0]);
                // getMethod needs the exact parameter type, so each target must be a public method
                // taking a List. A missing one fails the test with NoSuchMethodException before
                // anything is called.
                Method validator = owner.getMethod(name[1], List.class);
                MockedStatic<?> mock = mocks.computeIfAbsent(owner, c -> mockStatic(c));
                // Putting the kind into the item makes each list distinct. The verify matches
                // lists by equals, so a call recorded for an earlier kind on a shared owner cannot
                // satisfy it.
                List<String> items = List.of("{\"type\":\"text\",\"kind\":" + kind + "}");
                new a_2(kind).isValid(items);
                // Calling the Method with a null receiver inside the lambda names the expected
                // static call for Mockito to match.
                mock.verify(() -> validator.invoke(null, items));
            }
        } finally {
            // The finally block releases every static mock even when a kind fails partway through,
            // so later tests can mock the same classes.
            mocks.values().forEach(MockedStatic::close);
        }
    }

    @Test
    public void sharedCallbackKindsReachTheirHandler() throws Exception {
        Exception e9 = new Exception(), e10 = new Exception();
        Extractor[] amr = {}, flac = {};
        AdPlaybackState state = new AdPlaybackState();
        AdPlaybackState.AdGroup group = new AdPlaybackState.AdGroup();
        AdProcessCallback process = mock(AdProcessCallback.class);
        // Every class a kind can reach is static-mocked up front. No real parsing, logging, ad or
        // storage code runs, and unstubbed calls return Mockito's default values.
        try (var parser = mockStatic(JsonTemplateParser.class); var parserKt = mockStatic(JsonTemplateParserKt.class);
             var sorting = mockStatic(JsonTopologicalSorting.class); var logging = mockStatic(ErrorLogging.class);
             var ironSource = mockStatic(Yodo1MasIronSourceAdapter.class); var max = mockStatic(Yodo1MasIronSourceMaxAdapter.class);
             var amrs = mockStatic(AmrExtractor.class); var flacs = mockStatic(FlacExtractor.class);
             var request = mockStatic(AdRequest.class); var f2 = mockStatic(io.bidmachine.f_2.class); var utils = mockStatic(Utils.class);
             var states = mockStatic(AdPlaybackState.class); var groups = mockStatic(AdPlaybackState.AdGroup.class);
             var tabView = mockStatic(TabView.class); var storage = mockStatic(DivStorageComponent.Companion.class)) {
            // Each of kinds 1 to 3 validates a string that names its own kind, so the verifies
            // below can tell which parser method received which call.
            for (int kind = 1; kind <= 3; kind++) {
                new b(kind).isValid("{\"kind\":" + kind + "}");
            }
            // c_2.a8 is a shared instance, and the test expects its check to reach
            // JsonTopologicalSorting.a, not the b that kind 3 uses.
            c_2.a8.isValid("{}");
            parser.verify(() -> JsonTemplateParser.a("{\"kind\":1}"));
            parserKt.verify(() -> JsonTemplateParserKt.a("{\"kind\":2}"));
            sorting.verify(() -> JsonTopologicalSorting.b("{\"kind\":3}"));
            sorting.verify(() -> JsonTopologicalSorting.a("{}"));

            new b(7).onLog(null, "seven", 7);
            new b(8).onLog(null, "eight", 8);
            ironSource.verify(() -> Yodo1MasIronSourceAdapter.a(null, "seven", 7));
            max.verify(() -> Yodo1MasIronSourceMaxAdapter.a(null, "eight", 8));

            // The same kind-9 object logs the plain error and also routes the template error. The
            // last verify checks that it passes itself as the logger.
            b logger = new b(9);
            logger.logError(e9);
            new b(10).logError(e10);
            logger.logTemplateError(e10, "card");
            logging.verify(() -> ErrorLogging.logError(e9));
            logging.verify(() -> ErrorLogging.reportError(e10));
            logging.verify(() -> ErrorLogging.logTemplateError(logger, e10, "card"));

            // The results are compared by identity, so the extractor kinds must return the
            // factory's own array. Kind 11 is called through the two-argument overload and kind 12
            // through the no-argument one.
            amrs.when(AmrExtractor::a).thenReturn(amr);
            flacs.when(FlacExtractor::a).thenReturn(flac);
            assertSame(amr, new b(11).createExtractors(null, Map.of()));
            assertSame(flac, new b(12).createExtractors());

            request.when(AdRequest::e).thenReturn("e");
            request.when(AdRequest::c).thenReturn("c");
            request.when(AdRequest::i).thenReturn("i");
            f2.when(io.bidmachine.f_2::a).thenReturn("f");
            utils.when(Utils::a).thenReturn("u");
            // Concatenation keeps the order. Kinds 13 to 17 must give e, c, i, f and u in turn, so
            // swapping any two suppliers breaks "ecifu".
            String values = "";
            for (int kind = 13; kind <= 17; kind++) {
                values += new b(kind).get();
            }
            assertEquals("ecifu", values);

            // Kind 17 is used again, this time as a process executor. Kinds 17 to 25 map in order
            // onto the nine callbacks named below.
            for (int kind = 17; kind <= 25; kind++) {
                new b(kind).execute(process);
            }
            // InOrder combined with reflective calls checks each no-argument callback in the
            // listed order. A kind wired to the wrong callback fails the test.
            InOrder order = inOrder(process);
            for (String name : ("processDestroy processLoadSuccess processExpired processClicked processShown"
                    + " processVisibilityTrackerImpression processClosed processFillAd processFinished").split(" ")) {
                AdProcessCallback.class.getMethod(name).invoke(order.verify(process));
            }

            states.when(() -> AdPlaybackState.a(null)).thenReturn(state);
            groups.when(() -> AdPlaybackState.AdGroup.a(null)).thenReturn(group);
            assertSame(state, new b(28).fromBundle(null));
            assertSame(group, new b(29).fromBundle(null));

            // Kind 0 serves three interfaces. a() returns TabView.a, apply returns the list's text
            // "[1]", and provide forwards all five arguments unchanged.
            tabView.when(TabView::a).thenReturn(5);
            assertEquals(5, new b(0).a());
            assertEquals("[1]", new b(0).apply(List.of(1)));
            new b(0).provide(null, "div.db", 3, null, null);
            storage.verify(() -> DivStorageComponent.Companion.a(null, "div.db", 3, null, null));
        }
    }

    @Test
    public void templateErrorGoesToTheLoggersLogError() {
        ParsingErrorLogger logger = mock(ParsingErrorLogger.class);
        Exception e = new Exception();
        // ErrorLogging is not mocked here. The template error must reach the given logger's
        // logError with the same exception, and the "card" id does not go to that logger.
        ErrorLogging.logTemplateError(logger, e, "card");
        verify(logger).logError(e);
    }

    /**
     * Stores offset in a, size in b and weight in c, which is how the grid assertions read them
     * back.
     */
    private static g track(int offset, int size, float weight) {
        g track = new g();
        track.a = offset;
        track.b = size;
        track.c = weight;
        return track;
    }

    @Test
    public void gridGrowsWeightedTracksToTheirShareAndEndsAtTheLastTrack() {
        g first = track(0, 30, 1), second = track(30, 20, 2), fixed = track(90, 50, 0);
        SizeConstraint measure = new SizeConstraint();
        measure.min = 100;
        // With weights 1 and 2, the expected sizes 30 and 60 give 30 per weight unit. The first
        // track already holds its share, so only the second grows, from 20 to 60, and the
        // zero-weight track stays at 50.
        f_2.a(new ArrayList<>(List.of(first, second, fixed)), measure);
        assertEquals(List.of(30, 60, 50, 2), List.of(first.b, second.b, fixed.b, (int) second.c));
        // The test expects the last track's offset plus its size, 90 + 50 = 140, not the sum of
        // sizes 30 + 60 + 50. An empty list gives 0.
        assertEquals(140, f_2.b(List.of(first, second, fixed)));
        assertEquals(0, f_2.b(List.of()));
        // After this call the size must stay at 30 even though 99 was passed, while the weight
        // becomes 4.
        g.a(first, 99, 4f, 1);
        assertEquals(List.of(30, 4), List.of(first.b, (int) first.c));
    }

    @Test
    public void migrationRunsTheStorageStep() {
        DatabaseOpenHelper.Database database = mock(DatabaseOpenHelper.Database.class);
        try (var storage = mockStatic(DivStorageImpl.class)) {
            // The fully qualified name is needed because com.yandex.div.core.widget.g is also
            // imported.
            new com.yandex.div.storage.g().migrate(database);
            storage.verify(() -> DivStorageImpl.c(database));
        }
    }
}
