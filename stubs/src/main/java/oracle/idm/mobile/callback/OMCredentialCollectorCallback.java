// Stand-in for oracle.idm.mobile.callback.OMCredentialCollectorCallback: receives what a login view collected.
package oracle.idm.mobile.callback;

import java.util.Map;

public interface OMCredentialCollectorCallback {
    void processLoginResponse(Map<String, Object> inputParams);

    void processCancelResponse();
}
