package oracle.adfmf.metadata.bean;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a CustomProperties node easier. The methods defined
 * here can be used when the client accesses a node that contains a Property node.
 */
public class CustomPropertiesDefinition extends XmlAnyDefinition {
    private final static String[] attributes = {};
    private final static String[] children = {"Property"};

    public CustomPropertiesDefinition(XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }
    
    public PropertyDefinition getPropertyDefinition(String name) {
        // The Property child is matched by its Name attribute; null is returned when none matches.
        XmlAnyDefinition property = getChildDefinition("Property", "Name", name);
        return property == null ? null : new PropertyDefinition(property);
    }

    public List getPropertyDefinitions() {
        // These are raw child nodes, not PropertyDefinition wrappers.
        return getChildDefinitions("Property");
    }
}
