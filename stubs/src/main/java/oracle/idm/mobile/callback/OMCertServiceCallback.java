// Stand-in for oracle.idm.mobile.callback.OMCertServiceCallback: told the result of a client-certificate import.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.util.OMCertInfo;

public interface OMCertServiceCallback {
    /**
     * Exactly one of the two is non-null: the imported certificate, or why the import failed.
     */
    void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException e);
}
