// Stand-in for kSOAP2's org.ksoap2.serialization.PropertyInfo (not served): describes one XML attribute.
package org.ksoap2.serialization;

/**
 * Namespace, name and type of one XML attribute, as XmlAnyDefinition keys its attribute map with
 * it. Equality is identity, so each attribute is a distinct key.
 */
public class PropertyInfo {
  public String namespace;
  public String name;
  public Object type;

  public PropertyInfo() {
  }

  @Override
  public String toString() {
    return name;
  }
}
