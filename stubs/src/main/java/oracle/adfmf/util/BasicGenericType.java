// Stand-in for MAF's GenericType implementation: a row of named attributes, kept in order, with
// child lists under keys; data-control results come back as these.
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Attributes keep the order they were first set in, so they are reached by name or by index.
 * Values of a row are held as given; getType() is namespace.name.
 */
public class BasicGenericType implements GenericType {
  private final String namespace;
  private final String name;
  private final List<AttributeInfo> infos = new ArrayList<AttributeInfo>();
  private final List<Object> values = new ArrayList<Object>();
  private final Map<String, List> children = new LinkedHashMap<String, List>();
  private final Set<String> modified = new HashSet<String>();
  private GenericType parent;

  public BasicGenericType(String namespace, String name) {
    this.namespace = namespace;
    this.name = name;
  }

  /**
   * A row holding the given attributes, in the map's order, none of them marked modified.
   */
  public BasicGenericType(String namespace, String name, Map<String, ?> attributes) {
    this(namespace, name);
    for (Map.Entry<String, ?> entry : attributes.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  private int indexOf(String key) {
    for (int i = 0; i < infos.size(); i++) {
      if (infos.get(i).name.equals(key)) {
        return i;
      }
    }
    return -1;
  }

  private List childList(String key) {
    List list = children.get(key);
    if (list == null) {
      list = new ArrayList();
      children.put(key, list);
    }
    return list;
  }

  public int addChildren(String key, List value) {
    List list = childList(key);
    list.addAll(value);
    return list.size();
  }

  public void copy(GenericType src, boolean includeChildren) {
    for (int i = 0; i < src.getAttributeInfoCount(); i++) {
      put(src.getAttributeInfo(i).name, src.getAttribute(i));
    }
    if (includeChildren && src instanceof BasicGenericType) {
      for (Map.Entry<String, List> entry : ((BasicGenericType)src).children.entrySet()) {
        childList(entry.getKey()).addAll(entry.getValue());
      }
    }
  }

  public GenericType copy() {
    BasicGenericType result = new BasicGenericType(namespace, name);
    result.copy(this, true);
    result.parent = parent;
    return result;
  }

  public Object getAttribute(String key) {
    int i = indexOf(key);
    return i < 0 ? null : values.get(i);
  }

  public Object getAttribute(String key, int type) {
    throw new UnsupportedOperationException("BasicGenericType.getAttribute(String, int)");
  }

  public Object getAttribute(String key, String privilege) {
    return getAttribute(key);
  }

  public Object getAttribute(int attrNum) {
    return values.get(attrNum);
  }

  public Object getAttribute(int attrNum, String privilege) {
    return getAttribute(attrNum);
  }

  public int getAttributeCount() {
    return values.size();
  }

  public int getAttributeCount(String key) {
    List list = children.get(key);
    return list == null ? 0 : list.size();
  }

  public AttributeInfo getAttributeInfo(String key) {
    int i = indexOf(key);
    return i < 0 ? null : infos.get(i);
  }

  public AttributeInfo getAttributeInfo(int attrNum) {
    return infos.get(attrNum);
  }

  public int getAttributeInfoCount() {
    return infos.size();
  }

  public Class getAttributeType(String key) {
    AttributeInfo info = getAttributeInfo(key);
    return info == null ? null : info.type;
  }

  public Object getDataProvider() {
    throw new UnsupportedOperationException("BasicGenericType.getDataProvider");
  }

  public Date getLastCacheRefreshTime() {
    throw new UnsupportedOperationException("BasicGenericType.getLastCacheRefreshTime");
  }

  public String getName() {
    return name;
  }

  public String getNamespace() {
    return namespace;
  }

  public GenericType getParent() {
    return parent;
  }

  public String getType() {
    return namespace + "." + name;
  }

  public boolean hasMoreChildren(String key) {
    throw new UnsupportedOperationException("BasicGenericType.hasMoreChildren");
  }

  public int indexOfChild(String key, Object value) {
    List list = children.get(key);
    return list == null ? -1 : list.indexOf(value);
  }

  public Object insertChild(String key, int index, Object value) {
    childList(key).add(index, value);
    return value;
  }

  public boolean isComplexType() {
    return true;
  }

  public boolean isDeferred() {
    throw new UnsupportedOperationException("BasicGenericType.isDeferred");
  }

  public boolean isModified() {
    return !modified.isEmpty();
  }

  public boolean isUpdateable(String key) {
    return true;
  }

  public Object removeChild(String key, int index) {
    return childList(key).remove(index);
  }

  public void restoreDefaults() {
    throw new UnsupportedOperationException("BasicGenericType.restoreDefaults");
  }

  private void put(String key, Object value) {
    int i = indexOf(key);
    if (i < 0) {
      infos.add(new AttributeInfo(key, value == null ? Object.class : value.getClass()));
      values.add(value);
    } else {
      values.set(i, value);
    }
  }

  /**
   * Sets the named attribute, adding it after the others when it is new, and marks it modified.
   */
  public void setAttribute(String key, Object value) {
    put(key, value);
    modified.add(key);
  }

  public void setAttributeModified(String key) {
    modified.add(key);
  }

  public void setHasMoreChildren(String key, boolean value) {
    throw new UnsupportedOperationException("BasicGenericType.setHasMoreChildren");
  }

  public void setLastCacheRefreshTime(Date time) {
    throw new UnsupportedOperationException("BasicGenericType.setLastCacheRefreshTime");
  }

  public void setParent(GenericType value) {
    parent = value;
  }
}
