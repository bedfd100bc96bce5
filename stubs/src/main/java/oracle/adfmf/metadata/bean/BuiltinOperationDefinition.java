// Stand-in for MAF's oracle.adfmf.metadata.bean.BuiltinOperationDefinition: wrapper of a BuiltinOperation node.
package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This wrapper class makes access to a BuiltinOperation node easier; all access is through
 * OperationDefinition.
 */
public class BuiltinOperationDefinition extends OperationDefinition {
  public BuiltinOperationDefinition(XmlAnyDefinition definition) {
    super(definition);
  }
}
