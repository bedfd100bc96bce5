// Stand-in for MAF's oracle.adfmf.framework.FeatureContextAccessor: gives a request handler the channel to answer on.
package oracle.adfmf.framework;

public interface FeatureContextAccessor {
  AdfChannel getAdfChannel();
}
