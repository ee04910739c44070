/*
 * Sanitizer that returns one fixed constant for every call, whatever the original value, row id or
 * property name.
 */
package ch.sollevel.bsetl.sanitize;

public class ConstantSanitizer implements ValueSanitizer {

    private final Object constant;


    public ConstantSanitizer(Object constant) {
        this.constant = constant;
    }

    @Override
    public Object sanitize(Object originalValue, String rowId, String propertyName) {
        return constant;
    }
}
