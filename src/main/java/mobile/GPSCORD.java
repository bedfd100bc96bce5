/*
 * Holds a pair of float coordinates and notifies registered listeners each time either one is set.
 * Setters fire change events through a PropertyChangeSupport marked transient, so Java
 * serialization leaves it out. The support object can be replaced, and setters then report only to
 * the new object's listeners.
 */
package mobile;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class GPSCORD {
    protected float latitude;
    protected float longitude;
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public GPSCORD() {

    }

    /**
     * Both fields start at 0.0, so the events fired here report 0.0 as the old value.
     */
    public GPSCORD(float latitude, float longitude) {
        setLatitude(latitude);
        setLongitude(longitude);
    }

    /**
     * This package-private copy takes only the two values from newgps, which must not be null.
     * Listeners of newgps are not carried over.
     */
    GPSCORD(GPSCORD newgps) {
        setLatitude(newgps.getLatitude());
        setLongitude(newgps.getLongitude());
    }

    public void setLatitude(float latitude) {

        float oldLatitude = this.latitude;
        this.latitude = latitude;
        propertyChangeSupport.firePropertyChange("latitude", oldLatitude,
                                                 latitude);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public float getLatitude() {
        return latitude;
    }

    public void setLongitude(float longitude) {

        float oldLongitude = this.longitude;
        this.longitude = longitude;
        propertyChangeSupport.firePropertyChange("longitude", oldLongitude,
                                                 longitude);
    }

    public float getLongitude() {
        return longitude;
    }

    /**
     * The new object must not be null, since the event fires through it. Listeners on the old
     * object stop receiving events.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport =
            this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }
}
