/*
 * Holds one record of nine string properties and tells registered listeners whenever any of them
 * is set. Each setter keeps the old value, stores the new one and fires a change event named after
 * the field through one PropertyChangeSupport. Listeners join and leave through
 * addPropertyChangeListener and removePropertyChangeListener. The support object can be swapped
 * with setPropertyChangeSupport, and after that the setters report only to listeners of the new
 * object.
 */
package mobile;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class ATTEND {
    protected String sdt;
    protected String stm;
    protected String edt;
    protected String etm;
    protected String synchk;
    protected String synchk_end;
    protected String status;
    protected String empcode;
    protected String empname;
    /**
     * Created with this bean as the event source, so every event names this instance as its
     * source.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public ATTEND() {

    }

    /**
     * Every argument goes through its setter. No listener can be registered before construction
     * ends, so these events reach no one. The last two arguments, ec and enm, fill empcode and
     * empname.
     */
    public ATTEND(String sdt, String stm, String edt, String etm,
                  String synchk, String synchk_end, String status,
                  String ec, String enm) {
        setSdt(sdt);
        setStm(stm);
        setEdt(edt);
        setEtm(etm);
        setSynchk(synchk);
        setSynchk_end(synchk_end);
        setStatus(status);
        setEmpcode(ec);
        setEmpname(enm);
    }

    /**
     * The old value is read before the assignment so the event carries both old and new. For
     * example, on a new instance the first call reports null as the old value. The same three
     * steps repeat in every setter below.
     */
    public void setEmpcode(String empcode) {
        String oldEmpcode = this.empcode;
        this.empcode = empcode;
        propertyChangeSupport.firePropertyChange("empcode", oldEmpcode,
                                                 empcode);
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpname(String empname) {
        String oldEmpname = this.empname;
        this.empname = empname;
        propertyChangeSupport.firePropertyChange("empname", oldEmpname,
                                                 empname);
    }

    public String getEmpname() {
        return empname;
    }

    /**
     * The new object must not be null, because the change event is fired through it. Listeners
     * added to the old object are not moved across and stop hearing this bean's setters.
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

    /**
     * Listeners receive this event only if they were added to the support object that is current
     * at the time of the call.
     */
    public void setSdt(String sdt) {
        String oldSdt = this.sdt;
        this.sdt = sdt;
        propertyChangeSupport.firePropertyChange("sdt", oldSdt, sdt);
    }

    public String getSdt() {
        return sdt;
    }

    public void setStm(String stm) {
        String oldStm = this.stm;
        this.stm = stm;
        propertyChangeSupport.firePropertyChange("stm", oldStm, stm);
    }

    public String getStm() {
        return stm;
    }

    public void setEdt(String edt) {
        String oldEdt = this.edt;
        this.edt = edt;
        propertyChangeSupport.firePropertyChange("edt", oldEdt, edt);
    }

    public String getEdt() {
        return edt;
    }

    public void setEtm(String etm) {
        String oldEtm = this.etm;
        this.etm = etm;
        propertyChangeSupport.firePropertyChange("etm", oldEtm, etm);
    }

    public String getEtm() {
        return etm;
    }

    public void setSynchk(String synchk) {
        String oldSynchk = this.synchk;
        this.synchk = synchk;
        propertyChangeSupport.firePropertyChange("synchk", oldSynchk, synchk);
    }

    public String getSynchk() {
        return synchk;
    }

    public void setSynchk_end(String synchk_end) {
        String oldSynchk_end = this.synchk_end;
        this.synchk_end = synchk_end;
        propertyChangeSupport.firePropertyChange("synchk_end", oldSynchk_end,
                                                 synchk_end);
    }

    public String getSynchk_end() {
        return synchk_end;
    }

    public void setStatus(String status) {
        String oldStatus = this.status;
        this.status = status;
        propertyChangeSupport.firePropertyChange("status", oldStatus, status);
    }

    public String getStatus() {
        return status;
    }

    /**
     * Added listeners receive events from every setter until they are removed or until the support
     * object is replaced.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
