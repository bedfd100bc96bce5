// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfApplicationRequest: a request handled by a feature context.
package oracle.adfmf.framework.message.adf;

public interface AdfApplicationRequest extends AdfRequest {
}
