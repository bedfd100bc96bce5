/*
 * Backs the attendance screens of the mobile app. It keeps the locally stored user account in a
 * static cache, and it calls the NPLITEWS data control to log in, save attendance, submit and
 * approve leave, and edit employee details. Start-of-day and day-end attendance are first written
 * to a local ATTEND table together with the current coordinates. SyncAttendance and
 * SyncDayEndAttendance then push those rows to the server and mark them Synced, and delattend
 * removes rows from earlier days once both halves are synced. Many methods read element 0 of the
 * cache, so Execute must have filled it first. Page feedback goes through container JavaScript
 * calls for the loading indicator, navigation and the alertMsg dialog.
 */
package mobile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.el.ValueExpression;

import oracle.adf.model.datacontrols.device.Location;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.dbf.AmxIteratorBinding;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.GenericTypeBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Instance fields hold form values and the current location; the user cache in s_usr is static, so
 * every instance reads and reloads the same list.
 */
public class NPLSAP {
  /**
   * Raw list of MUSERINFO rows read from the local MUSERINFO table. It is null until the first
   * constructor call creates it and fills it through Execute. Callers index element 0 as the
   * signed-in account, so it must be non-empty before they run.
   */
  protected static List s_usr = null;
  /**
   * Holds the credentials typed on the registration form; ValidateUser reads usr and pwd from it
   * for REGISTER, and AddSetup replaces it with a blank record.
   */
  private MUSERINFO editUSR = new MUSERINFO();
  /**
   * Captured once when the bean is built; the four date fields start from it, and ndt resets them
   * to this same instant.
   */
  Date date = new Date();
  /**
   * Each date field gets its own java.sql.Date instance, so a page editing one leaves the others
   * unchanged.
   */
  private java.sql.Date dt = new java.sql.Date(date.getTime());
  private java.sql.Date dt1 = new java.sql.Date(date.getTime());
  private java.sql.Date manualdt = new java.sql.Date(date.getTime());
  private java.sql.Date lvdt = new java.sql.Date(date.getTime());
  /**
   * The three dx fields are public and also have plain setters; none of these setters fires a
   * property change.
   */
  public String dxlist = null;
  public String dxecode = null;
  public String dxename = null;
  /**
   * Last known coordinates, 0 until locationUpdated or an EL write sets them; the attendance
   * methods treat 0.0 text on both axes as no location.
   */
  private double latitude = 0;
  private double longitude = 0;
  /**
   * Selected month label in the upper-case MMM-yyyy form that getMonthList and gotoMonAtt produce;
   * it stays empty until one of them, or ExeMonthAtt, sets it.
   */
  private String mlist = "";
  /**
   * Used by Execute to fire a provider refresh for MUSERINFO after each row it loads.
   */
  private transient ProviderChangeSupport providerChangeSupport =
      new ProviderChangeSupport(this);
  /**
   * Backs the bound properties dt1, mlist, latitude and longitude; being transient, it is left out
   * when the bean is serialized.
   */
  private transient PropertyChangeSupport propertyChangeSupport =
      new PropertyChangeSupport(this);

  /**
   * Execute runs only for the first instance, while the static list is still null; later instances
   * reuse whatever the list holds, even when it is empty.
   */
  public NPLSAP() {
     if (s_usr == null) {
      s_usr = new ArrayList();
      Execute();
    }
    
  }

  /**
   * Rebuilds the static user cache from the local MUSERINFO table, adding one MUSERINFO per row.
   * Any exception, whether from the connection, the query or a column read, is printed to standard
   * error and swallowed. The list can then be left empty or only partly filled, and callers simply
   * see whatever size getUsrCount reports.
   */
  public void Execute() {
      Trace.log(Utility.ApplicationLogger, Level.INFO, NPLSAP.class, "Execute", "Coming Inside Execute Method");
      try {
          Connection conn = DBConnectionFactory1.getConnection();
          // Cleared only after a connection is obtained: if getConnection throws, the old entries
          // remain, while a failure during the query leaves the list empty or partial.
          s_usr.clear();
          conn.setAutoCommit(false);
          // ifnull turns a missing USRCODE into -1, the sentinel tested in the loop below.
          PreparedStatement stat =
              conn.prepareStatement("SELECT USR, PWD, COMPCODE, COMPANY, CTG, EMPCODE, ACTIVEDT, " + 
                  " EXPIRYDT, CHECKGPS, SHOWMATT, STATUS, ifnull(USRCODE," +
                  "-1) as USRCODE, DEPTRMK FROM MUSERINFO");
          // Columns are read by name, so the SELECT order need not match the constructor's
          // argument order.
          ResultSet rs = stat.executeQuery();
          while (rs.next()) {
              String usr = rs.getString("USR");
              String pw = rs.getString("PWD");
              String activeDt = rs.getString("ACTIVEDT");
              String expiryDt = rs.getString("EXPIRYDT");
              String ctg = rs.getString("CTG");
              String ecode = rs.getString("EMPCODE");
              String comp = rs.getString("COMPANY");
              int ccode = rs.getInt("COMPCODE");
              String checkGps = rs.getString("CHECKGPS");
              String showMatt = rs.getString("SHOWMATT");
              String st = rs.getString("STATUS");
              int uc = rs.getInt("USRCODE");
              String dr = rs.getString("DEPTRMK");
              // When USRCODE is present, nc becomes ccode * 1000000 + uc; for example, company 12
              // with user 345 gives 12000345. With the -1 sentinel it stays ccode. uc must stay
              // below 1000000 for the two parts not to overlap, and int arithmetic overflows once
              // ccode exceeds 2147.
              int nc = ccode;
              if (uc != -1) {
                  nc = nc * 1000000 + uc;
              }
              
              MUSERINFO u = 
                  new MUSERINFO(usr, pw, ccode, comp, ctg, ecode, activeDt, 
                                expiryDt, checkGps, showMatt, st, uc, dr, nc);
              s_usr.add(u);
              int cnt = getUsrCount();
              
              System.out.println("user count = " + cnt);

if (cnt == 0) {
                   AddSetup();
                  System.out.println("in if cnt=0 ");
                  continue;
              }
              // A refresh is fired once per loaded row, so an empty table fires none.
              providerChangeSupport.fireProviderRefresh("MUSERINFO");
             
          }
          rs.close();
        Trace.log(Utility.ApplicationLogger, Level.INFO, NPLSAP.class, "Execute", "Exiting from Execute Method");
      } catch (Exception e) {
          System.err.println(e.getMessage());
      }
  }

   /**
    * Fires mlist with the old and new values; gotoMonAtt and ExeMonthAtt set the month through
    * here, so their changes are announced.
    */
   public void setMlist(String mlist) {
    String oldMlist = this.mlist;
    this.mlist = mlist;
    propertyChangeSupport.firePropertyChange("mlist", oldMlist, mlist);
  }

  public String getMlist() {
       return mlist;
  }


  /**
   * Rechecks the cached account against the server login. It acts only when networkStatus returns
   * false, meaning the device is online; offline it does nothing. It reads the username and
   * password from element 0 of the cache, so at least one user must be cached.
   */
  public void CheckUsrStatus() {    
     
       boolean nwstat = networkStatus();
       
       if (nwstat == false) { 
          List pnames = new ArrayList();
          List params = new ArrayList();
          List ptypes = new ArrayList();
          MUSERINFO u1 = (MUSERINFO) s_usr.get(0);
          String username = u1.usr;
          String pw = u1.pwd;
          // The three lists run in parallel: entry i of pnames, ptypes and params describes the
          // i-th argument of the data control method, so they must be appended in the same order.
          pnames.add("usr");
          ptypes.add(String.class);
          params.add(username);
          pnames.add("pwd");
          ptypes.add(String.class);
          params.add(pw);
           try {
                     System.out.println("IN CHECKUSER SETUP ");
                   
                    GenericType uList =
                        (GenericType)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                null,
                                                                                "login",
                                                                                pnames,
                                                                                params,
                                                                                ptypes);
                    // The login reply is unwrapped through getParent, and its first attribute is
                    // turned back into a MUSERINFO bean. The usr field of that bean carries either
                    // the user name or one of the server's refusal texts.
                    uList = uList.getParent();
                   
                    if (uList != null) {
                        GenericType r = (GenericType)uList.getAttribute(0);
                       MUSERINFO u =
                            (MUSERINFO)GenericTypeBeanSerializationHelper.fromGenericType(MUSERINFO.class,
                                                                                          r);
                         String s = u.getUsr();
                        // If the reply matches any of these five texts (case ignored), the local
                        // account is marked INACTIVE. Execute then reloads the cache whether or
                        // not the account was marked.
                        if (s.toString().equalsIgnoreCase("Your account validity has expired !") ||
                            s.toString().equalsIgnoreCase("Enter User Name") ||
                            s.toString().equalsIgnoreCase("Enter Password") || 
                            s.toString().equalsIgnoreCase("Invalid Employee Login")||
                            s.toString().equalsIgnoreCase("Invalid Username or Password")) {
                          InactiveSetup();
                        }
                        Execute();
                    }
                } catch (AdfInvocationException e) {
                   // On a data-control failure the loading indicator is hidden for the NOPROXYLITE
                   // feature, and a generic message is thrown for the page to show.
                   AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                          "adf.mf.api.amx.hideLoadingIndicator",
                          new Object[] { });
        e.printStackTrace();
        throw new RuntimeException("Some error occurred. Try again later.");
      }
      }
  }

  /**
   * Sets STATUS to INACTIVE on every MUSERINFO row, since the update has no WHERE clause, then
   * commits and reloads the cache so getMUSERINFO reports the new status. Exceptions are printed
   * and swallowed, leaving the cache as it was.
   */
  public void InactiveSetup()
  {
      try { 
          Connection conn = DBConnectionFactory1.getConnection();
          conn.setAutoCommit(false);
          conn = DBConnectionFactory1.getConnection();
          String updateSQL = "UPDATE MUSERINFO SET STATUS  = 'INACTIVE' ";
          PreparedStatement pStmt = conn.prepareStatement(updateSQL);
          pStmt.execute();
          conn.commit();
          Execute();
      } catch (Exception e) {
        e.printStackTrace();
      } 
  }

  /**
   * Unlike setDt1, the setters for dt, manualdt and lvdt fire no property change.
   */
  public void setDt(java.sql.Date dt) {
        this.dt = dt;
    }

    public java.sql.Date getDt() {
        return dt;
    }

    public void setDt1(java.sql.Date dt1) {
        java.sql.Date oldDt1 = this.dt1;
        this.dt1 = dt1;
        propertyChangeSupport.firePropertyChange("dt1", oldDt1, dt1);
    }

    public java.sql.Date getDt1() {
        return dt1;
    }
    public void setManualdt(java.sql.Date manualdt) {
          this.manualdt = manualdt;
      }

      public java.sql.Date getManualdt() {
          return manualdt;
      }

      public void setLvdt(java.sql.Date lvdt) {
            this.lvdt = lvdt;
        }

    public java.sql.Date getLvdt() {
            return lvdt;
        }
    
    /**
     * Resets all four dates to the time held in date, which was captured when the bean was built,
     * not when ndt runs. The new values fire no property change.
     */
    public void ndt() {
    dt = new java.sql.Date(date.getTime());
    dt1 = new java.sql.Date(date.getTime());
    manualdt = new java.sql.Date(date.getTime());
    lvdt = new java.sql.Date(date.getTime());
    }
    public void setDxlist(String dxlist) {
    this.dxlist = dxlist;
    }
    public void setDxecode(String dxecode) {
    this.dxecode = dxecode;
    }

    public String getDxecode() {
    return dxecode;
    }

    public void setDxename(String dxename) {
    this.dxename = dxename;
    }

    public String getDxename() {
    return dxename;
    }

   public String getDxlist() {
       return dxlist;
   }

  

  /**
   * Fires latitude with the old and new values; locationUpdated calls this for each location it
   * receives.
   */
  public void setLatitude(double latitude) {
        double oldLatitude = this.latitude;
        this.latitude = latitude;
        propertyChangeSupport.firePropertyChange("latitude", oldLatitude,
                                                 latitude);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLongitude(double longitude) {
        double oldLongitude = this.longitude;
        this.longitude = longitude;
        propertyChangeSupport.firePropertyChange("longitude", oldLongitude,
                                                 longitude);
    }

    public double getLongitude() {
        return longitude;
    }
    /**
     * Copies a location into latitude and longitude through their setters, so both changes are
     * announced.
     */
    public void locationUpdated(Location currentLocation) {
           setLatitude(currentLocation.getLatitude());
           setLongitude(currentLocation.getLongitude());
       }     
      
      /**
       * Reads latitude back through the pageFlowScope expression, not the field, and returns
       * Double.toString of it, so zero reads as 0.0 and 12.5 as 12.5. The attendance methods
       * compare this text with 0.0 and store it in ATTEND.
       */
      public String pfsLatitude() {

        ValueExpression veLat =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.latitude}",
                                                  Double.class);
        Double lat =
            (Double)veLat.getValue(AdfmfJavaUtilities.getELContext());
        return lat.toString();
      } 
      
      /**
       * Longitude counterpart of pfsLatitude, with the same text form.
       */
      public String pfsLongitude() {

       ValueExpression veLng =
           AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.longitude}",
                                                 Double.class);
       
       Double lng =
           (Double)veLng.getValue(AdfmfJavaUtilities.getELContext());
      return lng.toString();
  } 
      
      
      
      
  /**
   * Returns two labels, the current month and then the previous one, each formatted MMM-yyyy and
   * upper-cased. Calendar.add with -1 also rolls the year, so in January the second label is
   * December of the year before.
   */
  public String[] getMonthList() {
    
    String[] mn = null;
    List<String> m = new ArrayList<String>();
    Calendar c = Calendar.getInstance();
    c.add(Calendar.MONTH, 0);
    m.add(new SimpleDateFormat("MMM-yyyy").format(c.getTime()).toUpperCase().toString());
    Calendar.getInstance().clear();
    c.add(Calendar.MONTH, -1);
    m.add(new SimpleDateFormat("MMM-yyyy").format(c.getTime()).toUpperCase().toString());
    mn = (String[])m.toArray(new String[m.size()]);
    return mn;
  }
 
    /**
     * Selects the current month label, in the same form as the first entry of getMonthList,
     * through setMlist so the change is announced.
     */
    public void gotoMonAtt(){
      Calendar c1 = Calendar.getInstance();
      c1.add(Calendar.MONTH, 0);
      this.setMlist(new SimpleDateFormat("MMM-yyyy").format(c1.getTime()).toUpperCase());      
      
  }

  /**
   * A leading <Null> entry comes before the day names, so each name's index equals its
   * Calendar.DAY_OF_WEEK value, with SUNDAY at 1. UpdateEmp treats <Null> as no change to the off
   * day.
   */
  public String[] getDays() {
    
    String[] mn = null;
    List<String> m = new ArrayList<String>();
    m.add(new String("<Null>"));
    m.add(new String("SUNDAY"));
    m.add(new String("MONDAY"));
    m.add(new String("TUESDAY"));
    m.add(new String("WEDNESDAY"));
    m.add(new String("THURSDAY"));
    m.add(new String("FRIDAY"));
    m.add(new String("SATURDAY"));
    mn = (String[])m.toArray(new String[m.size()]);
    return mn;
  }

  /**
   * Returns two fixed menu labels as a new mutable list on each call.
   */
  public List<String> getOpt() {
    
   
    List<String> m = new ArrayList<String>();
    m.add(new String("REPORTS"));
    m.add(new String("MENU OPTION"));    
    return m;
  }

          /**
           * Returns three fixed month choices in a new array on each call.
           */
          public String[] getLmonth() {
    
    String[] mn = null;
    List<String> m = new ArrayList<String>();
    m.add(new String("PENDING CURRENT MONTH"));    
    m.add(new String("CURRENT MONTH"));    
    m.add(new String("NEXT MONTH"));
    
    mn = (String[])m.toArray(new String[m.size()]);
    return mn;
    
      }
     
    /**
     * Size of the shared cache; ValidateUser allows REGISTER only at 0 and RENEW only at 1.
     */
    public int getUsrCount() {
        int c = s_usr.size();
        return c;
    }

    /**
     * Copies the cache into a new array on each call, so callers cannot add or remove cached users
     * through it.
     */
    public MUSERINFO[] getMUSERINFO() {
        MUSERINFO[] u = null;
        u = (MUSERINFO[])s_usr.toArray(new MUSERINFO[s_usr.size()]);
        return u;
    }
 
    /**
     * Resets the registration form to a blank record whose usr is TO SETUP and whose usrcode is
     * -1, the same sentinel Execute uses for a missing USRCODE.
     */
    public void AddSetup() {
        Trace.log(Utility.ApplicationLogger, Level.INFO, NPLSAP.class, "AddSetup", "Coming inside AddSetup");
        
        setEditUSR(new MUSERINFO("TO SETUP", "", 0 , "", "", "", "", "", "", 
                                 "","",-1,"",0));
        Trace.log(Utility.ApplicationLogger, Level.INFO, 
                                 NPLSAP.class, "AddSetup", 
                                 "Exiting AddSetup");
    }

    // Returns true when the device has no network connection.
    public boolean networkStatus() {
        // Reads the container's networkStatus value and checks it against the unreachable
        // spellings below. Any other value, including a reachable state, counts as online and
        // returns false.
        String networkStatus = 
            (String)AdfmfJavaUtilities.evaluateELExpression("#{deviceScope.hardware.networkStatus}");        
         System.out.println("Network = " + networkStatus);
         if (networkStatus.equals("NOT_REACHABLE") ||
            networkStatus.equals("NotReachable") || 
            networkStatus.equalsIgnoreCase("NotReachable")) {
            return true;
            
        }
        else {
             
        return false; }
    
    }
 
    /**
     * Handles the start screen's actions, chosen by dxtyp. GO opens the todyAtt page. REGISTER and
     * RENEW log in through the server, write the returned account into MUSERINFO and reload the
     * cache. Every other path ends by navigating to go_login, unless an exception is thrown or the
     * early return is taken.
     */
    public void ValidateUser(String dxtyp) {
        
         boolean nwstat = networkStatus();
        
        String ret =  "";
       String username = "";
       String pw = "";
        String lbl = "Register";
        int c = getUsrCount();
        System.out.println("c=" + c);
        // Each dxtyp test pairs equals with ==, so equals decides the result; dxtyp must not be
        // null, or the first equals throws.
        if (dxtyp.equals("GO") || dxtyp == "GO") {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                "adf.mf.api.amx.doNavigation",
                new Object[] { "todyAtt" });
        }
        else {
            // Offline, RENEW only changes the label and carries on. Any other type throws with the
            // label Register, for example Cannot Register . Check your Internet connection.
            if (nwstat == true) {
              if (dxtyp.equals("RENEW") || dxtyp == "RENEW") {
                lbl = "Renew Account";
              }
              else {
                  throw new RuntimeException("Cannot " + lbl + " . Check your Internet connection."); }            
            } 
      
            // REGISTER is accepted only when no account is cached, and RENEW only when exactly one
            // is. Any other combination skips the server call and goes straight to the go_login
            // navigation.
            if ((c == 0 && (dxtyp.equals("REGISTER") || dxtyp == "REGISTER") || 
                         (c == 1 && (dxtyp.equals("RENEW") || dxtyp == "RENEW")))) {
                      
                        // REGISTER uses the credentials typed into editUSR; RENEW resends the
                        // cached ones from element 0.
                        if (dxtyp.equals("REGISTER") || dxtyp == "REGISTER") {
                            username = editUSR.getUsr();
                            pw = editUSR.getPwd();
                           }
                        else {
                         MUSERINFO u = (MUSERINFO)s_usr.get(0);
                         username = u.usr;
                         pw = u.pwd;
                            }
                        List pnames = new ArrayList();
                        List params = new ArrayList();
                        List ptypes = new ArrayList();
                        System.out.println("c2");
                        pnames.add("usr");
                        ptypes.add(String.class);
                        params.add(username);
                        pnames.add("pwd");
                        ptypes.add(String.class);
                        params.add(pw);                       
                       
                                      
                        try {
                          System.out.println("in try ");
                            MUSERINFO u;
                            GenericType uList =
                                (GenericType)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                        null,
                                                                                        "login",
                                                                                        pnames,
                                                                                        params,
                                                                                        ptypes);
                            // Same unwrapping as in CheckUsrStatus: the first attribute of the
                            // parent holds the account, or a refusal text in its usr field.
                            uList = uList.getParent();
                            System.out.println("after ulist");
                            if (uList != null) {
                                GenericType r = (GenericType)uList.getAttribute(0);
                                System.out.println("after row");
                                 u =
                                    (MUSERINFO)GenericTypeBeanSerializationHelper.fromGenericType(MUSERINFO.class,
                                                                                                  r);
                                System.out.println("after u");
                                String s = u.getUsr();
                                System.out.println("s = " + s);
                                // These five texts mean the server refused the login. The text
                                // itself is thrown so the page shows it, and nothing is written
                                // locally.
                                if (s.toString().equalsIgnoreCase("Your account validity has expired !") ||
                                    s.toString().equalsIgnoreCase("Enter User Name") ||
                                    s.toString().equalsIgnoreCase("Enter Password") ||
                                    s.toString().equalsIgnoreCase("Invalid Employee Login") ||
                                    s.toString().equalsIgnoreCase("Invalid Username or Password")) {
                                    System.out.println("exit software...Invalid User");
                                    throw new RuntimeException(s);
                                }
                                else {

                                    Connection conn = null;
                                    PreparedStatement stat = null;
                                    System.out.println("CONNECTION TRY");
                                    // If no connection can be had, the method returns without a
                                    // message, without writing and without navigating.
                                    try {
                                        conn = DBConnectionFactory1.getConnection();
                                        
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    try {

                                        conn.setAutoCommit(false);
                                      System.out.println("usr = " + u.getUsr() + 
                                                         ",compcode=" + u.getCompcode() + ",comp=" + u.getCompany() + 
                                                         ",act=" + u.getActivedt() + ",exp = " + u.getExpirydt() + 
                                                         " gps ="+ u.getCheckgps());
                                        String plsql = "";

                                        // Both statements take the same 13 values in the same
                                        // order, so the single binding block below serves either
                                        // one. The UPDATE has no WHERE clause and rewrites every
                                        // row, and RENEW is only reached with one cached row.
                                        if (dxtyp.equals("REGISTER") || dxtyp == "REGISTER") {
                                          
                                       
                                        plsql = 
"INSERT INTO MUSERINFO(USR,PWD,COMPCODE,EMPCODE,CTG,COMPANY,ACTIVEDT,EXPIRYDT,CHECKGPS,SHOWMATT,STATUS,USRCODE,DEPTRMK) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                                        }
                                        else {
                                             plsql = 
"UPDATE MUSERINFO SET USR = ?,PWD = ?,COMPCODE = ?,EMPCODE = ?,CTG = ?,COMPANY = ?,ACTIVEDT = ?,EXPIRYDT = ?,CHECKGPS = ?,SHOWMATT = ?, STATUS = ?, USRCODE = ?, DEPTRMK = ?";
                                             // Only RENEW sets a success text; a new registration
                                             // navigates to go_login without a message.
                                             ret = "Account renewed successfully.";
                                       }
   
                                        stat = conn.prepareStatement(plsql);
                                        stat.setString(1, u.getUsr());
                                        stat.setString(2, u.getPwd());
                                        stat.setInt(3, u.getCompcode());
                                        stat.setString(4, u.getEmpcode());
                                        stat.setString(5, u.getCtg());
                                        stat.setString(6, u.getCompany());
                                        stat.setString(7, u.getActivedt());
                                        stat.setString(8, u.getExpirydt());
                                        stat.setString(9, u.getCheckgps());
                                        stat.setString(10, u.getShowmatt()); 
                                        // STATUS is always written as ACTIVE, which reverses an
                                        // earlier InactiveSetup.
                                        stat.setString(11, "ACTIVE");
                                         stat.setInt(12, u.getUsrcode());            
                                        stat.setString(13, u.getDeptrmk());            
                                        stat.execute();

                                        // The commit comes before Execute, so the reload reads the
                                        // new or updated row.
                                        conn.commit();
                                        Execute();
                                    } catch (SQLException e) {
                                           e.printStackTrace();
                                           throw new RuntimeException("Some error occurred. Try again later.");
                                        }
                                }
                            }
                        } catch (AdfInvocationException e) {
                             AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                                    "adf.mf.api.amx.hideLoadingIndicator",
                                    new Object[] { });
                             e.printStackTrace();
                          
                             throw new RuntimeException("Some error occurred. Try again later.");
                           }
             }
            // ret is non-empty only after a successful RENEW.
            if (ret.length() > 0) {
                showMsg(ret, "");
            }
            
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                "adf.mf.api.amx.doNavigation",
                new Object[] { "go_login" });
         }
        
    }

    /**
     * Saves one time-in and time-out pair for every employee ticked in absempNewIterator, calling
     * savematt once per ticked row with ccode as the company code. Rows are sent one at a time. A
     * failure part way therefore leaves the earlier employees already saved on the server, and the
     * remaining rows unsent.
     */
    public void SaveManMultiple(Date dt, Time dxtin, Time dxtout, int ccode) {
      boolean nwstat = networkStatus();
      if (nwstat == true) {
        throw new RuntimeException("Unable to Save Attendance !!! Check your Internet connection."); }
       
        // Time in is required; without it the else branch throws Enter Time In !!! before any
        // server call.
        if (dxtin != null && !dxtin.equals(null) && !dxtin.equals("")) {
          DateFormat sfmt = new SimpleDateFormat("dd/MM/yyyy");
                  String wsdt = null;
                  String stin = null;
                  String stout = null;
                  String ecode = null;
                  String ename = null;
                  String st = null;
                  // Both times are prefixed with the date in dd/MM/yyyy, and Time.toString gives
                  // HH:mm:ss. An in-time of 09:30:00 therefore becomes the date, a space, and
                  // 09:30:00. A missing out-time is sent as XX.
                  wsdt = sfmt.format(dt);
                  stin = wsdt + " " + dxtin;
               if (dxtout != null && !dxtout.equals(null) && 
                      !dxtout.equals("")) {
                    stout = wsdt + " " + dxtout;
                  }
                  else {stout = "XX";}
                  System.out.println("dt = " + dt + ", wsdt = " + wsdt + ", tin = " + dxtin + ", tout = " + 
                           dxtout + ", stin = " + stin + ", stout = " + stout);

                  // Shows the loading indicator, cancels the framework's fail-safe timer and
                  // schedules killLoadingIndicator after 3600000 ms, one hour. This keeps the
                  // indicator up through a long run of server calls.
                  AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                               "adf.mf.api.amx.showLoadingIndicator",
                                                                               new Object[] { });
               
                  AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                                      "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                                      new Object[] { });

                  AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                                          "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                                          new Object[] { });
                    AmxIteratorBinding iter = null;
                              ValueExpression vex = 
                                  AdfmfJavaUtilities.getValueExpression("#{bindings.absempNewIterator}", 
                                                                        Object.class);
                              iter = (AmxIteratorBinding)vex.getValue(AdfmfJavaUtilities.getELContext());
                                GenericType row = null;
                              // The iterator is rewound to the first row and advanced once per
                              // pass, bounded by the total row count, so each row is visited once.
                              // A row whose empname is No Record Found stands for an empty list
                              // and stops the save.
                              iter.getIterator().first();
                              for (int i = 0; i < iter.getIterator().getTotalRowCount(); i++) {

                                row = (GenericType)iter.getCurrentRow();
                                System.out.println(" empname = " + row.getAttribute("empname").toString()) ;
                                  if (row.getAttribute("empname").toString().equalsIgnoreCase("No Record Found")){
                                   throw new RuntimeException("No Employees to mark Attendance !!!");
                                  }

                                  // dxtid is compared as text, so either a Boolean true or the
                                  // string true selects the row.
                                  if (row.getAttribute("dxtid").toString().equalsIgnoreCase("true")) {
                                       ecode = (String)row.getAttribute("empcode");
                                       ename = (String)row.getAttribute("empname");
                                       List pnames = new ArrayList();
                                          List params = new ArrayList();
                                          List ptypes = new ArrayList();

                                          pnames.add("empcode");
                                          ptypes.add(String.class);
                                          params.add(ecode);
                                          pnames.add("empname");
                                          ptypes.add(String.class);
                                          params.add(ename);
                                          pnames.add("compcode");
                                          ptypes.add(Integer.class);
                                          params.add(ccode);
                                          pnames.add("tin");
                                          ptypes.add(String.class);
                                          params.add(stin);
                                          pnames.add("tout");
                                          ptypes.add(String.class);
                                          params.add(stout);
                                      try {
                                              String result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                                                 null,
                                                                                                                 "savematt",
                                                                                                                 pnames,
                                                                                                                 params,
                                                                                                                 ptypes);                      
                                          // Any reply other than OK after trimming, such as an
                                          // empty string or an error text, throws a generic
                                          // message. A reply of OK with surrounding spaces counts
                                          // as success.
                                          if (result != "OK" && !result.toString().trim().equals("OK")) {
                                            throw new RuntimeException("Some error occurred. Try again later.");
                                          }
                                          else {
                                          
                                          System.out.println("ecode = " + ecode + ", ename = " + ename + 
                                                             ", result = " + result);
                                              } 
                                      }
                                      catch (AdfInvocationException e) {
                                           AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                                                   "adf.mf.api.amx.hideLoadingIndicator",
                                                   new Object[] { });
                                            e.printStackTrace();
                                         throw new RuntimeException("Some error occurred. Try again later.");
                                        }
                                      
                                  }
                          iter.getIterator().next();

                            }
                 
                    // The message prints the raw Time values, so a missing out-time shows as null.
                    st = "Attendance saved successfully.\n Time In : " + dxtin + " \n Time Out : " + dxtout + 
                           "";
                   
                   
                  showMsg(st, "Save Attendance");

                  
                  AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                               "adf.mf.api.amx.hideLoadingIndicator",
                                                                               new Object[] { });                
                                                                               
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                     "adf.mf.api.amx.doNavigation",
                     new Object[] { "go_ml" });
              
      }      
      else {
        throw new RuntimeException("Enter Time In !!!"); }
   
    }
 
    /**
     * Single-employee form of SaveManMultiple. It runs the same network check, builds the same
     * dd/MM/yyyy plus HH:mm:ss timestamps with XX for a missing out-time, and makes one savematt
     * call, confirming on OK. It never raises the loading indicator and hides it only on a
     * data-control failure.
     */
    public void SaveManualAtt(Date dt, Time dxtin, Time dxtout, String ecode, 
                              String ename, int ccode) {
     
     boolean nwstat = networkStatus();
     if (nwstat == true) {
       throw new RuntimeException("Unable to Save Attendance !!! Check your Internet connection.");        
     }
     else {
        if (dxtin != null && !dxtin.equals(null) && !dxtin.equals("")) {
              DateFormat sfmt = new SimpleDateFormat("dd/MM/yyyy");
              String wsdt = null;
              String stin = null;
              String stout = null;              
              wsdt = sfmt.format(dt);
              stin = wsdt + " " + dxtin;
                 if (dxtout != null && !dxtout.equals(null) && !dxtout.equals("")) {
                 stout = wsdt + " " + dxtout;
               }
               else {stout = "XX";}
               System.out.println("dt = " + dt + ", wsdt = " + wsdt + ", tin = " + dxtin + 
                                  ", tout = " + dxtout + ", stin = " + stin + ", stout = " + stout);  
              List pnames = new ArrayList();
              List params = new ArrayList();
              List ptypes = new ArrayList();

               pnames.add("empcode");
               ptypes.add(String.class);
               params.add(ecode);
              pnames.add("empname");
              ptypes.add(String.class);
              params.add(ename);
              pnames.add("compcode");
              ptypes.add(Integer.class);
              params.add(ccode);
              pnames.add("tin");
              ptypes.add(String.class);
              params.add(stin);
              pnames.add("tout");
              ptypes.add(String.class);
              params.add(stout);
       
              String s = null;
            try {
                String result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                   null,
                                                                                   "savematt",
                                                                                   pnames,
                                                                                   params,
                                                                                   ptypes);                      
                if (result != "OK" && !result.toString().trim().equals("OK")) {
                  throw new RuntimeException("Some error occurred. Try again later.");
                }
                else {
                       
                        // Times are quoted in the confirmation, so a missing out-time appears as
                        // 'null'.
                        s = "Attendance saved successfully.\n Time In : '" + dxtin + "' \n Time Out : '" + dxtout + 
                               "'";
                        showMsg(s, "Save Attendance");
                            
                } 
            }
            catch (AdfInvocationException e) {
                 AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                         "adf.mf.api.amx.hideLoadingIndicator",
                         new Object[] { });
                  e.printStackTrace();
               throw new RuntimeException("Some error occurred. Try again later.");
              }
              
            }
      else {throw new RuntimeException("Enter Time In !!!");}        
        }
        
    }
    
    /**
     * Submits a leave request through savelreq. Checks run in order: network, then date, then
     * leave type, which must be neither empty nor the <NULL> placeholder. The date is sent as
     * dd-MMM-yyyy text. A non-OK reply is thrown as its own text, so the server's reason reaches
     * the page.
     */
    public void savelvreq(int ccode, String ecode, String ename, Date ldt, 
                          String dxtyp) {
        boolean nwstat = networkStatus();
        if (nwstat == true) {
          throw new RuntimeException("Unable to Save Attendance !!! Check your Internet connection."); }
        else {
            if (ldt != null && !ldt.equals(null) && !ldt.equals("")) {
                  if ((dxtyp != null && !dxtyp.equals(null) && !dxtyp.equals(""))) {
                      if ((dxtyp != "<NULL>" && !dxtyp.equals("<NULL>") && !dxtyp.equals("<NULL>"))) {                
                              
                                DateFormat sfmt = new SimpleDateFormat("dd-MMM-yyyy");
                                String ldt1 = sfmt.format(ldt);                               
                             
                                System.out.println("ccode = " + ccode + 
                                                   ", ecode  = " + ecode + 
                                                   ", ldt = " + ldt + ", ldt1 = " + ldt1 + 
                                                   ", dxtyp = " + dxtyp);  
                              List pnames = new ArrayList();
                              List params = new ArrayList();
                              List ptypes = new ArrayList();
                
                               pnames.add("empcode");
                               ptypes.add(String.class);
                               params.add(ecode);
                              pnames.add("empname");
                              ptypes.add(String.class);
                              params.add(ename);
                              // The company code goes under the name comcode here, not compcode as
                              // in the other calls; the name must match the parameter of savelreq.
                              pnames.add("comcode");
                              ptypes.add(Integer.class);
                              params.add(ccode);
                              pnames.add("ldt");
                              ptypes.add(String.class);
                              params.add(ldt1);
                              pnames.add("ltype");
                              ptypes.add(String.class);
                              params.add(dxtyp);
                              
                               String s = null;
                            try {
                                String result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                                   null,
                                                                                                   "savelreq",
                                                                                                   pnames,
                                                                                                   params,
                                                                                                   ptypes);                      
                                if (result != "OK" && !result.toString().trim().equals("OK")) {
                                  throw new RuntimeException(result);
                                }
                                else {
                                       
                                         s = "Request for Leave has been marked successfully.\n\n Leave Date : '" + ldt1 + "' \n\n Leave Type : '" + dxtyp + 
                                               "'";
                                        showMsg(s, "Leave Request");
                                           
                                } 
                            }
                            catch (AdfInvocationException e) {
                                 AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                                         "adf.mf.api.amx.hideLoadingIndicator",
                                         new Object[] { });
                                  e.printStackTrace();
                               throw new RuntimeException("Some error occurred. Try again later.");
                              }        
                      
                      }             
                      else {throw new RuntimeException("Select Leave Type !!!");}        
                  }
              else {throw new RuntimeException("Select Leave Type !!!");   }     
                 
            } 
            else {throw new RuntimeException("Select Date !!!"); }       
        }
    } 
    
     
    /**
     * Sends changes to an employee's reference code, left date, late time and off day through
     * UpdtEmp. It throws when all four are blank: rcode empty, both dates null and ofdy the <Null>
     * entry from getDays. rcode and ofdy must be non-null, because that first test calls methods
     * on them.
     */
    public void UpdateEmp(int ccode, String ecode, String rcode, Time ltm, 
                          Date ldt, String ofdy) {
         boolean nwstat = networkStatus();
          if (nwstat == true) {
            throw new RuntimeException("Unable to Save !!! Check your Internet connection."); }
          else {
       System.out.println("rcode = " + rcode + ", ldt = " + ldt + ", ltm = " + ltm + 
                          ", ofdy = " + ofdy);
        if (rcode.toString().equals("") && ldt == null && 
            ltm == null && ofdy.equals("<Null>")) {             
              
              throw new RuntimeException("Enter Values to Change !!!"); }        
        else {
           System.out.println("after null conditon check : rcode =" + rcode + ", ldt = " +
             ldt + ", ltm = " + ltm + ", ofdy = " + ofdy);
               // Each field left unset is sent as XX, so the server can tell no change from a
               // value. For example, giving only ltm 09:45:00 sends leftdt XX, latetm 09:45:00,
               // refcode XX and offdy XX. The left date is formatted dd-MMM-yyyy.
               DateFormat sfmt = new SimpleDateFormat("dd-MMM-yyyy");
                       String ldt1 = null;
                       String ltm1 = null;
                    
                    if (ldt != null && !ldt.equals(null)) {
                         ldt1 = sfmt.format(ldt);
                     }
                    else {
                        ldt1 = "XX";
                    }
                    
                    if (ltm != null && !ltm.equals(null)) {
                        ltm1 = ltm.toString();
                    }                     
                    else {
                        ltm1 = "XX";
                    }
                       
                      if (rcode == null || rcode.toString().equals("")) {
                              rcode = "XX";
                      }
                      
                      // The <Null> entry, which is index 0 of getDays, is the marker for no
                      // off-day change.
                      if (ofdy == "<Null>" || ofdy.toString().equals("<Null>")) {
                              ofdy = "XX";
                       }                   
                    
                    
                     
                    System.out.println(" ccode = " + ccode + ", ldt1 = " + ldt1 + ", ltm1 = " + ltm1 + ", rf = " + rcode + 
                                       ", ecode = " + ecode + ", ofdy =" + ofdy);  
                  List pnames = new ArrayList();
                  List params = new ArrayList();
                  List ptypes = new ArrayList();
                
                  pnames.add("empcode");
                  ptypes.add(String.class);
                  params.add(ecode);
                  pnames.add("compcode");
                  ptypes.add(Integer.class);
                  params.add(ccode);
                  pnames.add("refcode");
                  ptypes.add(String.class);
                  params.add(rcode);
                  pnames.add("leftdt");
                  ptypes.add(String.class);
                  params.add(ldt1);
                  pnames.add("latetm");
                  ptypes.add(String.class);
                  params.add(ltm1);
                  pnames.add("offdy");
                  ptypes.add(String.class);
                  params.add(ofdy);
                 
                String result = null;
                String  s = null;
                try {
                    result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                null,
                                                                                "UpdtEmp",
                                                                                pnames,
                                                                                params,
                                                                                ptypes);                      
                    System.out.println(" result = " + result);
                    // A non-OK reply is thrown as its own text; OK shows a fixed confirmation.
                    if (result != "OK" && !result.toString().trim().equals("OK")) {
                        throw new RuntimeException(result);
                    }
                    else {
                        s = "Employee details saved successfully."; 
                        showMsg(s,"Edit Employee");
                    }
                }
                catch (AdfInvocationException e) {
                     AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                             "adf.mf.api.amx.hideLoadingIndicator",
                             new Object[] { });
                    e.printStackTrace();
                    throw new RuntimeException("Some error occurred. Try again later.");
                  }            
            }
        }
    } 
   
    /**
     * Records leave directly for an employee. It checks the leave type, the date and the employee
     * code in that order, looks up the employee's name through empdet, and saves through SaveLeave
     * with request number 0. If empdet returns no name, nothing is saved and no message appears.
     */
    public void SavDirectLeave(int ccode, Date dxldt, String lecode, 
                              String dxtyp) {
      boolean nwstat = networkStatus();
       if (nwstat == true) {
         throw new RuntimeException("Unable to Save Attendance !!! Check your Internet connection."); }
             
       else {
           if (dxtyp != null && !dxtyp.equals(null) && !dxtyp.equals("")) {
                  
                if (dxtyp != "<NULL>" && !dxtyp.equals("<NULL>") && !dxtyp.equals("<NULL>")) {
                    if (dxldt != null && !dxldt.equals(null) && !dxldt.equals("")) {
                       if (lecode != null && !lecode.equals(null) && !lecode.equals("")) {
                               if (lecode != "<NULL>" && !lecode.equals("<NULL>") && !lecode.equals("<NULL>")) {
                                  // The date goes as dd/MM/yyyy here, while savelvreq sends
                                  // dd-MMM-yyyy.
                                  DateFormat sfmt = new SimpleDateFormat("dd/MM/yyyy");
                                 String ldt1 = sfmt.format(dxldt);                                   
                                  String src = "%";   
                                
                                  System.out.println(" ccode = " + ccode + ", dxldt = " + dxldt + ", ldt1 = " + ldt1 + 
                                                     ", lecode = " + lecode + ", dxtyp = " + dxtyp);
                                  List pnames = new ArrayList();
                                  List params = new ArrayList();
                                  List ptypes = new ArrayList();
                
                                  pnames.add("empcode");
                                  ptypes.add(String.class);
                                  params.add(lecode);
                                  pnames.add("compcode");
                                  ptypes.add(Integer.class);
                                  params.add(ccode);
                                  pnames.add("srch");
                                  ptypes.add(String.class);
                                  params.add(src);
                                  pnames.add("dxdept");
                                  ptypes.add(String.class);
                                  params.add("<All>");
                                
                                  String lename = null;
                                  String result = null;
                                  String  s = null;
                                try {
                                    // empdet's reply is read directly as one GenericType row with
                                    // an empname attribute, not unwrapped through getParent as the
                                    // login reply is.
                                    GenericType r = (GenericType)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                                            null,
                                                                                                            "empdet",
                                                                                                            pnames,
                                                                                                            params,
                                                                                                            ptypes);
                                    lename =  (String)r.getAttribute("empname");
                                     System.out.println(" lename = " + lename);
                                   if (lename != null) {
                                        result = SaveLeave(ccode, ldt1, lecode, 
                                                                           lename, 
                                                                           dxtyp, 
                                                                           0);
                                          
                                        // SaveLeave returns the server text unchanged; anything
                                        // but OK after trimming is thrown as that text.
                                        if (result != "OK" && !result.toString().trim().equals("OK")) {
                                          throw new RuntimeException(result);
                                        }
                                        else {
                                          s = "Direct Leave has been saved successfully.\n\n Leave Date : " + ldt1 + 
                                               " \n\n Leave Type : " + dxtyp + "";
                                            showMsg(s,"Direct Leave");
                                        }
                                   }
                                }
                                catch (AdfInvocationException e) {
                                     AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                                             "adf.mf.api.amx.hideLoadingIndicator",
                                             new Object[] { });
                                    e.printStackTrace();
                                    throw new RuntimeException("Some error occurred. Try again later.");
                                  }
                                                                
                                }
                                else {throw new RuntimeException("Select Employee !!!"); }
                           }
                           else {throw new RuntimeException("Select Employee !!!"); }
                       }
                     else {throw new RuntimeException("Select Date !!!");}
                   }
                  else {throw new RuntimeException("Select Leave Type !!!");     }                                     
            }
            else {throw new RuntimeException("Select Leave Type !!!");}
      }
    }
    /**
     * Shared by SavDirectLeave, which passes reqno 0, and SavAppLeaves, which passes the row's
     * request number. Returns the server's reply as it is and leaves the OK check to the caller. A
     * data-control failure hides the indicator and throws instead of returning.
     */
    public String SaveLeave(int ccode, String ldt1, String lecode, 
                          String lename, String dxtyp, int dxreq) {
  
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
         String result = "Issue in Saving Leave !!!";
         pnames.add("compcode");
         ptypes.add(Integer.class);
         params.add(ccode);
         pnames.add("empcode");
         ptypes.add(String.class);
         params.add(lecode);
         pnames.add("empname");
         ptypes.add(String.class);
         params.add(lename);
         pnames.add("ldt");
         ptypes.add(String.class);
         params.add(ldt1);
         pnames.add("ltype");
         ptypes.add(String.class);
         params.add(dxtyp);
         pnames.add("reqno");
         ptypes.add(Integer.class);
         params.add(dxreq);
          
         try {
             result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                         null,
                                                                         "savleave",
                                                                         pnames,
                                                                         params,
                                                                         ptypes);
         return result;
         }
         catch (AdfInvocationException e)  {
              AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                      "adf.mf.api.amx.hideLoadingIndicator",
                      new Object[] { });
             e.printStackTrace();
             throw new RuntimeException("Some error occurred. Try again later.");
           }
       }
       
    /**
     * Builds up to two map points, time-in first, then time-out. A point is skipped only when its
     * latitude text is exactly 0.0; longitude is not checked. Both strings must parse as Float, so
     * null or non-numeric text throws. For example, in 12.9,77.6 and out 0.0,0.0 gives one point.
     */
    public List<GPSCORD> PlotLatLong(String ilat, String ilong, String olat, 
                                     String olong) {
        List<GPSCORD> m = new ArrayList();
        System.out.println("strat ilat = " + ilat + ", ilong = " + ilong + ", olat = " + olat + ", olong = " + 
                           olong);
        if (ilat != "0.0" && !ilat.equals("0.0")) {
            m.add(new GPSCORD(new Float(ilat), new Float(ilong)));
        }
        if (olat != "0.0" && !olat.equals("0.0")) {
            m.add(new GPSCORD(new Float(olat), new Float(olong)));
        }
      int s = m.size();
      System.out.println("end ilat = " + ilat + ", ilong = " + ilong + ", olat = " + olat + ", olong = " + 
                         olong + ", size = " + s);
        return m;
    }
   
    /**
     * Ticks or clears every row of applevIterator by writing true or false into dxchk, the flag
     * SavAppLeaves reads. A dxchk argument of Y in any case ticks; any other value, including
     * empty, clears. The No Record Found placeholder row stops the walk with a message. The
     * iterator is refreshed afterwards.
     */
    public void MrkAll(String dxchk) {
       System.out.println(" In Mark All Method ");
       System.out.println("dxchk = " +dxchk);
           AmxIteratorBinding iter = null;
        ValueExpression vex = 
            AdfmfJavaUtilities.getValueExpression("#{bindings.applevIterator}", 
                                                  Object.class);
        iter = (AmxIteratorBinding)vex.getValue(AdfmfJavaUtilities.getELContext());
          GenericType row = null;
        iter.getIterator().first();
        for (int i = 0; i < iter.getIterator().getTotalRowCount(); i++) {

          row = (GenericType)iter.getCurrentRow();
          System.out.println(" empname = " + row.getAttribute("empname").toString()) ;
            if (row.getAttribute("empname").toString().equalsIgnoreCase("No Record Found")){         
                     throw new RuntimeException("No Pending leaves to Mark/Unmark !!!");
             } 
             
             if (dxchk.toString().toUpperCase().equals("Y")) {
               String s = row.getAttribute("dxchk").toString();
               System.out.println("in if S = " + s);
                // The flag is written as the string true or false, the same text SavAppLeaves
                // compares against.
                row.setAttribute("dxchk", "true");
               
               s = row.getAttribute("dxchk").toString();
                System.out.println("in if after assigning S = " + s);
              }
              else { 
                 String s = row.getAttribute("dxchk").toString();
               System.out.println("in else S = " + s);
                row.setAttribute("dxchk", "false");
               
               s = row.getAttribute("dxchk").toString();
                System.out.println("in else after assigning S = " + s);
              }
              iter.getIterator().next();
            
          }
        iter.getIterator().refresh();
    
    }
    /**
     * Same walk as MrkAll, over absempNewIterator and setting dxtid, the flag SaveManMultiple
     * reads to choose which employees to save.
     */
    public void ManMrkAll(String dxtid) {
       System.out.println(" In Manual Collective Mark All Method ");
       System.out.println("dxtid = " +dxtid);
           AmxIteratorBinding iter = null;
        ValueExpression vex = 
            AdfmfJavaUtilities.getValueExpression("#{bindings.absempNewIterator}", 
                                                  Object.class);
        iter = (AmxIteratorBinding)vex.getValue(AdfmfJavaUtilities.getELContext());
          GenericType row = null;
        iter.getIterator().first();
        for (int i = 0; i < iter.getIterator().getTotalRowCount(); i++) {

          row = (GenericType)iter.getCurrentRow();
          System.out.println(" empname = " + row.getAttribute("empname").toString()) ;
            if (row.getAttribute("empname").toString().equalsIgnoreCase("No Record Found")){         
                     throw new RuntimeException("No Employees found to Mark/Unmark !!!");
             } 
             
             if (dxtid.toString().toUpperCase().equals("Y")) {
               String s = row.getAttribute("dxtid").toString();
               System.out.println("in if S = " + s);
                row.setAttribute("dxtid", "true");
               
               s = row.getAttribute("dxtid").toString();
                System.out.println("in if after assigning S = " + s);
              }
              else { 
                 String s = row.getAttribute("dxtid").toString();
               System.out.println("in else S = " + s);
                row.setAttribute("dxtid", "false");
               
               s = row.getAttribute("dxtid").toString();
                System.out.println("in else after assigning S = " + s);
              }
              iter.getIterator().next();
            
          }
        iter.getIterator().refresh();
    
    }
 
    /**
     * Approves every ticked row of applevIterator by calling SaveLeave with the row's ldt,
     * empcode, empname, ltyp and rno. m records whether any row was ticked, and s whether every
     * reply was OK. No ticked rows throws Select Leaves to Approve !!!. Rows are sent one at a
     * time, so when one fails the others may already be approved.
     */
    public void SavAppLeaves(int ccode)  {
    
        String result = null;
        String s = "OK";
        String m = "N";
        AmxIteratorBinding iter = null;
        ValueExpression vex = 
            AdfmfJavaUtilities.getValueExpression("#{bindings.applevIterator}", 
                                                  Object.class);
        iter = (AmxIteratorBinding)vex.getValue(AdfmfJavaUtilities.getELContext());        
          GenericType row = null;
        iter.getIterator().first();
        System.out.println("In SavAppLeaves : ccode = " + ccode);
        for (int i = 0; i < iter.getIterator().getTotalRowCount(); i++) { 
         row = (GenericType)iter.getCurrentRow();
        
        if (row.getAttribute("empname").toString().equalsIgnoreCase("No Record Found")){         
                 throw new RuntimeException("No Pending leaves to Approve !!!");
         } 
          
         System.out.println("In for loop : i  = " + i ); 
         // dxchk is compared as text, so both a Boolean true and the string true count as ticked.
         String chk = row.getAttribute("dxchk").toString();
         System.out.println("Chk = " + chk);
          if  (chk.toString().equals("true")) {              
                System.out.println(" In If checking Values, s =  " + s);
                  m = "Y";
                  String ldt1 = (String)row.getAttribute("ldt");
                  String lecode = (String)row.getAttribute("empcode");
                  String lename = (String)row.getAttribute("empname");
                  String dxtyp = (String)row.getAttribute("ltyp");
                  // rno arrives as an Integer and is unboxed into SaveLeave's int reqno; a null
                  // rno throws at that point.
                  Integer req = (Integer)row.getAttribute("rno");
                  System.out.println("ccode = " + ccode + ", ldt1 = " + ldt1 + 
                                     ", lecode = " + lecode + ", lename = " + 
                                     lename + ", dxtyp = " + dxtyp + ", req = " +
                                     req);
                  // result keeps only the latest reply, so the text thrown at the end is the reply
                  // to the last ticked row processed.
                  result = SaveLeave(ccode, ldt1, lecode, lename,dxtyp, 
                                     req);
                  if (result != "OK" && !result.trim().equals("OK")) {
                    System.out.println("IN else RESuLT  = " + result);
                    s = "NOT OK";
                     
                  }
               else {
                  System.out.println("IN IF RESuLT  = " + result);
               }       
            }
            iter.getIterator().next();
          }
      System.out.println("m = " + m + ", s = " + s);
      if (m == "N" || m.toString().trim().equals("N")) {
          throw new RuntimeException("Select Leaves to Approve !!!");
      }
      else {
          if (s == "OK" || s.trim().equals("OK")) {
            result = "Leaves have been Approved successfully.";
             showMsg(result, "Leave Approval");
          }
          else {
              throw new RuntimeException(result);
          }
      }
          
    }

    
    /**
     * Sends a corrected time pair for one attendance record through modatt; at least one of the
     * new in and out times is required. The old out-time and any new time left empty are sent as
     * XX, while the old in-time goes unchanged. sno, usr and edt pass straight through as dxsno,
     * dxusr and dxdt.
     */
    public void SaveMod(String ecode, int ccode, String otin, String otout, 
                        Time ntin, Time ntout, int sno, String usr, 
                        String edt) {
        
         boolean nwstat = networkStatus();
         if (nwstat == true) {
           throw new RuntimeException("Unable to Save Attendance !!! Check your Internet connection.");          
         }
        else {
           if ((ntin != null && !ntin.equals(null) && !ntin.equals("")) 
               || (ntout != null && !ntout.equals(null) && 
                   !ntout.equals(""))) {
               
             String stin = null;
             String stout = null;
             String s = null;
             String oldtout = null;

             if (otout != null && !otout.equals(null) && !otout.equals("")) {
                       oldtout = otout;
             }
             else {
               oldtout = "XX";
             }

             // New times are sent as bare HH:mm:ss from Time.toString, with no date prefix, unlike
             // the savematt calls.
             if (ntin != null && !ntin.equals(null) && !ntin.equals("")) {
                   stin = ntin.toString();
             }
             else {
              stin = "XX";
             }
     
             if (ntout != null && !ntout.equals(null) && !ntout.equals("")) {
                     stout = ntout.toString();
             }
             else {
              stout = "XX";
             }

             List pnames = new ArrayList();
             List params = new ArrayList();
             List ptypes = new ArrayList();
             
             String result = "Issue in Saving Modified Attendance !!!";
             pnames.add("compcode");
             ptypes.add(Integer.class);
             params.add(ccode);
             pnames.add("empcode");
             ptypes.add(String.class);
             params.add(ecode);
             pnames.add("oldtin");
             ptypes.add(String.class);
             params.add(otin);
             pnames.add("oldtout");
             ptypes.add(String.class);
             params.add(oldtout);
             pnames.add("newtin");
             ptypes.add(String.class);
             params.add(stin);
             pnames.add("newtout");
             ptypes.add(String.class);
             params.add(stout);
             pnames.add("dxsno");
             ptypes.add(Integer.class);
             params.add(sno);
             pnames.add("dxusr");
             ptypes.add(String.class);
             params.add(usr);
             pnames.add("dxdt");
             ptypes.add(String.class);
             params.add(edt);

           System.out.println("compcode =  " + ccode + ",empcode = " + ecode + ",oldtin = " + otin + ", oldtout = " + 
                                oldtout + ",  " +" newtin = " + stin + ", newtout = " + stout + ",  dxsno = " + 
                                sno +  ", dxusr = " + usr + ", dxdt = " + edt);
             try {
                   result = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                               null,
                                                                               "modatt",
                                                                               pnames,
                                                                               params,
                                                                               ptypes);                      
                 // A non-OK reply is thrown as its own text; OK shows the confirmation.
                 if (result != "OK" && !result.toString().trim().equals("OK")) {
                     throw new RuntimeException(result);
                 }
                 else {
                        
                          s = "Modified Attendance has been saved successfully.";
                          showMsg(s, "Modify Attendance");                         
                 } 
               }
               catch (AdfInvocationException e) {
                     AdfmfContainerUtilities.invokeContainerJavaScriptFunction("NOPROXYLITE",
                             "adf.mf.api.amx.hideLoadingIndicator",
                             new Object[] { });
                 e.printStackTrace();
               throw new RuntimeException("Some error occurred. Try again later.");
              }
             } 
      else
           {throw new RuntimeException("Enter new Time In/Time Out  !!!"); }

       }
        }
        
 
       
    /**
     * Passes the text and a title to the page's alertMsg JavaScript function; callers use level as
     * the dialog title, often an empty string.
     */
    public void showMsg(String msg, String level) {
        ValueExpression ve =
            AdfmfJavaUtilities.getValueExpression("#{deviceScope.device.os}",
                                                  String.class);
        String osname =
            (String)ve.getValue(AdfmfJavaUtilities.getELContext());
      
      if (msg != "" || !msg.equals("")) {
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                  "alertMsg", 
                                                                  new Object[] { msg, 
                                                                                  level });
      }
    }   
    
    /**
     * When online, pushes start attendance and then day-end attendance, passing Y so each shows
     * Synchronized with server if its last reply was OK. Offline it does nothing.
     */
    public void syncBothAtt(){
      boolean nwstat = networkStatus();
      if (!(nwstat == true)) {
         SyncAttendance("Y");
         SyncDayEndAttendance("Y");
      }
    }

    /**
     * Hands the employee code and name to the container function application.AttGPSStatus; AttGPS
     * takes the same two values plus a GPS status and does the local save.
     */
    public void SaveAttendance(String ec, String enm) {
       AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                 "application.AttGPSStatus", 
                                                                 new Object[] { ec , enm});    
    }
   
    /**
     * Writes a start-of-day row into the local ATTEND table, tagged with the cached user and the
     * current coordinates, then navigates to go_menu and pushes the table to the server. status is
     * the device's GPS on/off flag. When the cached account's checkgps is Y, a missing location
     * stops the save with a message; otherwise the row is saved with 0.0 coordinates.
     */
    public void AttGPS(boolean status, String ec, String enm) {
        
        MUSERINFO u = (MUSERINFO)s_usr.get(0);
        String checkgps = u.getCheckgps();
        ValueExpression veLat =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.latitude}",
                                                  Double.class);
        ValueExpression veLong =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.longitude}",
                                                  Double.class);                
      
       if (!(status == true)) {           
          // Writing 0 through the pageFlowScope expressions makes pfsLatitude and pfsLongitude
          // read 0.0, the text the no-location test below looks for.
          veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
          veLong.setValue(AdfmfJavaUtilities.getELContext(),0);
          if (checkgps.equals("Y") || checkgps == "Y") {
            showMsg("Kindly enable GPS/Location of your device", "Cannot save attendance");
            return;}}
       else {
           // Same indicator setup as SaveManMultiple, with the one-hour kill timer.
           AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                     "adf.mf.api.amx.showLoadingIndicator", 
                                                                     new Object[] { });
          
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                   "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                   new Object[] { });

          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                       "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                       new Object[] { });
       
           // startLocationMonitor is run to get a fresh location. If it throws, the coordinates
           // are zeroed, and with checkgps Y the save ends there. Without checkgps Y the method
           // carries on and may save zero coordinates.
           try {
                   ValueExpression ve =
                     AdfmfJavaUtilities.getValueExpression("#{bindings.startLocationMonitor}",
                                                           Object.class);
                   OperationBinding method =
                       (OperationBinding)ve.getValue(AdfmfJavaUtilities.getELContext());
                   method.execute();
                   AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                     "adf.mf.api.amx.hideLoadingIndicator", 
                                                                     new Object[] { });
                 }
                 catch (Exception e) {
                      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                          "adf.mf.api.amx.hideLoadingIndicator", 
                                                                          new Object[] { });
                             veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
                             veLong.setValue(AdfmfJavaUtilities.getELContext(), 0);
                   
                   e.printStackTrace();
                     if (checkgps.equals("Y") || checkgps == "Y") {
                    showMsg("Unable to detect device's location", "Cannot save attendance");
                    return;
                   }
                }
       }
          // Both axes must read 0.0 to count as no location; a location with only one zero axis is
          // saved.
          if (((pfsLatitude().equals("0.0") || pfsLatitude() == "0.0") 
                 && (pfsLongitude().equals("0.0") || pfsLongitude() == "0.0")
                 ) && ((checkgps.equals("Y") || checkgps == "Y"))) 
        {
        showMsg("Unable to detect device's location", "Cannot save attendance");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                    "adf.mf.api.amx.hideLoadingIndicator", 
                                                                    new Object[] { });
            return;
      }
        Connection conn = null;
        String usr = u.usr;
        String fdt = null;
        String ftm = null;
        // Date and time are formatted in GMT+5:30 whatever the device zone, as dd/MM/yyyy and
        // HH:mm:ss. AttEndGPS, delattend and Attcnt build today's date the same way, so their SDT
        // matches depend on this format.
        DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
        fmt.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        DateFormat fmt1 = new SimpleDateFormat("HH:mm:ss");
        fmt1.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        fdt = fmt.format(new Date());
        ftm = fmt1.format(new Date());
        try {
          conn = DBConnectionFactory1.getConnection();


          String updateSQL = 
            "INSERT INTO ATTEND( USR,EMPCODE,EMPNAME,SDT,STM,LATITUDE,LONGITUDE ) VALUES (?,?,?,?,?,?,?) ";
          PreparedStatement pStmt = conn.prepareStatement(updateSQL);
          pStmt.setString(1, usr);
          pStmt.setString(2, ec);
          pStmt.setString(3, enm);
          pStmt.setString(4, fdt);
          pStmt.setString(5, ftm);
          pStmt.setString(6, pfsLatitude());
          pStmt.setString(7, pfsLongitude());
          pStmt.execute();
          conn.commit();
          // The message and navigation come before SyncAttendance, so the row stays saved locally
          // even if the push then fails.
          showMsg("Saved successfully", "Attendance");
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                    "adf.mf.api.amx.doNavigation", 
                                                                    new Object[] { "go_menu" });

            SyncAttendance("Y");


        } catch (Exception e) {
          // Any failure in the insert or commit surfaces as an AdfException with a generic
          // message.
          e.printStackTrace();
          throw new AdfException("Some error occurred. Try again later.", "ERROR");
        }
      }
      
      
    /**
     * Hands exechk to the container function application.AttEndGPSStatus; AttEndGPS takes a GPS
     * status and the same flag and performs the day-end update.
     */
    public void  SaveDayEndAttendance(String exechk) {        
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                      "application.AttEndGPSStatus", 
                                                                      new Object[] { exechk });    
       }

    /**
     * Closes today's attendance row for the cached user. After the same GPS checks as AttGPS, it
     * sets EDT, ETM and the end coordinates on rows whose USR, EMPCODE and SDT match, then syncs
     * both halves. Nothing is written unless exechk is Y. The employee code comes from the cached
     * account, not from a parameter.
     */
    public void AttEndGPS(boolean status, String exechk) {
        MUSERINFO u = (MUSERINFO)s_usr.get(0);
        String checkgps = u.getCheckgps();
        ValueExpression veLat =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.latitude}",
                                                  Double.class);
        ValueExpression veLong =
            AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.longitude}",
                                                  Double.class);

        if (!(status == true)) {           
           veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
           veLong.setValue(AdfmfJavaUtilities.getELContext(),0);
           
            if (checkgps.equals("Y") || checkgps == "Y") {
             showMsg("Kindly enable GPS/Location of your device", "Cannot save day end attendance");
             
             return;}}
                else {

                 AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                           "adf.mf.api.amx.showLoadingIndicator", 
                                                                           new Object[] { });

                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                         "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                         new Object[] { });

                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                             "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                             new Object[] { });

                 try {
                         ValueExpression ve =
                           AdfmfJavaUtilities.getValueExpression("#{bindings.startLocationMonitor}",
                                                                 Object.class);
                         OperationBinding method =
                             (OperationBinding)ve.getValue(AdfmfJavaUtilities.getELContext());
                         method.execute();
                         AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                           "adf.mf.api.amx.hideLoadingIndicator", 
                                                                           new Object[] { });
                       }
                       catch (Exception e) {
                            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                                "adf.mf.api.amx.hideLoadingIndicator", 
                                                                                new Object[] { });
                      veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
                      veLong.setValue(AdfmfJavaUtilities.getELContext(),0);
                         e.printStackTrace();
                           if (checkgps.equals("Y") || checkgps == "Y") {
                          showMsg("Unable to detect device's location", "Cannot save day end attendance");
                          return;
                         }
                      }
                }

        if (((pfsLatitude().equals("0.0") || pfsLatitude() == "0.0") 
               && (pfsLongitude().equals("0.0") || pfsLongitude() == "0.0")
               )&& ((checkgps.equals("Y") || checkgps == "Y"))) {
        showMsg("Unable to detect device's location", "Cannot save day end attendance");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                      "adf.mf.api.amx.hideLoadingIndicator", 
                                                                      new Object[] { });
      
        return;
        }
        
        if (exechk == "Y" || exechk.equals("Y")) {
        Connection conn = null;
        String usr = u.usr;
        String ec = u.empcode;
        String fdt = null;
        String ftm = null;
        DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
        fmt.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));        
        DateFormat fmt1 = new SimpleDateFormat("HH:mm:ss");
        fmt1.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));        
        fdt = fmt.format(new Date());
        ftm = fmt1.format(new Date());
            try {                 
                 conn = DBConnectionFactory1.getConnection();
                // USR and EMPCODE are compared trimmed and upper-cased, and SDT must equal today's
                // GMT+5:30 date text, so a row started on another day is not closed. If no row
                // matches, the update changes nothing, and the success message still appears.
                String updateSQL = "UPDATE ATTEND SET EDT = ? , ETM = ? , LAT_END = ? , LONG_END = ? WHERE ifnull(UPPER(TRIM(USR)),'X') = UPPER(TRIM(?)) AND  ifnull(UPPER(TRIM(EMPCODE)),'X') = UPPER(TRIM(?)) AND ifnull(SDT,'X') = ?";
                PreparedStatement pStmt = conn.prepareStatement(updateSQL);
                pStmt.setString(1,fdt);
                pStmt.setString(2,ftm);
                pStmt.setString(3,pfsLatitude());
                pStmt.setString(4,pfsLongitude());
                pStmt.setString(5,usr);
                pStmt.setString(6,ec);
                pStmt.setString(7,fdt);
                pStmt.execute();
                 conn.commit();
                 pStmt.close();
                 showMsg("Saved successfully", "Day end attendance");
                SyncAttendance("Y");
                SyncDayEndAttendance("Y");
               } catch (Exception e) {
                 e.printStackTrace();
                 throw new AdfException("Some error occurred. Try again later.", "ERROR");
                }
            }
           }
       
        
    /**
     * Pushes every local ATTEND row to the server's savAttend, marks the matching rows Synced on
     * OK, and hands rows without an end date to delattend. A connection, SQL or data-control
     * failure hides the indicator and returns without a message, and rows already sent stay
     * marked. With directsync Y, Synchronized with server appears when the last reply was OK.
     */
    public void SyncAttendance(String directsync) {
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
        MUSERINFO u = (MUSERINFO)s_usr.get(0);
        int cnt = 0;
        String edt;
        Connection conn = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        // r starts as xx, so an empty table, or a run with no replies, never shows the success
        // message.
        String r = "xx";
        System.out.println("sync attendance .. directsync = " + directsync);
    

            
           try {
                 conn = DBConnectionFactory1.getConnection();

                } catch (Exception e) {
                    e.printStackTrace();
                  AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                "adf.mf.api.amx.hideLoadingIndicator", 
                                new Object[] { });
                    return;
                } 

            try {
                stat =
                 conn.prepareStatement("SELECT COUNT(*) AS CNT FROM ATTEND");
                rs = stat.executeQuery();

                // COUNT(*) returns exactly one row, so cnt ends as the row count.
                while (rs.next()) {
                    cnt = rs.getInt("CNT");
                }
                rs.close();
                System.out.println("sync attendance .. cnt = " + cnt);
                // With an empty table the second query is skipped and no server call is made.
                if (cnt > 0) {
                // DISTINCT over these columns sends duplicated start records only once. Missing
                // coordinates default to 0 and a missing EDT to X, the marker tested below.
                stat =
                        conn.prepareStatement("SELECT DISTINCT EMPNAME,EMPCODE,SDT,DT,ifnull(USR,'X') AS USR,ifnull(LATITUDE,'0') LATITUDE, ifnull(LONGITUDE,'0') LONGITUDE,STM,ifnull(EDT,'X') EDT FROM ATTEND ORDER BY DT");
                rs = stat.executeQuery();
                while (rs.next()) {
                    String usr = rs.getString("USR");
                    String sdt = rs.getString("SDT");
                    String lat = rs.getString("LATITUDE");
                    String lng = rs.getString("LONGITUDE");
                    String stm = rs.getString("STM");
                    edt = rs.getString("EDT");
                    String ec = rs.getString("EMPCODE");
                    String enm = rs.getString("EMPNAME");
                  
                    pnames.clear();   
                    ptypes.clear();
                    params.clear();
                    pnames.add("empcode");
                    ptypes.add(String.class);
                    params.add(ec);
                    pnames.add("empname");
                    ptypes.add(String.class);
                    params.add(enm);
                    pnames.add("compcode");
                    ptypes.add(Integer.class);
                    params.add(u.compcode);
                    pnames.add("tin");
                    ptypes.add(String.class);
                    // tin joins the stored dd/MM/yyyy date and the HH:mm:ss time with a space.
                    params.add(sdt + " " + stm);
                    pnames.add("lat");
                    ptypes.add(String.class);
                    params.add(lat);
                    pnames.add("lng");
                    ptypes.add(String.class);
                    params.add(lng);
                    try {
                        r = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                               null,
                                                                               "savAttend",
                                                                               pnames,
                                                                               params,
                                                                               ptypes);
                       
                        if ((r == "OK" || r.equals("OK"))){
                            

                            try {
                                // A new connection is taken for the mark; failures here are
                                // printed, and the loop moves on to the next row.
                                conn = DBConnectionFactory1.getConnection();
                                // Marks every row of the same user and start date, matched trimmed
                                // and case-insensitively, not only the row just sent.
                                String updateSQL1 = "UPDATE ATTEND SET SYNCHK = 'Synced' WHERE ifnull(UPPER(TRIM(USR)),'X') = UPPER(TRIM(?)) AND ifnull(trim(SDT),'X') = trim(?)";
                                PreparedStatement pStmt1 = conn.prepareStatement(updateSQL1);
                                pStmt1.setString(1,usr);
                                pStmt1.setString(2,sdt);
                               
                                pStmt1.execute();
                                conn.commit();
                                 pStmt1.close();
                               } catch (Exception e) {
                                 e.printStackTrace();
                               }
                            
                        }
                        
                        // The double negative reduces to r being OK. Only rows whose EDT read X,
                        // meaning no end date, are passed here, with X as the end date to match.
                        if (!(r.toString() != "OK" && !r.toString().equals("OK")) && 
                                (edt.equals("X") || edt == "X")) {
                                delattend(sdt,edt);
                            }
                        } catch (AdfInvocationException e) {
                          e.printStackTrace();
                          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                        "adf.mf.api.amx.hideLoadingIndicator", 
                                        new Object[] { });
                            return;
                      }
                  }
                  rs.close();
              }
            } catch (SQLException e) {
                e.printStackTrace();
              AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                            "adf.mf.api.amx.hideLoadingIndicator", 
                            new Object[] { });
                return;
            }
         if (((directsync.equals("Y") || directsync == "Y")) && ((r == "OK" || r.equals("OK")))) {
             showMsg("Synchronized with server", "Attendance");
         }}
    
    /**
     * Pushes each row that has both an end date and an end time to savEndAttend, marks SYNCHK_END
     * Synced on OK, and then asks delattend to purge that start and end pair. Failure handling and
     * the final message follow SyncAttendance.
     */
    public void SyncDayEndAttendance(String directsync) {
        String r = "xx";
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
        int cnt = 0;
        Connection conn = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        MUSERINFO u = (MUSERINFO)s_usr.get(0);
        System.out.println("sync end attendance .. directsync = " +
                           directsync);
        try {
            conn = DBConnectionFactory1.getConnection();

          } catch (Exception e) {
              e.printStackTrace();
              AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                            "adf.mf.api.amx.hideLoadingIndicator", 
                            new Object[] { });
              return;
          } 
          try {
              stat =
               conn.prepareStatement("SELECT COUNT(*) AS CNT FROM ATTEND WHERE EDT IS NOT NULL AND ETM IS NOT NULL");
              rs = stat.executeQuery();
              while (rs.next()) {
                  cnt = rs.getInt("CNT");
              }
              rs.close();
              System.out.println(" day end attendance count = " + cnt);
              if (cnt > 0) {
                 stat =
                      conn.prepareStatement("SELECT DISTINCT EMPCODE,SDT,ifnull(USR,'X') USR,EDT,ETM,ifnull(LAT_END,'0') LATITUDE, ifnull(LONG_END,'0') LONGITUDE FROM ATTEND WHERE EDT IS NOT NULL AND ETM IS NOT NULL ORDER BY DT");
              rs = stat.executeQuery();
              while (rs.next()) {
                  String ec = rs.getString("EMPCODE");
                  String usr = rs.getString("USR");
                  String sdt = rs.getString("SDT");
                  String edt = rs.getString("EDT");
                  String etm = rs.getString("ETM");
                  String lat = rs.getString("LATITUDE");
                  String lng = rs.getString("LONGITUDE");
                  pnames.clear();
                  ptypes.clear();
                  params.clear(); 
                  pnames.add("empcode");
                  ptypes.add(String.class);
                  params.add(ec);
                  pnames.add("compcode");
                  ptypes.add(Integer.class);
                  params.add(u.compcode);
                  pnames.add("dxdt");
                  ptypes.add(String.class);
                  params.add(sdt);
                  pnames.add("tout");
                  ptypes.add(String.class);
                  // dxdt carries the start date, and tout carries the end date and time joined by
                  // a space.
                  params.add(edt + " " + etm);
                  pnames.add("lat");
                  ptypes.add(String.class);
                  params.add(lat);
                  pnames.add("lng");
                  ptypes.add(String.class);
                  params.add(lng);
                  try {
                      r =
                              (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                                 null,
                                                                                 "savEndAttend",
                                                                                 pnames,
                                                                                 params,
                                                                                 ptypes);
                    
                      if (r == "OK" || r.equals("OK")) {
                        try {
                              conn = DBConnectionFactory1.getConnection();
                             String updateSQL1 = "UPDATE ATTEND SET SYNCHK_END = 'Synced' WHERE ifnull(UPPER(TRIM(USR)),'X') = UPPER(TRIM(?)) AND ifnull(trim(SDT),'X') = trim(?) and ifnull(trim(EDT),'X') = trim(?)";
                             PreparedStatement pStmt1 = conn.prepareStatement(updateSQL1);
                             pStmt1.setString(1,usr);
                             pStmt1.setString(2,sdt);
                             pStmt1.setString(3,edt);
                             pStmt1.execute();
                             conn.commit();
                         pStmt1.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                              "adf.mf.api.amx.hideLoadingIndicator", 
                                              new Object[] { });
                          }
                      // delattend runs even if the mark failed; its own conditions then keep the
                      // row, because it requires both sync flags to read Synced.
                      delattend(sdt,edt);
                  }
                  } catch (AdfInvocationException e) {
                    e.printStackTrace();
              AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                            "adf.mf.api.amx.hideLoadingIndicator", 
                                            new Object[] { });
                      return;
                }
              }
              rs.close();
            }
        } catch (SQLException e) {
          e.printStackTrace();
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                        "adf.mf.api.amx.hideLoadingIndicator", 
                        new Object[] { });
                    return;
                }

              if ((directsync.equals("Y") || directsync == "Y") && ((r.toString() == "OK" || r.toString().equals("OK")))) {
                  showMsg("Synchronized with server", "Day end attendance");
              }
    }

    /**
     * Deletes local ATTEND rows for the given start and end dates once both halves are synced, but
     * never rows started today, so Attcnt and AttEndcnt can still report today's state. It counts
     * matches first and deletes only when the count is positive. Failures are printed and the
     * indicator hidden; nothing is thrown.
     */
    public void delattend(String sdt, String edt) {
      Connection conn = null;
       PreparedStatement stat = null;
       ResultSet rs = null;
    
     
         try {
             conn = DBConnectionFactory1.getConnection();
           } catch (Exception e) {
               e.printStackTrace();
               AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                             "adf.mf.api.amx.hideLoadingIndicator", 
                             new Object[] { });
               return;
           } 
            try {       
                     String fdt = null;
                     DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
                     fmt.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));        
                     // The SQL compares upper(trim(SDT)) with this text; upper-casing changes
                     // nothing for dd/MM/yyyy digits.
                     fdt = fmt.format(new Date()).toUpperCase().trim();
                   int cnt = 0;
                     // ifnull maps a missing EDT to X, so a call with X from SyncAttendance
                     // matches rows that have no end date. Missing sync flags count as Not synced
                     // and block the delete.
                     stat =  conn.prepareStatement("SELECT count(*) as cnt FROM ATTEND where DT IS NOT NULL AND USR IS NOT NULL AND ifnull(trim(SDT),'X') = trim(?) and ifnull(trim(EDT),'X') = trim(?) and ifnull(upper(trim(SDT)),'X') <> ?" + 
                             " and ifnull(trim(synchk),'Not synced') = 'Synced' and ifnull(trim(synchk_end),'Not synced') = 'Synced'");
                     stat.setString(1, sdt);
                     stat.setString(2, edt);
                     stat.setString(3, fdt);
                      rs = stat.executeQuery();
                     while (rs.next()) {
                      cnt = rs.getInt("cnt");
                    }
                     rs.close();
                    if (cnt > 0){

                          String insertSQL = "DELETE FROM ATTEND WHERE DT IS NOT NULL AND USR IS NOT NULL AND ifnull(trim(SDT),'X') = trim(?) " +
                             "and ifnull(trim(EDT),'X') = trim(?) and ifnull(upper(trim(SDT)),'X') <> ?"  +
                             " and ifnull(trim(synchk),'Not synced') = 'Synced' and ifnull(trim(synchk_end),'Not synced') = 'Synced'";

                    PreparedStatement pStmt = conn.prepareStatement(insertSQL);
                    pStmt.setString(1, sdt);
                    pStmt.setString(2, edt);
                    pStmt.setString(3, fdt);
                    pStmt.execute();
                    conn.commit();
                     pStmt.close();
                     System.out.println("after deleting attendance sdt =" + sdt + " , edt = " + edt);
                    }
         } catch (Exception e) {
             e.printStackTrace();
               AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                             "adf.mf.api.amx.hideLoadingIndicator", 
                             new Object[] { });
            }
    }
    
    /**
     * Replaces the shared cache for every instance; passing null makes the next constructor reload
     * it through Execute.
     */
    public static void setUsr(List s_usr) {
                NPLSAP.s_usr = s_usr;
    }

     public static List getUsr() {
              return s_usr;
    }

    public void setEditUSR(MUSERINFO editUSR) {
         this.editUSR = editUSR;
    }

    public MUSERINFO getEditUSR() {
        return editUSR;
    }

      public void setProviderChangeSupport(ProviderChangeSupport providerChangeSupport) {
          this.providerChangeSupport = providerChangeSupport;
      }

      public ProviderChangeSupport getProviderChangeSupport() {
          return providerChangeSupport;
      }

      public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
          this.propertyChangeSupport = propertyChangeSupport;
      }

      public PropertyChangeSupport getPropertyChangeSupport() {
          return propertyChangeSupport;
      }
      /**
       * Listeners registered here receive the dt1, mlist, latitude and longitude events.
       */
      public void addPropertyChangeListener(PropertyChangeListener l) {
          this.propertyChangeSupport.addPropertyChangeListener(l);
      }

      public void removePropertyChangeListener(PropertyChangeListener l) {
          this.propertyChangeSupport.removePropertyChangeListener(l);
      }
     /**
      * Asks the container function application.checkGPSStatus about the GPS state, passing
      * displayMsg through; setGPSStatus takes a status with the same flag.
      */
     public void checkGPSStatus(boolean displayMsg){
       AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                    "application.checkGPSStatus", 
                                                                    new Object[] {displayMsg});
      }
    
    /**
     * Reacts to a GPS status without saving anything. On true it starts the location monitor under
     * the loading indicator; on false, or when the monitor throws, it zeroes the coordinates.
     * Messages appear only when the cached account's checkgps is Y and displayMsg is true. The
     * status is returned unchanged.
     */
    public boolean setGPSStatus(boolean status, boolean displayMsg){
         MUSERINFO u = (MUSERINFO)s_usr.get(0);
        String checkgps = u.getCheckgps();
        ValueExpression veLat=
             AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.latitude}",
                                                   Double.class);
         ValueExpression veLong=
             AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.NPLSAP.longitude}",
                                                   Double.class);
        if (status == true) {            
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                  "adf.mf.api.amx.showLoadingIndicator", 
                    new Object[] { });

             AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                   "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                   new Object[] { });

             AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                       "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                      new Object[] { });
             try {
               ValueExpression ve =
                   AdfmfJavaUtilities.getValueExpression("#{bindings.startLocationMonitor}",
                                                         Object.class);
               OperationBinding method =
                   (OperationBinding)ve.getValue(AdfmfJavaUtilities.getELContext());
               method.execute();
             }
           catch (Exception e) {
                veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
                veLong.setValue(AdfmfJavaUtilities.getELContext(),0);
                        e.printStackTrace();
                       if (checkgps.equals("Y") || checkgps == "Y") {
                           if (displayMsg)
                                   
             showMsg("Unable to detect device's location", "");
         
                        }
             }

          // The indicator is hidden after the try in both outcomes, whereas AttGPS hides it
          // separately in each branch.
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                              "adf.mf.api.amx.hideLoadingIndicator", 
                              new Object[] { });   
            }
            else {
                veLat.setValue(AdfmfJavaUtilities.getELContext(), 0);
                veLong.setValue(AdfmfJavaUtilities.getELContext(),0);
                if (checkgps.equals("Y") || checkgps == "Y") {
                   if (displayMsg)
             showMsg("Kindly enable GPS/Location of your device", "");  
                    
        }  }

       return status;
    }
    
    /**
     * Reports today's start time for the home page: the STM of today's ATTEND row followed by its
     * sync state in brackets, for example 09:15:00 (Synced) or 09:15:00 (Not synced). Returns N
     * when no row has today's date, or on any failure. With several rows for today, the last one
     * read wins.
     */
    public String Attcnt() {
    String fdt = null;
    String stm = "N";
    String synchk = "Not synced";
    DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
    fmt.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));        
    fdt = fmt.format(new Date());
    Connection conn = null;
    PreparedStatement stat = null;
        int cnt = 0;
            ResultSet rs = null;
    try {
          conn = DBConnectionFactory1.getConnection();
        
        } catch (Exception e) {
            e.printStackTrace();            
            return "N";
        } 
    try {
      stat =
       conn.prepareStatement("SELECT COUNT(*) AS CNT FROM ATTEND WHERE TRIM(SDT) = TRIM('" + fdt + "') ");
      rs = stat.executeQuery();
      while (rs.next()) {
          cnt = rs.getInt("CNT");
      }
        rs.close();
         if (cnt > 0) {
      stat =
            conn.prepareStatement("SELECT ifnull(STM,'N') STM,ifnull(TRIM(SYNCHK),'Not synced') SYNCHK FROM ATTEND WHERE TRIM(SDT) = TRIM('" + fdt + "') ");
          rs = stat.executeQuery();
     while (rs.next()) {
         stm = rs.getString("STM");
        synchk =  rs.getString("SYNCHK");
     }
       rs.close();
       // ifnull supplies Not synced for a null flag, so the bracketed form is returned unless
       // SYNCHK holds blank text, which trims to an empty string and returns the bare time.
       if (synchk.length() > 0) {
        return stm + " (" + synchk + ")";
       }
       else {
         return stm; 
         }
  
    } 
    else {
     return "N";
     }
        
    } 
    catch (SQLException e) {
         e.printStackTrace();
         return "N";
    }

 }

    /**
     * Same report for the day-end half, built from ETM and SYNCHK_END of today's rows, or N. The
     * count requires both EDT and ETM, but the second query requires only EDT, so the last row
     * read can give ETM as N through ifnull.
     */
    public String AttEndcnt() {
    String fdt = null;
    String stm = "N";
    String synchk = "Not synced";
    DateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
    fmt.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));        
    fdt = fmt.format(new Date());
    Connection conn = null;
    PreparedStatement stat = null;
        int cnt = 0;
            ResultSet rs = null;
    try {
          conn = DBConnectionFactory1.getConnection();
        
        } catch (Exception e) {
            e.printStackTrace();            
            return "N";
        } 
    try {
      stat = conn.prepareStatement("SELECT COUNT(*) AS CNT FROM ATTEND WHERE TRIM(SDT) = TRIM('" + fdt + "')" +
                      " AND EDT IS NOT NULL AND ETM IS NOT NULL");
      rs = stat.executeQuery();
      while (rs.next()) {
              cnt = rs.getInt("CNT");
          }
            rs.close();
       if (cnt > 0) {
              stat = conn.prepareStatement("SELECT ifnull(ETM,'N') ETM,ifnull(trim(synchk_end),'Not synced') SYNCHK_END FROM ATTEND WHERE TRIM(SDT) = TRIM('" + fdt + "') AND EDT IS NOT NULL");
              rs = stat.executeQuery();
             while (rs.next()) {
               stm = rs.getString("ETM");
               synchk = rs.getString("SYNCHK_END");
             }
           rs.close();
            
           if (synchk.length() > 0) {
            return stm + " (" + synchk + ")";
           }
        else {
          return stm;
          }
      
        } 
        else {
         return "N";
         }

            
        } 
        catch (SQLException e) {
             e.printStackTrace();
             return "N";
        }

     }

    /**
     * Fetches a text value from the server's SyncTime for the company. Returns NOTOK when offline
     * or when the call fails, so callers can tell those cases apart only by that text.
     */
    public String DevSyncTime(int ccode) {
        boolean nwstat = networkStatus();  
        String s = "NOTOK";
        if (!(nwstat == true)) {   
          List pnames = new ArrayList();
            List params = new ArrayList();
            List ptypes = new ArrayList();
            pnames.clear();   
            ptypes.clear();
            params.clear();
            pnames.add("compcode");
            ptypes.add(String.class);
            params.add(ccode);
            try {
                 s = (String)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                           null,
                                                                           "SyncTime",
                                                                           pnames,
                                                                           params,
                                                                           ptypes);
                               
                  return s;
            }
           catch (AdfInvocationException e) {
               e.printStackTrace();
            return s;
          }
        }
        else
        {
            return s;
        }
        
    }

 /**
  * Returns the integer from the server's CompCnt for the user, or 0 when offline or when the call
  * fails.
  */
 public int DevCompCnt(String dxusr) {
        boolean nwstat = networkStatus();
           Integer result = new Integer(0);
           int cnt = 0;
        if (!(nwstat == true)) {     
         
           
            List pnames = new ArrayList();
            List params = new ArrayList();
            List ptypes = new ArrayList();
            pnames.clear();   
            ptypes.clear();
            params.clear();
            pnames.add("dxusr");
            ptypes.add(String.class);
            params.add(dxusr);
            try {
                 result = (Integer)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                           null,
                                                                           "CompCnt",
                                                                           pnames,
                                                                           params,
                                                                           ptypes);
                cnt = result.intValue();
                }
           catch (AdfInvocationException e) {
               e.printStackTrace();
            
          }
        }
        // cnt is read from result again after the try, so a failed call leaves it at the initial
        // 0.
        cnt = result.intValue();
        return cnt;
        
    }   
 
     /**
      * Fetches one employee's attendance from ShowAttend and returns it as a one-element list,
      * keeping only the first entry of the reply, copied into a new NPINOUT. Offline, on failure,
      * or on an empty reply, the list holds a single placeholder whose empname is No Data Found
      * and whose numbers are zero. The page therefore always has one row to show.
      */
     public List<NPINOUT> DevShowAttend(int ccode, String ecode) {
        boolean nwstat = networkStatus();
        String x = "N";
        List<NPINOUT> u = new ArrayList();
        if (!(nwstat == true)) {
           List pnames = new ArrayList();
            List params = new ArrayList();
            List ptypes = new ArrayList();
          
              System.out.println("c2");
              pnames.add("compcode");
              ptypes.add(Integer.class);
              params.add(ccode);
              pnames.add("empcode");
              ptypes.add(String.class);
              params.add(ecode);
            try {
              System.out.println("in try ");
             
                 GenericType uList =
                      (GenericType)AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                              null,
                                                                              "ShowAttend",
                                                                              pnames,
                                                                              params,
                                                                              ptypes);
                  uList = uList.getParent();
                  System.out.println("after ulist");
                  if (uList != null) {
                      GenericType r = (GenericType)uList.getAttribute(0);
                      System.out.println("after row");
                       NPINOUT u1 =
                          (NPINOUT)GenericTypeBeanSerializationHelper.fromGenericType(NPINOUT.class,
                                                                                        r);
                      System.out.println("after u");
                      String s = u1.getEmpname();
                      System.out.println("s = " + s);
                   u.add(new NPINOUT(u1.getDxtin(),u1.getDxtout(),u1.getEmpcode(),u1.getEmpname(),u1.getDxhrs(),u1.getDxmins(),u1.getDxinmchno(),u1.getDxoutmchno(),u1.getDxsno(),u1.getDxdt()));
                                             x = "Y";
                      }
                      else {
                        x = "N";
                      }
              
                }
                catch (AdfInvocationException e)
                {
                e.printStackTrace();
                
            }
        }
          // x stays N unless a record was converted; == works here because x is only ever assigned
          // these literals.
          if (x == "N") {
              u.add(new NPINOUT(" "," ", " ", "No Data Found",0,0,0,0,0,
                                " ")); 
          }
     
            return u;
    }
   
    /**
     * Reports the use of a menu option to OptUsage when online. The reply is ignored and failures
     * are only printed, so the caller is never interrupted.
     */
    public void OptUti(String dxcomp, String dxusr, String opt) {

        boolean nwstat = networkStatus();
        if (!(nwstat == true)) {
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
        
        pnames.add("comp");
        ptypes.add(Integer.class);
        params.add(dxcomp);
        pnames.add("usr");
        ptypes.add(String.class);
        params.add(dxusr);    
        pnames.add("dxopt");
        ptypes.add(String.class);
        params.add(opt);
        try {
           AdfmfJavaUtilities.invokeDataControlMethod("NPLITEWS",
                                                                      null,
                                                                      "OptUsage",
                                                                      pnames,
                                                                      params,
                                                                      ptypes);
         
        }
       catch (AdfInvocationException e) {
        e.printStackTrace();
       
     }
    }
  
     
    }

    /**
     * Reruns the cmplst method binding and refreshes its iterator under the loading indicator. Any
     * exception is printed and the indicator hidden; nothing is rethrown, so the page keeps its
     * previous list.
     */
    public void ExeCompList()
    {
        try
        {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
               "adf.mf.api.amx.showLoadingIndicator", new Object[] { });
      
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                    "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                    new Object[] { });

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                        "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                        new Object[] { });
            ValueExpression ve = 
                AdfmfJavaUtilities.getValueExpression("#{bindings.cmplst}", 
                                                      Object.class);
            OperationBinding method = 
                (OperationBinding)ve.getValue(AdfmfJavaUtilities.getAdfELContext());
            method.execute();        
            ValueExpression veIter = 
                AdfmfJavaUtilities.getValueExpression("#{bindings.cmplstIterator}", 
                                                      Object.class);
            AmxIteratorBinding iteratorBinding = 
                (AmxIteratorBinding)veIter.getValue(AdfmfJavaUtilities.getELContext());
            iteratorBinding.refresh();
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                              "adf.mf.api.amx.hideLoadingIndicator", 
                                              new Object[] { });
       }
       catch (Exception e) { 
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                            "adf.mf.api.amx.hideLoadingIndicator", 
                                            new Object[] { });
           e.printStackTrace();
      }
    }
 
    /**
     * Stores the chosen month in mlist, announcing the change, before running attsmry and
     * refreshing attsmryIterator under the loading indicator; failures are only printed.
     */
    public void ExeMonthAtt(String dxm)
   {
    
    this.setMlist(dxm);
    
    try{
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
         "adf.mf.api.amx.showLoadingIndicator", new Object[] { });

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                              "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                              new Object[] { });

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                  "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                  new Object[] { });
      ValueExpression ve = 
          AdfmfJavaUtilities.getValueExpression("#{bindings.attsmry}", 
                                                Object.class);
      OperationBinding method = 
          (OperationBinding)ve.getValue(AdfmfJavaUtilities.getAdfELContext());
      method.execute();        
      ValueExpression veIter = 
          AdfmfJavaUtilities.getValueExpression("#{bindings.attsmryIterator}", 
                                                Object.class);
      AmxIteratorBinding iteratorBinding = 
          (AmxIteratorBinding)veIter.getValue(AdfmfJavaUtilities.getELContext());
      iteratorBinding.refresh();
    AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                        "adf.mf.api.amx.hideLoadingIndicator", 
                                        new Object[] { });
 }
 catch (Exception e) { 
    AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                      "adf.mf.api.amx.hideLoadingIndicator", 
                                      new Object[] { });
     e.printStackTrace();
   }
   }
    
    /**
     * Reloads the absempNew list that SaveManMultiple and ManMrkAll walk, then refreshes its
     * iterator; failures are only printed.
     */
    public void ExeManMrk(){
      try{
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
           "adf.mf.api.amx.showLoadingIndicator", new Object[] { });

        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                  "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                  new Object[] { });

        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                      "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                      new Object[] { });
            ValueExpression ve = 
                AdfmfJavaUtilities.getValueExpression("#{bindings.absempNew}", 
                                                      Object.class);
            OperationBinding method = 
                (OperationBinding)ve.getValue(AdfmfJavaUtilities.getAdfELContext());
            method.execute();        
            ValueExpression veIter = 
                AdfmfJavaUtilities.getValueExpression("#{bindings.absempNewIterator}", 
                                                      Object.class);
            AmxIteratorBinding iteratorBinding = 
                (AmxIteratorBinding)veIter.getValue(AdfmfJavaUtilities.getELContext());
            iteratorBinding.refresh();
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                          "adf.mf.api.amx.hideLoadingIndicator", 
                                          new Object[] { });
   }
   catch (Exception e) { 
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                        "adf.mf.api.amx.hideLoadingIndicator", 
                                        new Object[] { });
       e.printStackTrace();
     }
    }
    
      /**
       * Runs attcnt and refreshes its iterator, then runs TotEmpCnt, which is only executed, with
       * no iterator refreshed.
       */
      public void ExeTodayAtt() {
        try {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
               "adf.mf.api.amx.showLoadingIndicator", new Object[] { });

            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                      "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                      new Object[] { });

            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                          "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                          new Object[] { });
                ValueExpression ve = 
                    AdfmfJavaUtilities.getValueExpression("#{bindings.attcnt}", 
                                                          Object.class);
                OperationBinding method = 
                    (OperationBinding)ve.getValue(AdfmfJavaUtilities.getAdfELContext());
                method.execute();        
                ValueExpression veIter = 
                    AdfmfJavaUtilities.getValueExpression("#{bindings.attcntIterator}", 
                                                          Object.class);
                AmxIteratorBinding iteratorBinding = 
                    (AmxIteratorBinding)veIter.getValue(AdfmfJavaUtilities.getELContext());
                iteratorBinding.refresh();
                
                ve = AdfmfJavaUtilities.getValueExpression("#{bindings.TotEmpCnt}", Object.class);
                method = (OperationBinding)ve.getValue(AdfmfJavaUtilities.getAdfELContext());
                method.execute();
            
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                              "adf.mf.api.amx.hideLoadingIndicator", 
                                              new Object[] { });
       }
       catch (Exception e) { 
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                            "adf.mf.api.amx.hideLoadingIndicator", 
                                            new Object[] { });
           e.printStackTrace();
      }
    }


    /**
     * Runs the empdet method binding under the loading indicator. No iterator is refreshed, and
     * only the binding step sits inside the try.
     */
    public void ExeNewInterface(){
    
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
         "adf.mf.api.amx.showLoadingIndicator", new Object[] { });

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                "clearTimeout(adf.mf.internal.amx._failSafeTimer)", 
                                                                new Object[] { });

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                                                    "window.setTimeout(adf.mf.internal.amx. killLoadingIndicator,3600000)", 
                                                                    new Object[] { });
      try{
      ValueExpression ve = 
          AdfmfJavaUtilities.getValueExpression("#{bindings.empdet}", 
                                                Object.class);
      OperationBinding method = 
          (OperationBinding)ve.getValue(AdfmfJavaUtilities.getELContext());
      method.execute();           
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                              "adf.mf.api.amx.hideLoadingIndicator", 
                                              new Object[] { });
     }
     catch (Exception e) { 
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureName(),
                                          "adf.mf.api.amx.hideLoadingIndicator", 
                                          new Object[] { });
         e.printStackTrace();
       }
     }
}
