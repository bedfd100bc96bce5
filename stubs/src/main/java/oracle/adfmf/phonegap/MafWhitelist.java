// Stand-in for MAF's oracle.adfmf.phonegap.MafWhitelist: the whitelist that also tells whether an origin is already on
// it.
package oracle.adfmf.phonegap;

import java.util.HashSet;
import java.util.Set;

import org.apache.cordova.Whitelist;

public class MafWhitelist
  extends Whitelist
{
  private final Set<String> origins = new HashSet<String>();

  @Override
  public void addWhiteListEntry(String origin, boolean subdomains)
  {
    super.addWhiteListEntry(origin, subdomains);
    synchronized (origins)
    {
      origins.add(origin);
    }
  }

  /**
   * @return whether the origin was added before, or is a url the list already allows
   */
  public boolean isOriginWhiteListed(String origin)
  {
    synchronized (origins)
    {
      if (origins.contains(origin))
      {
        return true;
      }
    }
    return isUrlWhiteListed(origin);
  }
}
