// Stand-in for MAF's oracle.adfmf.framework.exception.UnknownAdfMessageException: raised for a message of a type no
// factory knows.
package oracle.adfmf.framework.exception;

public class UnknownAdfMessageException extends AdfException {
  public UnknownAdfMessageException(int referenceId, int type) {
    super(AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10044",
          new Object[] { Integer.valueOf(referenceId), Integer.valueOf(type) });
  }
}
