// Stand-in for MAF's oracle.adfmf.framework.exception.UnhandledAdfMessageException: raised for a message type no
// handler takes.
package oracle.adfmf.framework.exception;

public class UnhandledAdfMessageException extends AdfException {
  public UnhandledAdfMessageException(int referenceId, int type) {
    super(AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10042",
          new Object[] { Integer.valueOf(referenceId), Integer.valueOf(type) });
  }
}
