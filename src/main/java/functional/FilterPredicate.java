/*
 * Gathers nine null, validity and type checks behind one Guava Predicate and picks the check by
 * the integer passed at construction; any kind outside 0 to 8 uses the default branch.
 */
package functional;

import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

import io.bidmachine.media3.ui.P_2;

import java.util.Map;

import validation.StringValidator;

public final class FilterPredicate implements Predicate {
    private final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are the filters NonNullKeyMap applies to its entry and key views.
                return NonNullKeyMap.isNonNullEntry((Map.Entry) obj);
            case 1:
                return NonNullKeyMap.isNonNullKey((String) obj);
            case 2:
                return StringFilter.accepts((String) obj);
            case 3:
                // Kinds 3 and 4 repeat the null checks of kinds 1 and 0 inline.
                return (String) obj != null;
            case 4:
                return ((Map.Entry) obj).getKey() != null;
            case 5:
                return StringValidator.isValid((String) obj);
            case 6:
                return ((ClassPath.ClassInfo) obj).isTopLevel();
            case 7:
                return ((Class) obj).isInterface();
            case 8:
                return P_2.b(obj);
            default:
                return P_2.a(obj);
        }
    }
}
