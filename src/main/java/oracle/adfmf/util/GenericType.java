/*
 * Declares a generic value object. Attributes can be reached by string key or by numeric position,
 * with overloads that add a type code or a privilege string. Children are held in string-keyed
 * collections that support insert, remove, index lookup and a has-more flag. It also declares a
 * parent link, modification tracking and a cache refresh time, leaving how these behave to
 * implementations.
 */
package oracle.adfmf.util;

import java.util.Date;
import java.util.List;

/**
 * The GenericType API is used to define a generic view of a value object. 
 * This mechanism allows values to be exchanged between Java and JavaScript layers without having to define a type mapping.
 */
public interface GenericType {
    public int addChildren( String key, List value );

    /**
     * copy comes in two forms: one takes a source object and a flag for whether children are
     * included, the other returns a new GenericType.
     */
    public void copy(GenericType src, boolean includeChildren);
    
    public GenericType copy();
    
    public Object getAttribute(String key);
    
    public Object getAttribute(String key, int type);
    
    public Object getAttribute(String key, String privilege);

    public Object getAttribute(int attrNum);
    
    public Object getAttribute(int attrNum, String privilege);

    public int getAttributeCount();
    
    public int getAttributeCount(String key);
    
    public AttributeInfo getAttributeInfo(String key);

    public AttributeInfo getAttributeInfo(int attrNum);

    public int getAttributeInfoCount();

    public Class getAttributeType(String key);

    public Object getDataProvider();

    public Date getLastCacheRefreshTime();
    
    public String getName();
    
    public String getNamespace();
    
    public GenericType getParent();
    
    public String getType();
    
    public boolean hasMoreChildren(String key);
    
    public int indexOfChild(String key, Object value);
    
    public Object insertChild(String key, int index, Object value);

    public boolean isComplexType();
    
    public boolean isDeferred();
    
    public boolean isModified();
    
    public boolean isUpdateable(String key);
    
    public Object removeChild(String key, int index);

    public void restoreDefaults();
   
    public void setAttribute(String key, Object value);
    
    public void setAttributeModified(String key);

    public void setHasMoreChildren(String key, boolean value);
    
    public void setLastCacheRefreshTime(Date time);

    public void setParent(GenericType value);
}
