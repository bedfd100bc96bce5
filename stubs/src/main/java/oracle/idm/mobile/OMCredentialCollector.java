// Stand-in for oracle.idm.mobile.OMCredentialCollector: a view that collects sign-in input for an
// authentication service.
package oracle.idm.mobile;

import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

interface OMCredentialCollector {
    /**
     * @return the view to show; what it collects goes to the callback
     */
    View processViewRequest(Map<String, Object> inputParams, OMCredentialCollectorCallback callback);
}
