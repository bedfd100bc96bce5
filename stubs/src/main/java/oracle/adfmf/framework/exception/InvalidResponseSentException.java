// Stand-in for MAF's oracle.adfmf.framework.exception.InvalidResponseSentException: raised when a null or unready
// response is sent.
package oracle.adfmf.framework.exception;

import oracle.adfmf.framework.message.adf.AdfResponse;

public class InvalidResponseSentException extends AdfException {
  public InvalidResponseSentException(AdfResponse response) {
    super(AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10039",
          new Object[] { String.valueOf(response),
                         response == null ? null : Integer.valueOf(response.getHeader().getCorrelationId()) });
  }
}
