/*
 * Checked exception carrying only its message, so callers must declare or catch it.
 */
package ch.sollevel.bsetl.db.exception;

public class OperationNotAllowedException extends Exception {

    public OperationNotAllowedException(String s) {
        super(s);
    }
}
