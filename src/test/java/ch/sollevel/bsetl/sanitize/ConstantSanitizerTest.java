/*
 * Checks that a constant sanitizer returns its constant for both a value and null, and that a null
 * sanitizer turns a value into null.
 */
package ch.sollevel.bsetl.sanitize;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ConstantSanitizerTest {

    @Test
    public void replacesEveryValueWithTheConstantOrNull() {
        ValueSanitizer constant = new ConstantSanitizer("inactive");
        assertEquals("inactive", constant.sanitize("active", "1", "status"));
        assertEquals("inactive", constant.sanitize(null, "2", "status"));

        assertNull(new NullSanitizer().sanitize("secret", "1", "password"));
    }
}
