/*
 * Unchecked exception that carries only the message it is given.
 */
package ch.sollevel.bsetl.db.exception;

public class MapValueException extends RuntimeException {
    public MapValueException(String s) { super(s); }
}
