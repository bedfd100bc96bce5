// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfRequest: a message that asks the other side for a response.
package oracle.adfmf.framework.message.adf;

public interface AdfRequest extends AdfMessage {
  AdfResponse createResponse();
}
