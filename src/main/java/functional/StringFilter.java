/*
 * A null-and-empty test only: whitespace is not trimmed, so " " passes, unlike
 * StringValidator.isValid.
 */
package functional;

public final class StringFilter {
    private StringFilter() {
    }

    /**
     * Lets through any non-empty string; null and "" are filtered out.
     */
    public static boolean accepts(String str) {
        return str != null && !str.isEmpty();
    }
}
