// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfResponse: the answer to an AdfRequest.
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

public interface AdfResponse extends AdfMessage {
  boolean isError();

  AdfException getException();

  void setException(AdfException exception);

  boolean isResponseReady();

  void setResponseReady(boolean responseReady);

  void responseSent(boolean success);
}
