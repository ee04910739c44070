/*
 * Sanitizer that replaces every value with null, by way of ConstantSanitizer.
 */
package ch.sollevel.bsetl.sanitize;

public class NullSanitizer extends ConstantSanitizer {
    public NullSanitizer() {
        super(null);
    }
}
