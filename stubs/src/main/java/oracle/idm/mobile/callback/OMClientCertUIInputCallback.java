// Stand-in for oracle.idm.mobile.callback.OMClientCertUIInputCallback: receives the certificate chosen for a challenge.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.CredentialStorage;

public interface OMClientCertUIInputCallback {
    /**
     * @param certAlias the chosen alias, or null when none was chosen
     * @param storage where the alias lives
     */
    void processClientCertChallengeResponse(String certAlias, CredentialStorage storage);
}
