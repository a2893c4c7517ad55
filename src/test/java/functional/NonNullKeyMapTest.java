/*
 * Checks that NonNullKeyMap shows a backing map with its null-key entry hidden. Here that entry
 * holds a status line alongside two headers. Size, lookups, views, equals and hashCode must all
 * match a plain copy without that entry, and later changes to the backing map must show through.
 */
package functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class NonNullKeyMapTest {
    @Test
    public void hidesTheNullKeyEntry() {
        Map<String, List<String>> headers = new HashMap<>();
        headers.put(null, Arrays.asList("HTTP/1.1 200 OK"));
        headers.put("Content-Type", Arrays.asList("video/mp4"));
        headers.put("Content-Length", Arrays.asList("42"));
        // plain is the expected view: the same entries minus the null key. It is compared against
        // entrySet, equals and hashCode.
        Map<String, List<String>> plain = new HashMap<>(headers);
        plain.remove(null);

        NonNullKeyMap map = new NonNullKeyMap(headers);
        assertEquals(2, map.size());
        assertNull(map.get(null));
        assertFalse(map.containsKey(null));
        assertEquals(Arrays.asList("42"), map.get("Content-Length"));
        assertEquals(plain.entrySet(), map.entrySet());
        assertEquals(new HashSet<>(Arrays.asList("Content-Type", "Content-Length")), map.keySet());
        assertTrue(map.equals(plain));
        assertEquals(plain.hashCode(), map.hashCode());
        // The null-key value is also hidden from containsValue, not only from key lookups.
        assertFalse(map.containsValue(Arrays.asList("HTTP/1.1 200 OK")));
        assertFalse(map.isEmpty());

        // Removing every non-null key from the backing map empties the view. This shows the view
        // reads through rather than copying, and that isEmpty and size ignore the remaining
        // null-key entry.
        headers.keySet().retainAll(Arrays.asList((String) null));
        assertTrue(map.isEmpty());
        assertEquals(0, map.size());
    }
}
