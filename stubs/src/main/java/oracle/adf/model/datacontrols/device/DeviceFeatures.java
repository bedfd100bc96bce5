// Stand-in for MAF's DeviceFeatures data control: the device services a page binds, here the
// location monitor, answered from Android's LocationManager.
package oracle.adf.model.datacontrols.device;

import android.content.Context;
import android.location.LocationManager;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * The bean behind the DeviceFeatures data control (.adf/META-INF/DataControls.dcx).
 */
public class DeviceFeatures
{
    /**
     * Hands the device's most recent known position, over the enabled providers, to the listener:
     * an EL method such as pageFlowScope.NPLSAP.locationUpdated, called with a Location. With no
     * known position the listener is not called.
     */
    public void startLocationMonitor(String locationListener)
    {
        // Calls the listener once at most; MAF's monitor keeps calling it with each new position.
        LocationManager manager =
            (LocationManager)Container.getContainer().getSystemService(Context.LOCATION_SERVICE);
        android.location.Location best = null;
        for (String provider : manager.getProviders(true))
        {
            android.location.Location known = manager.getLastKnownLocation(provider);
            if (known != null && (best == null || known.getTime() > best.getTime()))
            {
                best = known;
            }
        }
        if (best != null)
        {
            ELContext context = AdfmfJavaUtilities.getELContext();
            ExpressionFactory.newInstance()
                             .createMethodExpression(context, "#{" + locationListener + "}", Object.class,
                                                     new Class[] { Location.class })
                             .invoke(context, new Object[] { new Location(best.getLatitude(), best.getLongitude()) });
        }
    }
}
