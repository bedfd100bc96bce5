/*
 * Wraps a MethodAccessor XML definition, exposing its id, BeanClass, ReturnNodeName, Type and
 * collection flag as attribute reads, and its ParameterInfo children as a list. JavaBeanDefinition
 * caches these wrappers by id alone, without the collection flag.
 */
package oracle.adfmf.metadata.bean;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a MethodAccessor node easier.
 */
public class MethodAccessorDefinition extends XmlAnyDefinition {
    private final static String[] attributes = {"id", "BeanClass", "isCollection", "ReturnNodeName", "Type"};
    private final static String[] children = {"ParameterInfo"};

    public MethodAccessorDefinition(XmlAnyDefinition definition) {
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

    public String getReturnNodeName() {
        return (String)getAttributeValue("ReturnNodeName");
    }
    
    public String getType() {
        return (String)getAttributeValue("Type");
    }

    /**
     * Reads the flag with getAttributeBooleanValue, whereas AccessorAttributeDefinition converts
     * its string with Utility.stringToBool.
     */
    public boolean isCollection() {
        return getAttributeBooleanValue("isCollection");
    }
}
