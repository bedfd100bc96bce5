// Stand-in for MAF's oracle.adfmf.feature.LifeCycleListener: a feature's activation callbacks.
package oracle.adfmf.feature;

public interface LifeCycleListener {
  void activate();

  void deactivate();
}
