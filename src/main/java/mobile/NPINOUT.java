/*
 * Holds one record of ten properties, five strings and five ints, and reports every change to
 * registered listeners. Every setter keeps the old value, assigns the new one and fires an event
 * named after the field through the private _propertyChangeSupport. Listeners are added and
 * removed through the two methods at the end. No method replaces the support object, so all
 * listeners stay attached to the one made with the instance.
 */
package mobile;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class NPINOUT {
    protected String dxtin;
    protected String dxtout;
    protected String empcode;
    protected String empname;
    protected int dxhrs;
    protected int dxmins;
    protected int dxinmchno;
    protected int dxoutmchno;
    protected int dxsno;
    protected String dxdt;
    /**
     * Created with this bean as the event source; every setter below fires through it.
     */
    private PropertyChangeSupport _propertyChangeSupport =
        new PropertyChangeSupport(this);
    
    public NPINOUT() {

    }

    /**
     * Arguments map in order: dxin, dxout, dxecode, dxename, h, m, imno, omno, no and ddt fill
     * dxtin, dxtout, empcode, empname, dxhrs, dxmins, dxinmchno, dxoutmchno, dxsno and dxdt.
     * Events fired here reach no listener, since none can be added before construction ends.
     */
    public NPINOUT(String dxin, String dxout, String dxecode, String dxename,
                   int h, int m, int imno, int omno, int no, String ddt) {
        setDxtin(dxin);
        setDxtout(dxout);
        setEmpcode(dxecode);
        setEmpname(dxename);
        setDxhrs(h);
        setDxmins(m);
        setDxinmchno(imno);
        setDxoutmchno(omno);
        setDxsno(no);
        setDxdt(ddt);
    }

    /**
     * The old value is read before the assignment so the event carries both. On a fresh instance
     * the first call reports null as the old value. Every setter below follows the same pattern.
     */
    public void setDxtin(String dxtin) {
        String oldDxtin = this.dxtin;
        this.dxtin = dxtin;
        _propertyChangeSupport.firePropertyChange("dxtin", oldDxtin, dxtin);
    }

    public String getDxtin() {
        return dxtin;
    }

    public void setDxtout(String dxtout) {
        String oldDxtout = this.dxtout;
        this.dxtout = dxtout;
        _propertyChangeSupport.firePropertyChange("dxtout", oldDxtout, dxtout);
    }

    public String getDxtout() {
        return dxtout;
    }

    public void setEmpcode(String empcode) {
        String oldEmpcode = this.empcode;
        this.empcode = empcode;
        _propertyChangeSupport.firePropertyChange("empcode", oldEmpcode,
                                                  empcode);
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpname(String empname) {
        String oldEmpname = this.empname;
        this.empname = empname;
        _propertyChangeSupport.firePropertyChange("empname", oldEmpname,
                                                  empname);
    }

    public String getEmpname() {
        return empname;
    }

    /**
     * Int values are boxed when fired, so listeners receive Integer old and new values. With the
     * no-argument constructor, the first call reports 0 as the old value.
     */
    public void setDxhrs(int dxhrs) {
        int oldDxhrs = this.dxhrs;
        this.dxhrs = dxhrs;
        _propertyChangeSupport.firePropertyChange("dxhrs", oldDxhrs, dxhrs);
    }

    public int getDxhrs() {
        return dxhrs;
    }

    public void setDxmins(int dxmins) {
        int oldDxmins = this.dxmins;
        this.dxmins = dxmins;
        _propertyChangeSupport.firePropertyChange("dxmins", oldDxmins, dxmins);
    }

    public int getDxmins() {
        return dxmins;
    }

    public void setDxinmchno(int dxinmchno) {
        int oldDxinmchno = this.dxinmchno;
        this.dxinmchno = dxinmchno;
        _propertyChangeSupport.firePropertyChange("dxinmchno", oldDxinmchno,
                                                  dxinmchno);
    }

    public int getDxinmchno() {
        return dxinmchno;
    }

    public void setDxoutmchno(int dxoutmchno) {
        int oldDxoutmchno = this.dxoutmchno;
        this.dxoutmchno = dxoutmchno;
        _propertyChangeSupport.firePropertyChange("dxoutmchno", oldDxoutmchno,
                                                  dxoutmchno);
    }

    public int getDxoutmchno() {
        return dxoutmchno;
    }

    /**
     * Like the other int setters, this fires with boxed values. For example, changing dxsno from 0
     * to 5 reports old 0 and new 5.
     */
    public void setDxsno(int dxsno) {
        int oldDxsno = this.dxsno;
        this.dxsno = dxsno;
        _propertyChangeSupport.firePropertyChange("dxsno", oldDxsno, dxsno);
    }

    public int getDxsno() {
        return dxsno;
    }

    public void setDxdt(String dxdt) {
        String oldDxdt = this.dxdt;
        this.dxdt = dxdt;
        _propertyChangeSupport.firePropertyChange("dxdt", oldDxdt, dxdt);
    }

    public String getDxdt() {
        return dxdt;
    }

    /**
     * A listener added here receives events from every setter in this class until it is removed.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }
}
