/*
 * Exercises MultiActionLambda, one class whose integer kind picks what invoke does with its stored
 * param. The filter kinds compare an id, a string or a pair's head against it, and the semantics
 * kinds set Compose properties. The work kinds query the WorkManager DAO, and the indent kinds
 * join the param with a line. Each check builds a fresh lambda per kind and tests invoke's return,
 * with statics mocked where a kind calls them.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import com.yandex.div.storage.rawjson.RawJson;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.mockito.MockedStatic;

public class MultiActionLambdaTest {

    @Test
    public void filterKindsCompareWithTheParam() {
        RawJson json = mock(RawJson.class);
        when(json.getId()).thenReturn("id");
        // Kind 0 matches a RawJson by its id.
        assertEquals(true, new MultiActionLambda("id", 0).invoke(json));
        assertEquals(false, new MultiActionLambda("other", 0).invoke(json));
        assertEquals(true, new MultiActionLambda("id", 8).invoke("id"));
        // Kind 8 returns false for null rather than throwing.
        assertEquals(false, new MultiActionLambda("id", 8).invoke(null));
        for (int kind : new int[]{9, 13}) {
            assertEquals(true, new MultiActionLambda("id", kind).invoke(new Pair<>("id", 1)));
            // Only the pair's first item is compared, so "id" in second place is no match.
            assertEquals(false, new MultiActionLambda("id", kind).invoke(new Pair<>(1, "id")));
        }
    }

    @Test
    public void semanticsKindsSetTheirProperties() {
        SemanticsPropertyReceiver receiver = mock(SemanticsPropertyReceiver.class);
        try (MockedStatic<SemanticsPropertiesKt> semantics = mockStatic(SemanticsPropertiesKt.class)) {
            // Kinds 1 to 7 and 12 all return Unit, with the param as the string each one sets.
            for (int kind : new int[]{1, 2, 3, 4, 5, 6, 7, 12}) {
                assertEquals(Unit.INSTANCE, new MultiActionLambda("p" + kind, kind).invoke(receiver));
            }
            for (int kind : new int[]{1, 2, 3, 4, 5, 7, 12}) {
                semantics.verify(() -> SemanticsPropertiesKt.setContentDescription(receiver, "p" + kind));
            }
            // Three of these kinds also set the Image role, and verifyNoMoreInteractions below
            // proves no kind sets anything else.
            semantics.verify(() -> SemanticsPropertiesKt.setRole(receiver, Role.Image), org.mockito.Mockito.times(3));
            semantics.verify(() -> SemanticsPropertiesKt.setTestTag(receiver, "p6"));
            semantics.verifyNoMoreInteractions();
        }
    }

    @Test
    public void workKindsMapTheStatusByTagOrName() {
        WorkDatabase db = mock(WorkDatabase.class);
        WorkSpecDao dao = mock(WorkSpecDao.class);
        when(db.workSpecDao()).thenReturn(dao);
        List<Object> byTag = List.of("tag"), byName = List.of("name");
        when(dao.getWorkStatusPojoForTag("w")).thenReturn(byTag);
        when(dao.getWorkStatusPojoForName("w")).thenReturn(byName);
        try (MockedStatic<WorkSpec> spec = mockStatic(WorkSpec.class)) {
            // Each DAO list is stubbed separately, so the returned string shows that kind 10 used
            // the tag query and kind 11 the name query.
            spec.when(() -> WorkSpec.a(byTag)).thenReturn("infos by tag");
            spec.when(() -> WorkSpec.a(byName)).thenReturn("infos by name");
            assertEquals("infos by tag", new MultiActionLambda("w", 10).invoke(db));
            assertEquals("infos by name", new MultiActionLambda("w", 11).invoke(db));
        }
    }

    @Test
    public void indentKindsJoinTheParamAndTheLine() {
        assertEquals("> line", new MultiActionLambda("> ", 14).invoke("line"));
        assertEquals("> line", new MultiActionLambda("> ", 15).invoke("line"));
        // With kind 15, a two-space line yields the param while a four-space line comes back as it
        // is.
        assertEquals("abc", new MultiActionLambda("abc", 15).invoke("  "));
        assertEquals("    ", new MultiActionLambda("abc", 15).invoke("    "));
    }
}
