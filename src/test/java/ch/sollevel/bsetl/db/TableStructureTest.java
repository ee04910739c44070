/*
 * Checks that a table keeps one column per name regardless of case, with the later addition
 * replacing the earlier one, and keeps a length only when it is positive.
 */
package ch.sollevel.bsetl.db;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TableStructureTest {

    @Test
    public void keepsOneColumnPerCaseInsensitiveNameAndOnlyPositiveLengths() {
        TableStructure table = new TableStructure("users");
        table.addColumn("ID", "CHAR", 8);
        table.addColumn("id", "INTEGER", 0);
        table.addColumn("email", "VARCHAR", 255);
        table.addColumn("score", "DECIMAL", -1);
        table.addColumn("created", "TIMESTAMP", null);

        Map<String, PropertyStructure> columns = table.getColumns();
        // Five additions give four columns because "ID" and "id" collide.
        assertEquals(4, columns.size());

        // The key "Id" still finds the column, which holds the second addition's name and type,
        // and whose length of 0 became null.
        PropertyStructure id = columns.get("Id");
        assertEquals("id", id.getName());
        assertEquals("INTEGER", id.getDataType());
        assertNull(id.getLength());

        PropertyStructure email = columns.get("EMAIL");
        assertEquals("email", email.getName());
        assertEquals("VARCHAR", email.getDataType());
        assertEquals(Integer.valueOf(255), email.getLength());

        assertNull(columns.get("score").getLength());
        assertNull(columns.get("created").getLength());
    }
}
