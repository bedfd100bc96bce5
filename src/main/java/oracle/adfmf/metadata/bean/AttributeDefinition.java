/*
 * Wraps an Attribute XML definition that describes one bean attribute: its Name, Type and
 * IsNotNull flag, its BuiltinOperation children, and custom properties. Custom properties sit two
 * levels down, under Properties and then CustomProperties. Every lookup builds new wrapper objects
 * on each call. When any element along a path is missing, it returns null, or an empty list for
 * getPropertyDefinitions.
 */
package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This class represents an attribute definition. It can be used to replace an
 * XMLAnyDefinition object when a definition stores details about a bean's attribute.
 * Wrapping an XMLAnyDefinition simplifies access to the data in that XMLAnyDefinition.
 */
public class AttributeDefinition extends XmlAnyDefinition {
    private final static String[] attributes = {"Name", "IsNotNull", "Type"};
    private final static String[] children = {"BuiltinOperation", "Properties"};

    public AttributeDefinition(XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }
    
    /**
     * Takes the BuiltinOperation children whose id matches, wraps each in turn and returns the
     * first whose isCollection equals the argument. For example, with two "Create" entries, one
     * for a collection and one not, passing true returns the collection entry. Returns null when
     * no child matches or the filtered list is null.
     */
    public BuiltinOperationDefinition getBuiltinOperationDefinition(String id, boolean isCollection) {
        List builtinOpsList = getChildDefinitions("BuiltinOperation", "id", id);
        
        if (builtinOpsList != null) {
            for (Iterator i = builtinOpsList.iterator(); i.hasNext(); ) {
                BuiltinOperationDefinition def = new BuiltinOperationDefinition((XmlAnyDefinition)i.next());
                if (def.isCollection() == isCollection) {
                   return def;
                }
            }
        }
        
        return null;
    }

    /**
     * Follows Properties and then CustomProperties, and returns null if either is absent. This
     * differs from AccessorAttributeDefinition and JavaBeanDefinition, which read Property
     * elements directly under Properties.
     */
    public CustomPropertiesDefinition getCustomPropertiesDefinition() {
        CustomPropertiesDefinition result = null;
        XmlAnyDefinition properties = getChildDefinition("Properties");

        if (properties != null) {
            PropertiesDefinition propsDef = new PropertiesDefinition(properties);
            result = propsDef.getCustomPropertiesDefinition();
        }

        return result;
    }
    
    /**
     * Returns null when Properties, CustomProperties or the Property with this Name is missing.
     */
    public String getCustomPropertyValue(String name) {
        String result = null;
        CustomPropertiesDefinition customDefs = getCustomPropertiesDefinition();

        if (customDefs != null) {
            PropertyDefinition propDef = customDefs.getPropertyDefinition(name);
            if (propDef != null) {
                result = propDef.getValue();
            }
        }
        
        return result; 
    }

    public boolean getIsNotNull() {
        return getAttributeBooleanValue("IsNotNull");
    }

    public String getName() {
        return (String)getAttributeValue("Name");
    }
    
    /**
     * Returns an empty list rather than null when the Properties/CustomProperties path is missing.
     */
    public List getPropertyDefinitions() {
        List result;
        CustomPropertiesDefinition customPropertiesDef = getCustomPropertiesDefinition();
        
        if (customPropertiesDef == null) {
            result = new ArrayList();
        } else {
            result = customPropertiesDef.getPropertyDefinitions();
        }
        
        return result;
    }

    public String getType() {
        return (String)getAttributeValue("Type");
    }
}
