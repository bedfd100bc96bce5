/*
 * Holds fourteen user-record properties, eleven strings and three ints. A record can be built
 * field by field, from a full argument list, or as a partial copy of another instance. Only four
 * setters, for checkgps, usrcode, deptrmk and newcompcode, fire change events through the
 * PropertyChangeSupport. The other setters simply assign, so listeners hear nothing when those
 * fields change. No method replaces the support object, so it stays the one created with the
 * instance.
 */
package mobile;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class MUSERINFO {
    protected String usr;
    protected String pwd;
    protected int compcode;
    protected String company;
    protected String ctg;
    protected String empcode;
    protected String activedt;
    protected String expirydt;
    protected String checkgps;
    protected String showmatt;
    protected String status;
    protected int usrcode;
    protected String deptrmk;
    protected int newcompcode;
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public MUSERINFO() {

    }

    /**
     * Arguments map to the fields in declaration order: adt fills activedt, edt fills expirydt, c
     * fills checkgps, s fills showmatt, st fills status, uc fills usrcode, dr fills deptrmk and nc
     * fills newcompcode. No listener exists yet, so the events fired by four of these setters go
     * nowhere.
     */
    public MUSERINFO(String u, String p, int ccode, String comp, String ctg,
                     String ecode, String adt, String edt, String c, String s,
                     String st, int uc, String dr, int nc) {
        setUsr(u);
        setPwd(p);
        setCompcode(ccode);
        setCompany(comp);
        setCtg(ctg);
        setEmpcode(ecode);
        setActivedt(adt);
        setExpirydt(edt);
        setCheckgps(c);
        setShowmatt(s);
        setStatus(st);
        setUsrcode(uc);
        setDeptrmk(dr);
        setNewcompcode(nc);
    }

    /**
     * This is one of only four setters that notify listeners; it reports the old and new checkgps
     * values.
     */
    public void setCheckgps(String checkgps) {
        String oldCheckgps = this.checkgps;
        this.checkgps = checkgps;
        propertyChangeSupport.firePropertyChange("checkgps", oldCheckgps,
                                                 checkgps);
    }

    public String getCheckgps() {
        return checkgps;
    }

    /**
     * Copies only usr through checkgps from u, which must not be null. showmatt, status, usrcode,
     * deptrmk and newcompcode keep their defaults of null or 0, and u's listeners are not copied.
     */
    public MUSERINFO(MUSERINFO u) {
        setUsr(u.getUsr());
        setPwd(u.getPwd());
        setCompcode(u.getCompcode());
        setCompany(u.getCompany());
        setCtg(u.getCtg());
        setEmpcode(u.getEmpcode());
        setActivedt(u.getActivedt());
        setExpirydt(u.getExpirydt());
        setCheckgps(u.getCheckgps());
    }

    /**
     * From here through setStatus the setters assign without firing any event, so bound listeners
     * miss these changes.
     */
    public void setUsr(String usr) {
        this.usr = usr;
    }

    public String getUsr() {
        return usr;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getPwd() {
        return pwd;
    }

    public void setCompcode(int compcode) {
        this.compcode = compcode;
    }

    public int getCompcode() {
        return compcode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCtg(String ctg) {
        this.ctg = ctg;
    }

    public String getCtg() {
        return ctg;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setActivedt(String activedt) {
        this.activedt = activedt;
    }

    public String getActivedt() {
        return activedt;
    }

    public void setExpirydt(String expirydt) {
        this.expirydt = expirydt;
    }

    public String getExpirydt() {
        return expirydt;
    }

    public void setShowmatt(String showmatt) {
        this.showmatt = showmatt;
    }

    public String getShowmatt() {
        return showmatt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

        /**
         * Unlike the plain setters above, this setter and the next two report old and new values
         * to listeners. The int values are boxed as Integer. With the no-argument constructor, the
         * first call reports 0 as the old value.
         */
        public void setUsrcode(int usrcode) {
            int oldUsrcode = this.usrcode;
            this.usrcode = usrcode;
            propertyChangeSupport.firePropertyChange("usrcode", oldUsrcode, usrcode);
        }

        public int getUsrcode() {
            return usrcode;
        }

        public void setDeptrmk(String deptrmk) {
            String oldDeptrmk = this.deptrmk;
            this.deptrmk = deptrmk;
            propertyChangeSupport.firePropertyChange("deptrmk", oldDeptrmk, deptrmk);
        }

        public String getDeptrmk() {
            return deptrmk;
        }

        public void setNewcompcode(int newcompcode) {
            int oldNewcompcode = this.newcompcode;
            this.newcompcode = newcompcode;
            propertyChangeSupport.firePropertyChange("newcompcode", oldNewcompcode, newcompcode);
        }

        public int getNewcompcode() {
            return newcompcode;
        }

        /**
         * A listener added here hears only the four event-firing setters.
         */
        public void addPropertyChangeListener(PropertyChangeListener l) {
            propertyChangeSupport.addPropertyChangeListener(l);
        }

        public void removePropertyChangeListener(PropertyChangeListener l) {
            propertyChangeSupport.removePropertyChangeListener(l);
        }
}
