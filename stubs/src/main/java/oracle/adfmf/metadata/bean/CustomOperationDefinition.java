// Stand-in for MAF's oracle.adfmf.metadata.bean.CustomOperationDefinition: wrapper of a CustomOperation node.
package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a CustomOperation node easier; all access is through
 * OperationDefinition, whose isCustomOperation is true for it.
 */
public class CustomOperationDefinition extends OperationDefinition {
  public CustomOperationDefinition(XmlAnyDefinition definition) {
    super(definition);
  }
}
