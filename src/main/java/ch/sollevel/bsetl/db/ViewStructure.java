/*
 * Immutable holder of a view's name and the text of its definition.
 */
package ch.sollevel.bsetl.db;

import java.beans.ConstructorProperties;

public class ViewStructure {
    private final String viewName;
    private final String viewDefinition;


    /**
     * Maps the constructor arguments to the viewName and viewDefinition properties, so bean tools
     * can build instances.
     */
    @ConstructorProperties({"viewName", "viewDefinition"})
    public ViewStructure(String viewName, String viewDefinition) {
        this.viewName = viewName;
        this.viewDefinition = viewDefinition;
    }

    public String getViewName() {
        return viewName;
    }

    public String getViewDefinition() {
        return viewDefinition;
    }
}
