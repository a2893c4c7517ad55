/*
 * Checks that I_2's single instance returns exactly the object it is given, and returns null when
 * given null.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class I_2Test {

    @Test
    public void returnsItsArgument() {
        Object value = new Object();
        assertSame(value, I_2.INSTANCE.invoke(value));
        assertNull(I_2.INSTANCE.invoke(null));
    }
}
