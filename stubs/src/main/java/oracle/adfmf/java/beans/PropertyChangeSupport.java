// Stand-in for MAF's oracle.adfmf.java.beans.PropertyChangeSupport: fires bean property changes.
package oracle.adfmf.java.beans;

/**
 * Keeps a bean's listeners and tells them of its property changes; the work is java.beans'.
 * No event is fired when the old and new values are equal.
 */
public class PropertyChangeSupport extends java.beans.PropertyChangeSupport {
  private static final long serialVersionUID = 1L;

  public PropertyChangeSupport(Object sourceBean) {
    super(sourceBean);
  }
}
