/*
 * Tests PublicSuffixParser.parseRules, which unpacks a compact rule string into a map from suffix
 * to PublicSuffixType.
 */
package net.torvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import org.junit.Test;

public class PublicSuffixParserTest {
    /**
     * Labels are reversed and put before the open sections: "ku&" opens uk, ".gro:" yields org.uk
     * and opens it, ".ym," yields my.org.uk, and "??" closes org.uk and then uk before "pj!"
     * starts jp.
     */
    @Test
    public void parsesNestedSectionsIntoTypedRules() {
        // "&" opens a section without a rule, "!" and ":" give a rule and open one, "?" and ","
        // give a rule or close the open section.
        assertEquals(
                ImmutableMap.of(
                        "com", PublicSuffixType.REGISTRY,
                        "co.uk", PublicSuffixType.REGISTRY,
                        "org.uk", PublicSuffixType.PRIVATE,
                        "my.org.uk", PublicSuffixType.PRIVATE,
                        "jp", PublicSuffixType.REGISTRY,
                        "ac.jp", PublicSuffixType.PRIVATE),
                PublicSuffixParser.parseRules("moc?ku&.oc?.gro:.ym,??pj!.ca,?"));
    }

    @Test
    public void aRepeatedRuleThrows() {
        // Both rules give com, so the duplicate must throw.
        assertThrows(IllegalArgumentException.class, () -> PublicSuffixParser.parseRules("moc?moc,"));
    }
}
