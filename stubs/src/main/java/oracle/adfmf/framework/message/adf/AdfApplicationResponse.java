// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfApplicationResponse: the response to an
// AdfApplicationRequest.
package oracle.adfmf.framework.message.adf;

public interface AdfApplicationResponse extends AdfResponse {
}
