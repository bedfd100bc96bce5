// Stand-in for Cordova's org.apache.cordova.RelativeLayoutSoftKeyboardDetect: the layout around a
// fragment's web view (no keyboard detection here).
package org.apache.cordova;

import android.app.Fragment;
import android.widget.RelativeLayout;

public class RelativeLayoutSoftKeyboardDetect extends RelativeLayout {
    /**
     * @param fragment the fragment whose activity hosts the layout
     * @param width the display width when the layout was made (a keyboard detector's reference)
     * @param height the display height when the layout was made (a keyboard detector's reference)
     */
    public RelativeLayoutSoftKeyboardDetect(Fragment fragment, int width, int height) {
        super(fragment.getActivity());
    }
}
