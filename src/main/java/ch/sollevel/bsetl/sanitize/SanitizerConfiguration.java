/*
 * Records which table columns to sanitize and with which ValueSanitizer, under keys that join
 * table and column name.
 */
package ch.sollevel.bsetl.sanitize;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SanitizerConfiguration {

    /**
     * Keys are case-sensitive, unlike TableStructure's column map, so lookups must match the
     * spelling used when adding.
     */
    private Map<String, ValueSanitizer> columnsToBeSanitized = new HashMap<String, ValueSanitizer>();

    public void addColumnToBeSanitized(String tableName, String columnName, ValueSanitizer sanitizer) {
        // Registering the same table and column again replaces the earlier sanitizer.
        columnsToBeSanitized.put(key(tableName, columnName), sanitizer);
    }

    public boolean shouldSanitize(String tableName, String propertyName) {
        return columnsToBeSanitized.containsKey(key(tableName, propertyName));
    }

    public ValueSanitizer getSanitizer(String tableName, String propertyName) {
        return columnsToBeSanitized.get(key(tableName, propertyName));
    }

    /**
     * For example, key("person", "name") gives "person.name".
     */
    public static String key(String tableName, String columnName) {
        return tableName + "." + columnName;
    }

    /**
     * Returns the map's live key set, so removing a key here also drops that registration.
     */
    public Set<String> getSanitizedColumns() {
        return columnsToBeSanitized.keySet();
    }
}
