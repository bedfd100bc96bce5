/*
 * Common base for BuiltinOperationDefinition and CustomOperationDefinition, which
 * JavaBeanDefinition caches under a key made from getId and isCollection. It reads the operation
 * node's attributes and, through its optional Properties child, named Property values.
 * getRequestTypes and getResponseTypes are lookups of the "requestType" and "responseType"
 * properties. A missing Properties child yields null values or an empty list.
 */
package oracle.adfmf.metadata.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This abstract wrapper class makes access to an Operation node easier.
 */
public abstract class OperationDefinition extends XmlAnyDefinition {
    private final static String[] attributes = {"id"};
    private final static String[] children = {"ParameterInfo", "Properties"};

    public OperationDefinition(XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    public String getBeanClass() {
        return (String)getAttributeValue("BeanClass");
    }

    public String getId() {
        return (String)getAttributeValue("id");
    }

    public List getParameterInfoDefinitions() {
        return getChildDefinitions("ParameterInfo");
    }

    /**
     * Returns null when no Properties child exists; otherwise each call builds a new wrapper.
     */
    public PropertiesDefinition getPropertiesDefinition() {
        PropertiesDefinition result = null;
        XmlAnyDefinition properties = getChildDefinition("Properties");

        if (properties != null) {
            result = new PropertiesDefinition(properties);
        }

        return result;
    }

    public List getPropertyDefinitions() {
        List result;
        PropertiesDefinition propertiesDef = getPropertiesDefinition();

        if (propertiesDef == null) {
            result = new ArrayList();
        } else {
            result = propertiesDef.getPropertyDefinitions();
        }

        return result;
    }

    /**
     * Returns null when Properties or the named Property is absent. getRequestTypes, for example,
     * calls this with "requestType".
     */
    public String getPropertyValue(String name) {
        String result = null;
        PropertiesDefinition customDefs = getPropertiesDefinition();

        if (customDefs != null) {
            PropertyDefinition propDef = customDefs.getPropertyDefinition(name);
            if (propDef != null) {
                result = propDef.getValue();
            }
        }

        return result;
    }

    public String getRequestTypes() {
        return getPropertyValue("requestType");
    }

    public String getResponseTypes() {
        return getPropertyValue("responseType");
    }

    public String getReturnNodeName() {
        return (String)getAttributeValue("ReturnNodeName");
    }

    public String getType() {
        return (String)getAttributeValue("Type");
    }

    /**
     * Together with getId, this value forms JavaBeanDefinition's operation cache key, so it
     * decides which lookup finds the operation.
     */
    public boolean isCollection() {
        return getAttributeBooleanValue("isCollection");
    }

    /**
     * Indicates whether this Operation node is associated
     * with a CustomOperation node.
     * 
     * @return true if this object represents a CustomOperation
     *      node; otherwise false
     */
    public boolean isCustomOperation() {
        // True for CustomOperationDefinition and any of its subclasses; false for other subclasses
        // such as BuiltinOperationDefinition.
        return this instanceof CustomOperationDefinition;
    }
}
