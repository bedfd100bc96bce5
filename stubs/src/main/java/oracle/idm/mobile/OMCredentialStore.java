// Stand-in for oracle.idm.mobile.OMCredentialStore: credentials kept per key in the app's SharedPreferences.
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each credential is one JSON entry under its key. Every store made with the same application
 * sees the same entries.
 */
public class OMCredentialStore {
    private static final String PREFERENCES_NAME = "oracle.idm.mobile.credentials";

    private static final String USER_NAME = "userName";
    private static final String USER_PASSWORD = "userPassword";
    private static final String IDENTITY_DOMAIN = "identityDomain";
    private static final String PROPERTIES = "properties";

    private final SharedPreferences preferences;

    public OMCredentialStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Adding under a key that already holds a credential fails; callers delete it first.
     */
    public synchronized void addCredential(String key, String userName, String password,
            String identityDomain, Map<String, String> properties) {
        if (read(key) != null) {
            throw new IllegalStateException("A credential is already stored under key " + key);
        }
        write(key, new OMCredential(userName, password, identityDomain, properties));
    }

    public synchronized void updateCredential(String key, OMCredential credential) {
        write(key, credential);
    }

    /**
     * @return the credential stored under the key, or null
     */
    public synchronized OMCredential getCredential(String key) {
        String stored = read(key);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            Map<String, String> properties = null;
            JSONObject props = json.optJSONObject(PROPERTIES);
            if (props != null) {
                properties = new HashMap<String, String>();
                for (Iterator<String> it = props.keys(); it.hasNext();) {
                    String name = it.next();
                    properties.put(name, props.isNull(name) ? null : props.getString(name));
                }
            }
            return new OMCredential(optString(json, USER_NAME), optString(json, USER_PASSWORD),
                    optString(json, IDENTITY_DOMAIN), properties);
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable credential under key " + key, e);
        }
    }

    public synchronized void deleteCredential(String key) {
        preferences.edit().remove(key).commit();
    }

    private String read(String key) {
        return preferences.getString(key, null);
    }

    private void write(String key, OMCredential credential) {
        try {
            JSONObject json = new JSONObject();
            json.put(USER_NAME, credential.getUserName());
            json.put(USER_PASSWORD, credential.getUserPassword());
            json.put(IDENTITY_DOMAIN, credential.getIdentityDomain());
            if (credential.getProperties() != null) {
                JSONObject props = new JSONObject();
                for (Map.Entry<String, String> entry : credential.getProperties().entrySet()) {
                    props.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
                }
                json.put(PROPERTIES, props);
            }
            preferences.edit().putString(key, json.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException("Credential under key " + key + " cannot be written", e);
        }
    }

    private static String optString(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name, null);
    }
}
