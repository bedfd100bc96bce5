// Stand-in for MAF's oracle.adfmf.application.LifeCycleListener: the application's lifecycle callbacks.
package oracle.adfmf.application;

public interface LifeCycleListener {
  void start();

  void stop();

  void activate();

  void deactivate();
}
