// Stand-in for oracle.idm.mobile.SDKViewFlipper: the view the sign-in service shows its collector views in.
package oracle.idm.mobile;

import android.content.Context;
import android.widget.ViewFlipper;

class SDKViewFlipper extends ViewFlipper {
    SDKViewFlipper(Context context) {
        super(context);
    }
}
