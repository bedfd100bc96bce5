package oracle.adfmf.util;

/**
 * Enumerates simple names of the well-known loggers used in the AMX framework.
 * The simple names of these enums can be used natively in JAVA as well as within
 * JS on the adf object.
 * 
 * Example:
 *     var logger = adf.mf.log.Framework;
 */
public enum Loggers
{
  Framework("oracle.adfmf.framework"),
  Application("oracle.adfmf.application"),
  PerfMonReported("oracle.maf.performance.monitor.reported"),
  PerfMonCaptured("oracle.maf.performance.monitor.captured"),
  AMX("oracle.adfmf.amx");

  private static final String JS_PREFIX = 
    "adf.mf" + "." + "log" + ".";

  private final String JAVA_NAME;

  private Loggers(String javaName)
  {
    this.JAVA_NAME = javaName;
  }

  /**
   * Returns null when no entry has exactly this Java name. A null argument also yields null.
   */
  public static Loggers getLogger(String javaName)
  {
    for (Loggers entry : values())
    {
      if (entry.getJavaName().equals(javaName))
      {
        return entry;
      }
    }

    return null;
  }

  public String getJavaName()
  {
    return JAVA_NAME;
  }

  /**
   * Uses the constant name, so Framework gives adf.mf.log.Framework. Renaming a constant changes
   * its JavaScript name.
   */
  public String getJavaScriptName()
  {
    return JS_PREFIX + toString();
  }
}
