// Stand-in for MAF's oracle.adfmf.Preferences: the application's user preferences, kept in Android's default shared
// preferences of the application.
package oracle.adfmf;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Preferences {
  private final SharedPreferences m_prefs;

  public Preferences(Application app) {
    m_prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  public String getString(String key, String defaultValue) {
    Object value = m_prefs.getAll().get(key);
    return value == null ? defaultValue : value.toString();
  }

  public List<String> getPreferencesKeys() {
    return new ArrayList<String>(m_prefs.getAll().keySet());
  }

  /** The preference as a map of its attributes; here its "value". */
  public HashMap<String, Object> getValue(String key) {
    HashMap<String, Object> preference = new HashMap<String, Object>();
    preference.put("value", m_prefs.getAll().get(key));
    return preference;
  }
}
