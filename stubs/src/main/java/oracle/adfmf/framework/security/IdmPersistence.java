// Stand-in for MAF's oracle.adfmf.framework.security.IdmPersistence: the sign-in configurations
// persisted per connection key.
package oracle.adfmf.framework.security;

import java.util.Map;

public class IdmPersistence {

    private IdmPersistence() {
    }

    /**
     * @return the configuration persisted for the key, or null
     */
    public static Map<String, Object> getPersistedConfig(String key) {
        return CredentialStoreUtil.getPersistedAuthConfigMap(key);
    }

    /**
     * Persists the properties as the key's configuration, replacing the one before.
     *
     * @return the persisted configuration, or null when nothing was persisted
     */
    public static Map<String, Object> createPersistedConfig(String key, Map<String, String> properties) {
        return CredentialStoreUtil.persistConfigurationFromMap(properties, key);
    }

    public static void removePersistedConfig(String key) {
        CredentialStoreUtil.deleteInitializationConfiguration(key);
    }
}
