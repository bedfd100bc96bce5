// Stand-in for oracle.idm.mobile.callback.OMInputParamCallback: receives an authentication service's collected input.
package oracle.idm.mobile.callback;

import java.util.Map;

public interface OMInputParamCallback {
    void sendInputParam(Map<String, Object> inputParams);
}
