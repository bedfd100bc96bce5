/*
 * Keeps one shared FeatureContextManager for the process and builds it lazily. The concrete
 * subclass is picked from the channel side that Utility reports, and it is created by reflection
 * through its String[] constructor. Calls without feature names only return an instance that
 * already exists; the first call with names does the creation.
 */
package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class FeatureContextManagerFactory {
    protected static FeatureContextManager sFeatureContextManager = null;

    private static FeatureContextManager createFeatureContextManager(String[] featureNames) {
        String fcmCls;

        // Channel side 0 picks the embedded manager and 1 picks the native one. Any other value
        // leaves the class name null, so no manager is built and null is returned.
        switch (Utility.getChannelSide()) {
        case 0:
            fcmCls = FeatureContextManager.EMBEDDED_FCM_TYPE;
            break;
        case 1:
            fcmCls = FeatureContextManager.NATIVE_FCM_TYPE;
            break;
        default:
            fcmCls = null;
            break;
        }

        FeatureContextManager fcm = null;
        
        if ( !Utility.isEmpty(fcmCls) ) {
            try {
                Class fcmClass = Class.forName(fcmCls);
                // The subclass must declare a constructor that takes exactly a String[]. The array
                // is wrapped in an Object[] so newInstance passes it as one argument instead of
                // spreading its elements.
                fcm = (FeatureContextManager) fcmClass.getDeclaredConstructor(new Class[] {String[].class}).newInstance(new Object[] {featureNames});
            } catch (Exception ex) {
                if ( Utility.FrameworkLogger.isLoggable(Level.WARNING) ) { 
                    Trace.logWarning(Utility.FrameworkLogger,
                                   FeatureContextManagerFactory.class, "createFeatureContextManager", "oracle.adfmf.resource.SharedInfoBundle",
                                   "ADF-MF-40012",
                                   new Object[] { ex.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManagerFactory.class, "createFeatureContextManager", ex.getLocalizedMessage());
                }
                
                // Any reflective failure is logged and printed here, and the method then returns
                // null.
                ex.printStackTrace();
            }
        }
        
        return fcm;
    }

    public static FeatureContextManager getInstance() {
        return getInstance(null);
    }
    
    /**
     * Specify the feature names this FCM should initially create. The first passed in feature should be "_Control_Channel_".
     * @param featureNames
     * @return the feature context manager, or null if none exists and no feature names were given
     */
    public static synchronized FeatureContextManager getInstance(String[] featureNames) {
        // A failed creation leaves the field null, so a later call with names tries again, and
        // calls without names keep returning null until one succeeds.
        if (sFeatureContextManager == null) {
            if (featureNames == null)
                return null;
            else
                sFeatureContextManager = createFeatureContextManager(featureNames);
        }
          
        return sFeatureContextManager;
    }
    
}
