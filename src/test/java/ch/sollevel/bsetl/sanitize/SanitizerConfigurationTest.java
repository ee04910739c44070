/*
 * Checks that registrations are keyed by exact, case-sensitive table and column names, that
 * registering a column again replaces its sanitizer, and what the sanitized-column set reports.
 */
package ch.sollevel.bsetl.sanitize;

import org.junit.Test;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SanitizerConfigurationTest {

    @Test
    public void findsRegisteredColumnsByExactTableAndColumn() {
        SanitizerConfiguration configuration = new SanitizerConfiguration();
        // The set is fetched before any registration yet later holds "users.email", so it reflects
        // registrations made afterward.
        Set<String> sanitizedColumns = configuration.getSanitizedColumns();
        ValueSanitizer first = new NullSanitizer();
        ValueSanitizer second = new ConstantSanitizer("x");

        configuration.addColumnToBeSanitized("users", "email", first);
        // This second registration replaces the first, as assertSame shows below, and adds no
        // second entry to the set.
        configuration.addColumnToBeSanitized("users", "email", second);

        assertTrue(configuration.shouldSanitize("users", "email"));
        assertSame(second, configuration.getSanitizer("users", "email"));
        assertFalse(configuration.shouldSanitize("users", "city"));
        assertFalse(configuration.shouldSanitize("orders", "email"));
        assertFalse(configuration.shouldSanitize("users", "EMAIL"));
        // A table name that differs only in case counts as unknown and gives null rather than an
        // exception.
        assertNull(configuration.getSanitizer("Users", "email"));
        assertTrue(sanitizedColumns.contains("users.email"));
        assertEquals(1, sanitizedColumns.size());
    }
}
