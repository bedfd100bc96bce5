// Stand-in for MAF's oracle.adfmf.framework.exception.IllegalArgumentException: a framework call got an invalid
// argument.
package oracle.adfmf.framework.exception;

/**
 * The framework's own IllegalArgumentException. Classes of this package that name
 * IllegalArgumentException (AdfException among them) get this one, so it stays a
 * java.lang.IllegalArgumentException for their callers.
 */
public class IllegalArgumentException
  extends java.lang.IllegalArgumentException
{
  public IllegalArgumentException()
  {
    super();
  }

  public IllegalArgumentException(String message)
  {
    super(message);
  }
}
