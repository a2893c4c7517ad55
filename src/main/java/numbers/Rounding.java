/*
 * Math.round: -2.5f gives -2, NaN gives 0, and out-of-range values clamp to the int limits.
 */
package numbers;

// Float to Int rounding, halves up
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
