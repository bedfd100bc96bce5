// Stand-in for MAF's oracle.adfmf.util.ThreadUtil: the container's thread pools, as ThreadUtilImpl keeps them.
package oracle.adfmf.util;

public class ThreadUtil extends ThreadUtilImpl {
  public ThreadUtil() {
    super();
  }
}
