/*
 * Wraps an AccessorAttribute XML definition and reads its id, BeanClass, Package and flag
 * attributes, plus named values from its optional Properties child. The Properties-based getters
 * all go through getCustomPropertiesDefinition, which wraps that child anew on each call. When the
 * child is missing, value lookups return null and list lookups return an empty list. The
 * isCollection and isJavaBased flags are read as strings and converted with Utility.stringToBool.
 */
package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to an AccessorAttribute node easier.
 */
public class AccessorAttributeDefinition extends XmlAnyDefinition {
    /**
     * These attribute and child names are passed to the superclass constructor with the wrapped
     * definition; Properties is the only child the getters below read.
     */
    private final static String[] attributes = {"id", "BeanClass", "isCollection", "isJavaBased", "Package"};
    private final static String[] children = {"Properties"};

    public AccessorAttributeDefinition(
        XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }
    
    public String getBeanClass() {
        return (String)getAttributeValue("BeanClass");
    }

    /**
     * Returns null when no Properties child exists; otherwise each call builds a new
     * PropertiesDefinition around the same child.
     */
    public PropertiesDefinition getCustomPropertiesDefinition() {
        PropertiesDefinition result = null;
        XmlAnyDefinition customProps = getChildDefinition("Properties");
        
        if (customProps != null) {
            result = new PropertiesDefinition(customProps);
        }
        
        return result;
    }
    
    /**
     * Looks for a Property whose Name equals name directly under Properties. A null result means
     * either that Properties is missing or that no Property matched; the two cases are not told
     * apart.
     */
    public String getCustomPropertyValue(String name) {
        String result = null;
        PropertiesDefinition customDefs = getCustomPropertiesDefinition();

        if (customDefs != null) {
            PropertyDefinition propDef = customDefs.getPropertyDefinition(name);
            
            if (propDef != null) {
                result = propDef.getValue();
            }
        }
        
        return result; 
    }

    public String getId() {
        return (String)getAttributeValue("id");
    }

    public String getPackage() {
        return (String)getAttributeValue("Package");
    }

    /**
     * Never returns null: an empty ArrayList when Properties is absent, otherwise the list from
     * PropertiesDefinition.getPropertyDefinitions.
     */
    public List getPropertyDefinitions() {
        List result;
        PropertiesDefinition customPropertiesDef = getCustomPropertiesDefinition();
        
        if (customPropertiesDef == null) {
            result = new ArrayList();
        } else {
            result = customPropertiesDef.getPropertyDefinitions();
        }
        
        return result;
    }

    /**
     * The string value is converted by Utility.stringToBool, unlike AttributeDefinition and
     * MethodAccessorDefinition, which use getAttributeBooleanValue.
     */
    public boolean isCollection() {
        return Utility.stringToBool((String)getAttributeValue("isCollection"));
    }

    public boolean isJavaBased() {
        return Utility.stringToBool((String)getAttributeValue("isJavaBased"));
    }
}
