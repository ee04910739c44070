/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package ch.sollevel.bsetl.sanitize.exception;

public class TypeNotSanitizableException extends RuntimeException {

	public TypeNotSanitizableException(String msg) {
		super(msg);
	}

}
