package oracle.adfmf.metadata.bean;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a Properties node easier. The methods defined
 * here can be used when the client accesses a node that contains a Property node.
 */
public class PropertiesDefinition extends XmlAnyDefinition {
    private final static String[] attributes = {};
    /**
     * Property and CustomProperties are separate children; getPropertyDefinition searches only
     * Property.
     */
    private final static String[] children = {"Property", "CustomProperties"};

    public PropertiesDefinition(XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    public CustomPropertiesDefinition getCustomPropertiesDefinition() {
        CustomPropertiesDefinition result = null;
        // Returns null when there is no CustomProperties child.
        XmlAnyDefinition customProps = getChildDefinition("CustomProperties");

        if (customProps != null) {
            result = new CustomPropertiesDefinition(customProps);
        }

        return result;
    }

    public PropertyDefinition getPropertyDefinition(String name) {
        XmlAnyDefinition property = getChildDefinition("Property", "Name", name);
        return property == null ? null : new PropertyDefinition(property);
    }

    public List getPropertyDefinitions() {
        return getChildDefinitions("Property");
    }
}
