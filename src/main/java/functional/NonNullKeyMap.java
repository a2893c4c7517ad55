/*
 * Wraps a header map as a view that hides any entry whose key is null. Lookups reject a null key
 * before reaching the delegate, and entrySet and keySet are filtered through FilterPredicate kinds
 * 0 and 1. size and isEmpty subtract the null-key entry, so all of these views agree.
 */
package functional;

import androidx.annotation.Nullable;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NonNullKeyMap extends ForwardingMap {
    private final Map<String, List<String>> headers;

    public NonNullKeyMap(Map<String, List<String>> map) {
        this.headers = map;
    }

    private static boolean isEntryKeyNonNull(Map.Entry<String, List<String>> entry) {
        return entry.getKey() != null;
    }

    private static boolean isKeyNonNull(String str) {
        return str != null;
    }

    public static boolean isNonNullEntry(Map.Entry<String, List<String>> entry) {
        return isEntryKeyNonNull(entry);
    }

    public static boolean isNonNullKey(String str) {
        return isKeyNonNull(str);
    }

    public boolean containsKey(@Nullable Object obj) {
        if (obj != null && super.containsKey(obj)) {
            return true;
        }
        return false;
    }

    public boolean containsValue(@Nullable Object obj) {
        // standardContainsValue scans this map's filtered entrySet, so a value held only under the
        // null key is not found.
        return super.standardContainsValue(obj);
    }

    public Set<Map.Entry<String, List<String>>> entrySet() {
        return Sets.filter(super.entrySet(), new FilterPredicate(0));
    }

    public boolean equals(@Nullable Object obj) {
        // standardEquals and standardHashCode also go through the filtered entrySet, so the
        // null-key entry plays no part.
        if (obj != null && super.standardEquals(obj)) {
            return true;
        }
        return false;
    }

    @Nullable
    public List<String> get(@Nullable Object obj) {
        if (obj == null) {
            return null;
        }
        return (List) super.get(obj);
    }

    public int hashCode() {
        return super.standardHashCode();
    }

    public boolean isEmpty() {
        // True when the delegate is empty or when its single entry has the null key.
        return super.isEmpty() || (super.size() == 1 && super.containsKey(null));
    }

    public Set<String> keySet() {
        return Sets.filter(super.keySet(), new FilterPredicate(1));
    }

    public int size() {
        int nullKeyCount;
        int size = super.size();
        if (super.containsKey(null)) {
            nullKeyCount = 1;
        } else {
            nullKeyCount = 0;
        }
        // For a delegate holding null and two named keys, size is 3 minus 1, giving 2.
        return size - nullKeyCount;
    }

    public Map<String, List<String>> delegate() {
        return this.headers;
    }
}
