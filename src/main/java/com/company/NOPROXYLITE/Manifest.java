package com.company.NOPROXYLITE;

/** Application manifest
 *  Stores the permission that references the name C2D_MESSAGE, with value
 *  com.company.NOPROXYLITE.permission.C2D_MESSAGE
 */
public final class Manifest
{
  public static final class permission
  {
    /**
     * Must match the permission name declared in the app manifest, or references resolve to
     * nothing.
     */
    public static final String C2D_MESSAGE = "com.company.NOPROXYLITE.permission.C2D_MESSAGE";
  }
}
