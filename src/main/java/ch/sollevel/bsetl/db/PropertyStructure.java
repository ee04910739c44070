package ch.sollevel.bsetl.db;

import java.beans.ConstructorProperties;

public class PropertyStructure {
    private final String name;
    private final String dataType;
    private final Integer length;


    /**
     * Describes one column of a table; the length is null where the column has none.
     */
    @ConstructorProperties({"name", "dataType", "length"})
    public PropertyStructure(String name, String dataType, Integer length) {
        this.name = name;
        this.dataType = dataType;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }

    public Integer getLength() {
        return length;
    }
}
