/*
 * Checks the dictionary sanitizer: it pops a new vocabulary entry for each new original, repeats
 * that entry for the same original, and keeps null. Once the stack is empty it falls back to a
 * random value of the original's exact class, and it refuses classes that have none.
 */
package ch.sollevel.bsetl.sanitize;

import ch.sollevel.bsetl.db.BinaryString;
import ch.sollevel.bsetl.sanitize.exception.TypeNotSanitizableException;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RandomDictionnarySanitizerTest {

    @Test
    public void givesEachOriginalOneVocabularyEntryThenARandomValue() {
        Stack<Object> vocabulary = new Stack<Object>();
        vocabulary.push("word-1");
        vocabulary.push("word-2");
        ValueSanitizer sanitizer = new RandomDictionnarySanitizer(vocabulary);

        // The stack pops last-pushed first, so "a" gets word-2 and "b" gets word-1.
        assertEquals("word-2", sanitizer.sanitize("a", "1", "name"));
        assertEquals("word-1", sanitizer.sanitize("b", "2", "name"));
        assertEquals("word-2", sanitizer.sanitize("a", "3", "name"));
        assertNull(sanitizer.sanitize(null, "4", "name"));
        Object random = sanitizer.sanitize("c", "5", "name");

        assertEquals(String.class, random.getClass());
        // A random string is twelve letters from a to z, so it can never contain the hyphen of a
        // vocabulary entry.
        assertFalse(random.equals("word-1") || random.equals("word-2"));
        assertTrue(vocabulary.isEmpty());
    }

    @Test
    public void givesAValueOfTheOriginalsTypeOnceTheVocabularyIsEmpty() {
        List<Object> originals = Arrays.<Object>asList("text", 1, 2L, (short) 3, 4.5d, 5.5f,
                new BigDecimal("6.75"), true, new java.util.Date(1000L), new java.sql.Date(2000L),
                new java.sql.Timestamp(3000L), new BinaryString("bytes"));
        ValueSanitizer sanitizer = new RandomDictionnarySanitizer(new Stack<Object>());

        for (Object original : originals) {
            // The classes must match exactly, so a java.sql.Date or Timestamp must not come back
            // as a plain java.util.Date.
            assertEquals(original.getClass(), sanitizer.sanitize(original, "1", "value").getClass());
        }
    }

    @Test(expected = TypeNotSanitizableException.class)
    public void refusesATypeWithoutRandomValues() {
        // UUID is not among the types that have a random value, so an empty vocabulary leads to
        // TypeNotSanitizableException.
        new RandomDictionnarySanitizer(new Stack<Object>()).sanitize(UUID.randomUUID(), "1", "value");
    }
}
