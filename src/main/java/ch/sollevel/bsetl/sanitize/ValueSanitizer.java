package ch.sollevel.bsetl.sanitize;

/**
 * Called once per column value; the returned value, null included, replaces the original.
 */
public interface ValueSanitizer {

    /**
     * Sanitize a value of a column
     * @param originalValue The value of the column for the given row
     * @param rowId The id of the row
     * @param propertyName The name of the property
     * @return The value to be used instead
     */
    Object sanitize(Object originalValue, String rowId, String propertyName);
}
