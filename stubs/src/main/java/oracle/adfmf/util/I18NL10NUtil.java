// Stand-in for MAF's oracle.adfmf.util.I18NL10NUtil: the device locale, as Java and as the page scripts name it.
package oracle.adfmf.util;

import java.util.Locale;

public class I18NL10NUtil {
  public static String getLanguage() {
    return Locale.getDefault().getLanguage();
  }

  public static String getCountry() {
    return Locale.getDefault().getCountry();
  }

  public static String getLocaleString() {
    return Locale.getDefault().toString();
  }

  /** The BCP 47 tag, such as "en-US". */
  public static String getJSLocale() {
    return Locale.getDefault().toLanguageTag();
  }
}
