// Stand-in for oracle.idm.mobile.callback.OMClientCertCallback: answers a server's client-certificate challenge.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.OMConnectionHandler;

public interface OMClientCertCallback {
    void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge,
            OMClientCertUIInputCallback callback);
}
