/*
 * Checked exception with a fixed message; it extends Throwable directly, so catch (Exception e)
 * misses it.
 */
package ch.sollevel.bsetl.db.exception;

public class MoreThanOneColumnPresentException extends Throwable {
    public MoreThanOneColumnPresentException() {
        super("More than one column present!");
    }
}
