/*
 * Maps each distinct value to a stable replacement, popped from a vocabulary stack, with
 * RandomSanitizer producing a value of the original's class once the stack is empty.
 */
package ch.sollevel.bsetl.sanitize;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class RandomDictionnarySanitizer implements ValueSanitizer {

    /**
     * This is the caller's stack itself, so each new mapping pops an entry from it.
     */
    private final Stack<Object> vocabulary;

    /**
     * Remembers each original's replacement, so equal inputs in later rows get the same output.
     */
    private Map<Object, Object> dictionnary = new HashMap<Object, Object>();

    public RandomDictionnarySanitizer(Stack<Object> vocabulary) {
        this.vocabulary = vocabulary;

    }

    @Override
    public Object sanitize(Object originalValue, String rowId, String propertyName) {
        // Null stays null and uses up no vocabulary entry.
        if (originalValue == null) {
            return null;
        } else {
            if (!dictionnary.containsKey(originalValue)) {
                dictionnary.put(originalValue, vocabulary.empty() ? RandomSanitizer.random(originalValue.getClass()) : vocabulary.pop());
            }

            return dictionnary.get(originalValue);
        }
    }
}
