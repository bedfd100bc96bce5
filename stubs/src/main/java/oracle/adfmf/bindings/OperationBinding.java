// Stand-in for MAF's oracle.adfmf.bindings.OperationBinding: a page binding that runs an operation.
package oracle.adfmf.bindings;

/**
 * A page binding that runs an operation, such as a method action on a data control.
 */
public interface OperationBinding {
  /**
   * Runs the operation and returns its result.
   */
  public Object execute();
}
