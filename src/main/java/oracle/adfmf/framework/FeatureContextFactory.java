package oracle.adfmf.framework;

import java.lang.reflect.Constructor;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This factory provides the ability to create the correct FeatureContext
 * depending on which channel side is running.
 */
public class FeatureContextFactory {
    protected static FeatureContext sFeatureContext = null;

    /**
     * Creates a FeatureContext instance of the proper implementation based
     * on parameter information provided.
     *
     * @param fcm   reference to parent FeatureContextManager instance
     * @param index numeric representation of FeatureContext index
     * @param id    identifier of FeatureContext to construct
     * @param name  name of FeatureContext
     *
     * @return the FeatureContext instance appropriate for the runtime environment
     */
    public static FeatureContext createFeatureContext(FeatureContextManager fcm,
                                                      int index, String id,
                                                      String name) {
        FeatureContext aFeatureContext = null;
        String featureContextType = null;

        // Side 0 selects the embedded context and side 1 the native one. Any other value leaves
        // the type null, and the method returns null without trying to build anything.
        int osType = Utility.getChannelSide();
        switch (osType) {
        case 0:
            featureContextType = FeatureContext.EMBEDDED_FC_TYPE;
            break;
        case 1:
            featureContextType = FeatureContext.NATIVE_FC_TYPE;
            break;
        default:
            featureContextType = null;
        }

        if (!Utility.isEmpty(featureContextType)) {
            try {
                Class featureContextClass =
                    Class.forName(featureContextType);
                // This must match the constructor signature exactly, including a boxed Integer for
                // the index; an int.class parameter would not be found. getDeclaredConstructor
                // also finds the package-private constructor.
                Class[] parmTypes =
                {FeatureContextManager.class, Integer.class, String.class,
                 String.class};

                Object[] initArgs =
                { fcm, new Integer(index), id, name };
                Constructor fcConstructor =
                    featureContextClass.getDeclaredConstructor(parmTypes);

                // Every reflection or constructor failure is caught, so callers receive null
                // rather than an exception and must check for it.
                aFeatureContext =
                        (FeatureContext)fcConstructor.newInstance(initArgs);
            } catch (Exception ex) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.logWarning(Utility.FrameworkLogger,
                                     FeatureContextFactory.class,
                                     "createFeatureContext",
                                     "oracle.adfmf.resource.SharedInfoBundle",
                                     "ADF-MF-40012",
                                     new Object[] { ex.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              FeatureContextFactory.class,
                              "createFeatureContext",
                              ex.getLocalizedMessage());
                }
                ex.printStackTrace();
            }
        }

        return aFeatureContext;
    }
}
