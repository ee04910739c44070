package ch.sollevel.bsetl.db;

import java.util.Map;

/**
 * Per-table row hook; the table name lets one implementation treat each table differently.
 */
public interface Preprocessor {

    /**
     * Preprocesses one row based on the table name
     *
     * @param tableName the name of the table
     * @param row The row of data to be preprocessed
     * @return the preprocessed row
     */
    Map<String, Object> preprocessRow(String tableName, Map<String, Object> row);

}
