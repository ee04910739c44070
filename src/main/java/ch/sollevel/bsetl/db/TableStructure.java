/*
 * Records a table's name and its columns, each stored as a PropertyStructure under its column
 * name.
 */
package ch.sollevel.bsetl.db;

import java.util.Map;
import java.util.TreeMap;

public class TableStructure {

    private String tableName;

    /**
     * Keys compare case-insensitively, so adding "ID" after "id" replaces the earlier entry.
     */
    private Map<String, PropertyStructure> columns = new TreeMap<String, PropertyStructure>(String.CASE_INSENSITIVE_ORDER);

    public TableStructure(String tableName) {
        this.tableName = tableName;
    }

    public void addColumn(String columnName, String dataType, Integer length) {
        // A null, zero or negative length is stored as null; for example, addColumn("name",
        // "varchar", 0) keeps no length.
        columns.put(columnName, new PropertyStructure(columnName, dataType, length != null && length > 0 ? length : null));
    }

    public String getTableName() {
        return tableName;
    }

    public Map<String, PropertyStructure> getColumns() {
        return columns;
    }
}
