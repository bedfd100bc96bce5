// Stand-in for MAF's oracle.adfmf.java.beans.ProviderChangeSupport: announces that a bean's data
// collection was reloaded.
package oracle.adfmf.java.beans;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Tells the page side that a collection of the source bean was reloaded. No AMX page listens in
 * this host, so the refresh is written to the application log.
 */
public class ProviderChangeSupport {
  private final Object source;

  public ProviderChangeSupport(Object source) {
    this.source = source;
  }

  public void fireProviderRefresh(String providerKey) {
    Trace.log(Utility.ApplicationLogger, Level.FINE, source.getClass(), "fireProviderRefresh",
              "Provider refreshed: " + providerKey);
  }
}
