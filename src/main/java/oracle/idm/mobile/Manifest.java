/*
 * Defines the C2D_MESSAGE permission name as a constant.
 */
package oracle.idm.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.company.NOPROXYLITE.permission.C2D_MESSAGE";
  }
}
