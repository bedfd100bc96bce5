// Stand-in for MAF's oracle.adfmf.util.AttributeInfo: the name and type of one GenericType attribute.
package oracle.adfmf.util;

/**
 * Describes one attribute of a GenericType: its name and the class of its values.
 */
public class AttributeInfo {
  public String name;
  public Class type;

  public AttributeInfo(String name, Class type) {
    this.name = name;
    this.type = type;
  }
}
