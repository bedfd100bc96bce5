// Stand-in for MAF's oracle.adfmf.util.StateModelCreationListener: told of each listener a state model instantiates.
package oracle.adfmf.util;

/**
 * BasicStateModel calls onListenerCreated with each listener it instantiates from a class name.
 */
public interface StateModelCreationListener {
  void onListenerCreated(Object listener);
}
