/*
 * Wraps a string in its own type; toString returns the wrapped text as is, including null.
 */
package ch.sollevel.bsetl.db;

import java.beans.ConstructorProperties;

public class BinaryString {

    private String string;

    @Override
    public String toString() {
        return string;
    }

    @ConstructorProperties({"string"})
    public BinaryString(String string) {
        this.string = string;
    }
}
