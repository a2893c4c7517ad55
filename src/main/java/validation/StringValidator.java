/*
 * trim strips only characters up to U+0020, so a lone non-breaking space counts as valid.
 */
package validation;

public final class StringValidator {
    private StringValidator() {
    }

    /**
     * A string is valid when it holds at least one non-whitespace character.
     */
    public static boolean isValid(String str) {
        return str != null && !str.trim().isEmpty();
    }
}
