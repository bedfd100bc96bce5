// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfSystemRequest: a request handled by the feature context
// manager.
package oracle.adfmf.framework.message.adf;

public interface AdfSystemRequest extends AdfRequest {
}
