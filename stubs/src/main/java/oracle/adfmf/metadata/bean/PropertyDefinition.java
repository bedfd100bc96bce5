// Stand-in for MAF's oracle.adfmf.metadata.bean.PropertyDefinition: wrapper of a Property node (Name, Value).
package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a Property node, such as
 * {@code <Property Name="minOccurs" Value="0"/>}, easier.
 */
public class PropertyDefinition extends XmlAnyDefinition {
  private final static String[] attributes = {"Name", "Value"};
  private final static String[] children = {};

  public PropertyDefinition(XmlAnyDefinition definition) {
    super(definition, attributes, children);
  }

  public String getValue() {
    return (String)getAttributeValue("Value");
  }
}
