// Stand-in for MAF's oracle.adfmf.framework.EmbeddedFeatureContext: a feature's context on the embedded side; requests
// from the container arrive on its channel and are handled by the embedded generic invoke handler.
package oracle.adfmf.framework;

public class EmbeddedFeatureContext extends FeatureContext implements FeatureContextAccessor {
  EmbeddedFeatureContext(FeatureContextManager fcm, String vmPath, int index, String id, String name) {
    super(fcm, vmPath, Integer.valueOf(index), id, name);
  }
}
