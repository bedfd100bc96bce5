package oracle.adfmf.phonegap;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.xmlpull.v1.XmlPullParser;

/**
 * The legacy implementation of the Cordova Plugin security whitelist, built from
 * the &lt;access&gt; entries of config.xml.
 */
public class MafLegacyWhitelistPlugin extends CordovaPlugin {
  private MafWhitelist internalWhitelist =  new MafWhitelist();
  private MafWhitelist externalWhitelist =  new MafWhitelist();
  private final Pattern pattern = Pattern.compile("(http://|https://|ftp://|ftps://|\\*://)?([\\*a-zA-Z0-9.-]*)");

  @Override
  public void pluginInitialize() {
    // Allow links to local files
    internalWhitelist.addWhiteListEntry("file:///*", false);
    internalWhitelist.addWhiteListEntry("content:///*",false);
    internalWhitelist.addWhiteListEntry("data:*",      false); 

    // <access origin="*"/> allows navigation to any http and https url
    ConfigXmlParser parser = new ConfigXmlParser() {

      @Override
      public void handleStartTag(XmlPullParser xml) {
        // Only access tags are read; every other element of config.xml is ignored here.
        if (xml.getName().equals("access")) {
          String origin = xml.getAttributeValue(null, "origin");
          String subdomains = xml.getAttributeValue(null, "subdomains");
          // Only the presence of launch-external matters, not its value; such entries go only to
          // the external list and never allow in-app loading.
          boolean external = (xml.getAttributeValue(null, "launch-external") != null);
          if (origin != null) {
            if (external)
               externalWhitelist.addWhiteListEntry(origin, (subdomains != null && subdomains.compareToIgnoreCase("true") == 0));
            else if ("*".equals(origin)) {
              internalWhitelist.addWhiteListEntry("http://*/*", false);
              internalWhitelist.addWhiteListEntry("https://*/*", false);
            } else
              internalWhitelist.addWhiteListEntry(origin, (subdomains != null && subdomains.compareToIgnoreCase("true") == 0));
          }
        }
      }

      @Override
      public void handleEndTag(XmlPullParser xml) {
      }
    };
    // Parsing must run after the local-file entries are added, and the lists stay empty until this
    // method has run.
    parser.parse(webView.getContext());
  }

  @Override
  public Boolean shouldAllowRequest(String url) {
    return internalWhitelist.isUrlWhiteListed(url);
  }

  @Override
  public Boolean shouldAllowNavigation(String url) {
    return internalWhitelist.isUrlWhiteListed(url);
  }

  /**
   * Requests and navigation share the internal list, while opening in an outside application is
   * decided only by the external list.
   */
  @Override
  public Boolean shouldOpenExternalUrl(String url) {
    return externalWhitelist.isUrlWhiteListed(url);
  }
  
  /*
   * Returns the internal whitelist.
   */
  public Whitelist getWhitelist() {
    return internalWhitelist;
  }

  /**
   * Add a White List entry. If the entry is a valid and new entry, will add it to the internal White List collection, otherwise ignores it.
   * @param origin the whitelist pattern to add
   */
  public void addWhiteListEntry(String origin) {
    // Null or empty origins are ignored without logging.
    if (oracle.adfmf.util.Utility.isNotEmpty(origin)) {
      if (oracle.adfmf.util.Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", "Attempting to add {0} to the white list.", new Object[] { origin });
      }
      try {
        // An origin that is already whitelisted is skipped, so repeated calls do not add duplicate
        // entries.
        if (internalWhitelist.isOriginWhiteListed(origin)) {
          if (oracle.adfmf.util.Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", "Already whitelisted {0} - ignoring.", new Object[] { origin });
          }
        }
        else {
          internalWhitelist.addWhiteListEntry(origin, isAllowSubdomains(origin));
          if (oracle.adfmf.util.Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", "Dynamically added {0} to the white list.", new Object[] { origin });
          }
        }
      }
      catch (Exception e) {
        if (oracle.adfmf.util.Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", "Failed to dynamically add {0} to the white list.", new Object[] { origin });
        }      
      }
    }
  }

  /**
   * Add an array of entries to the white list. For further details, see addWhiteListEntry.
   * @param origins the whitelist patterns to add
   */
  public void addWhiteListEntries(String[] origins) {
    // A null array throws NullPointerException here; null or empty elements are skipped by
    // addWhiteListEntry.
    for (String whitelistEntry : origins) {
      addWhiteListEntry(whitelistEntry);
    }
  }

  /**
   * Determine if the url is white listed. This does not check the external white list, use shouldOpenExternalUrl for that.
   * @param origin the url to check
   * @return true if the url is in the internal white list
   */
  public boolean isUrlWhiteListed(final String origin) {
    return internalWhitelist.isUrlWhiteListed(origin);
  }
  
  private final boolean isAllowSubdomains(String urlPattern) {
    if (urlPattern.equals("*")) return true;
    Matcher m = pattern.matcher(urlPattern);
    // find() always succeeds because every part of the pattern is optional, so group 2 may be an
    // empty string but is never null.
    return m.find() && (m.group(2).startsWith("*."));
  }
  
}
