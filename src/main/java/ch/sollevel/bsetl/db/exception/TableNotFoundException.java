/*
 * Unchecked exception carrying only its message, so callers need not declare it.
 */
package ch.sollevel.bsetl.db.exception;

public class TableNotFoundException extends RuntimeException {

    public TableNotFoundException(String s) {
        super(s);
    }
}
