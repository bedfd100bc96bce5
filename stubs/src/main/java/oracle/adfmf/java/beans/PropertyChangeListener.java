// Stand-in for MAF's oracle.adfmf.java.beans.PropertyChangeListener: a listener for bean property changes.
package oracle.adfmf.java.beans;

/**
 * Hears the property changes a PropertyChangeSupport fires; the event is java.beans'.
 */
public interface PropertyChangeListener extends java.beans.PropertyChangeListener {
}
