// Stand-in for MAF's oracle.adfmf.framework.exception.UnsupportedOperationException: a framework call this object does
// not offer.
package oracle.adfmf.framework.exception;

/**
 * The framework's own UnsupportedOperationException, so it stays a
 * java.lang.UnsupportedOperationException for its callers.
 */
public class UnsupportedOperationException
  extends java.lang.UnsupportedOperationException
{
  public UnsupportedOperationException()
  {
    super();
  }
}
