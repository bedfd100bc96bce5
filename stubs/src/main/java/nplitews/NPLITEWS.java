// Stand-in for the company's NPLITEWS attendance web service, which is not part of this project:
// accounts, employees, punches and leave requests, seeded from nplitews/seed.json and kept for the
// life of the process; every answer is computed from that state.
package nplitews;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The operations of the service, as the NPLITEWS data control declares them
 * (.adf/META-INF/DataControls.dcx). Changes answer "OK" or the reason for a refusal; lookups
 * answer rows (maps of attribute to value). Days are those of the company's zone, GMT+5:30, written
 * dd/MM/yyyy for punches and dd-MMM-yyyy for leave; times HH:mm:ss.
 */
public class NPLITEWS {
  private static final String OK = "OK";
  private static final String DAY = "dd/MM/yyyy";
  private static final String LEAVE_DAY = "dd-MMM-yyyy";
  private static final String TIME = "HH:mm:ss";
  private static final String STAMP = "dd/MM/yyyy HH:mm:ss";
  private static final String NO_RECORD = "No Record Found";
  private static final String[] DAYS = { "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY" };

  private final List<Map<String, Object>> accounts;
  private final List<Map<String, Object>> employees;
  private final List<Map<String, Object>> punches;
  private final List<Map<String, Object>> leaves;
  private final List<Map<String, Object>> usage = new ArrayList<Map<String, Object>>();

  public NPLITEWS() throws Exception {
    InputStream in = NPLITEWS.class.getResourceAsStream("seed.json");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
      bytes.write(buffer, 0, n);
    }
    in.close();
    JSONObject seed = new JSONObject(bytes.toString("UTF-8"));
    accounts = records(seed.getJSONArray("accounts"));
    employees = records(seed.getJSONArray("employees"));
    punches = records(seed.getJSONArray("punches"));
    leaves = records(seed.getJSONArray("leaves"));
  }

  private static List<Map<String, Object>> records(JSONArray array) throws Exception {
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (int i = 0; i < array.length(); i++) {
      JSONObject object = array.getJSONObject(i);
      Map<String, Object> record = new LinkedHashMap<String, Object>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        record.put(key, object.isNull(key) ? null : object.get(key));
      }
      result.add(record);
    }
    return result;
  }

  // ---- dates, names and look-ups

  private static String format(Date date, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
    format.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
    return format.format(date).toUpperCase(Locale.ENGLISH);
  }

  /** The date the text gives in the first pattern that reads all of it, or null. */
  private static Date parse(String text, String... patterns) {
    for (String pattern : patterns) {
      SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
      format.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
      format.setLenient(false);
      ParsePosition position = new ParsePosition(0);
      Date date = text == null ? null : format.parse(text.trim(), position);
      if (date != null && position.getIndex() == text.trim().length()) {
        return date;
      }
    }
    return null;
  }

  private static Date today() {
    return parse(format(new Date(), DAY), DAY);
  }

  private static boolean blank(String text) {
    return text == null || text.trim().length() == 0;
  }

  private static boolean unchanged(String text) {
    return blank(text) || "XX".equals(text);
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().trim().equalsIgnoreCase(b.toString().trim());
  }

  private static int number(Object value) {
    return ((Number)value).intValue();
  }

  private static Map<String, Object> row(Object... namesAndValues) {
    Map<String, Object> row = new LinkedHashMap<String, Object>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      row.put((String)namesAndValues[i], namesAndValues[i + 1]);
    }
    return row;
  }

  private Map<String, Object> employee(int compcode, String empcode) {
    for (Map<String, Object> employee : employees) {
      if (number(employee.get("compcode")) == compcode && same(employee.get("empcode"), empcode)) {
        return employee;
      }
    }
    return null;
  }

  /** Whether the employee is on the rolls on the day: not left, or left after it. */
  private static boolean working(Map<String, Object> employee, Date day) {
    String left = (String)employee.get("leftdt");
    return blank(left) || parse(left, LEAVE_DAY).after(day);
  }

  private Map<String, Object> punch(int compcode, String empcode, String day) {
    for (Map<String, Object> punch : punches) {
      if (number(punch.get("compcode")) == compcode && same(punch.get("empcode"), empcode) &&
          day.equals(punch.get("dt"))) {
        return punch;
      }
    }
    return null;
  }

  private Map<String, Object> leave(int compcode, String empcode, String day) {
    for (Map<String, Object> leave : leaves) {
      if (number(leave.get("compcode")) == compcode && same(leave.get("empcode"), empcode) &&
          day.equals(leave.get("ldt"))) {
        return leave;
      }
    }
    return null;
  }

  private void addPunch(int compcode, Map<String, Object> employee, Date in, Date out, String lat, String lng) {
    punches.add(row("sno", punches.isEmpty() ? 1 : number(punches.get(punches.size() - 1).get("sno")) + 1,
                    "compcode", compcode, "empcode", employee.get("empcode"), "empname", employee.get("empname"),
                    "dt", format(in, DAY), "tin", format(in, TIME), "tout", out == null ? null : format(out, TIME),
                    "lat", lat, "lng", lng, "latend", null, "lngend", null, "inmchno", 0, "outmchno", 0,
                    "recv", format(new Date(), STAMP), "modusr", null));
  }

  private void addLeave(int compcode, Map<String, Object> employee, String day, String ltype, String status) {
    leaves.add(row("rno", leaves.isEmpty() ? 1 : number(leaves.get(leaves.size() - 1).get("rno")) + 1,
                   "compcode", compcode, "empcode", employee.get("empcode"), "empname", employee.get("empname"),
                   "ldt", day, "ltyp", ltype, "status", status));
  }

  // ---- accounts

  /**
   * The account row for the user and password, or a row whose usr is the refusal: an empty user
   * or password, no such account, a day outside the account's validity, or an account that is
   * not active or whose employee has left.
   */
  public synchronized List<Map<String, Object>> login(String usr, String pwd) {
    String refusal = null;
    Map<String, Object> account = null;
    if (blank(usr)) {
      refusal = "Enter User Name";
    } else if (blank(pwd)) {
      refusal = "Enter Password";
    } else {
      for (Map<String, Object> each : accounts) {
        if (account == null && same(each.get("usr"), usr) && pwd.equals(each.get("pwd"))) {
          account = each;
        }
      }
      Date today = today();
      if (account == null) {
        refusal = "Invalid Username or Password";
      } else if (today.before(parse((String)account.get("activedt"), DAY)) ||
                 today.after(parse((String)account.get("expirydt"), DAY))) {
        refusal = "Your account validity has expired !";
      } else {
        Map<String, Object> employee = employee(number(account.get("compcode")), (String)account.get("empcode"));
        if (!"ACTIVE".equals(account.get("status")) || employee == null || !working(employee, today)) {
          refusal = "Invalid Employee Login";
        }
      }
    }
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    result.add(refusal == null ? new LinkedHashMap<String, Object>(account) : row("usr", refusal));
    return result;
  }

  /** How many companies the user has an account in. */
  public synchronized Integer CompCnt(String dxusr) {
    return cmplst(dxusr).size();
  }

  /** The companies the user has an account in. */
  public synchronized List<Map<String, Object>> cmplst(String dxusr) {
    Map<Object, Map<String, Object>> companies = new LinkedHashMap<Object, Map<String, Object>>();
    for (Map<String, Object> account : accounts) {
      if (same(account.get("usr"), dxusr) && !companies.containsKey(account.get("compcode"))) {
        companies.put(account.get("compcode"), row("compcode", account.get("compcode"), "company", account.get("company")));
      }
    }
    return new ArrayList<Map<String, Object>>(companies.values());
  }

  /** Notes that the user opened an option of the app. */
  public synchronized String OptUsage(int comp, String usr, String dxopt) {
    usage.add(row("comp", comp, "usr", usr, "dxopt", dxopt, "at", format(new Date(), STAMP)));
    return OK;
  }

  // ---- punches

  /** The punch the device recorded at the start of a day; one sent again changes nothing. */
  public synchronized String savAttend(String empcode, String empname, int compcode, String tin, String lat,
                                       String lng) {
    Map<String, Object> employee = employee(compcode, empcode);
    Date in = parse(tin, STAMP);
    if (employee == null) {
      return "Invalid Employee Code " + empcode;
    }
    if (in == null) {
      return "Invalid Time In " + tin;
    }
    if (punch(compcode, empcode, format(in, DAY)) == null) {
      addPunch(compcode, employee, in, null, lat, lng);
    }
    return OK;
  }

  /** The end of the day the device recorded for the punch of day dxdt. */
  public synchronized String savEndAttend(String empcode, int compcode, String dxdt, String tout, String lat,
                                          String lng) {
    Map<String, Object> punch = punch(compcode, empcode, dxdt);
    Date out = parse(tout, STAMP);
    if (punch == null) {
      return "No Time In found for " + dxdt;
    }
    if (out == null) {
      return "Invalid Time Out " + tout;
    }
    punch.put("tout", format(out, TIME));
    punch.put("latend", lat);
    punch.put("lngend", lng);
    return OK;
  }

  /** A punch marked by hand; tout is XX when there is none yet. */
  public synchronized String savematt(String empcode, String empname, int compcode, String tin, String tout) {
    Map<String, Object> employee = employee(compcode, empcode);
    Date in = parse(tin, STAMP);
    Date out = unchanged(tout) ? null : parse(tout, STAMP);
    if (employee == null) {
      return "Invalid Employee Code " + empcode;
    }
    if (in == null) {
      return "Invalid Time In " + tin;
    }
    if (!unchanged(tout) && out == null) {
      return "Invalid Time Out " + tout;
    }
    if (out != null && out.before(in)) {
      return "Time Out is before Time In";
    }
    if (punch(compcode, empcode, format(in, DAY)) != null) {
      return "Attendance already marked for " + format(in, DAY);
    }
    addPunch(compcode, employee, in, out, "0", "0");
    return OK;
  }

  /** Changes the times of punch dxsno; XX keeps a time as it is. */
  public synchronized String modatt(int compcode, String empcode, String oldtin, String oldtout, String newtin,
                                    String newtout, int dxsno, String dxusr, String dxdt) {
    Map<String, Object> punch = null;
    for (Map<String, Object> each : punches) {
      if (number(each.get("sno")) == dxsno && number(each.get("compcode")) == compcode &&
          same(each.get("empcode"), empcode)) {
        punch = each;
      }
    }
    if (punch == null) {
      return "Attendance record " + dxsno + " not found";
    }
    String tin = unchanged(newtin) ? (String)punch.get("tin") : newtin;
    String tout = unchanged(newtout) ? (String)punch.get("tout") : newtout;
    if (parse(tin, TIME) == null || (tout != null && parse(tout, TIME) == null)) {
      return "Invalid Time";
    }
    if (tout != null && parse(tout, TIME).before(parse(tin, TIME))) {
      return "Time Out is before Time In";
    }
    punch.put("tin", tin);
    punch.put("tout", tout);
    punch.put("modusr", dxusr);
    return OK;
  }

  /** The employee's punches, the latest first, with the hours and minutes between in and out. */
  public synchronized List<Map<String, Object>> ShowAttend(int compcode, String empcode) {
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> punch : punches) {
      if (number(punch.get("compcode")) == compcode && same(punch.get("empcode"), empcode)) {
        String tout = (String)punch.get("tout");
        long minutes = tout == null ? 0 :
          (parse(tout, TIME).getTime() - parse((String)punch.get("tin"), TIME).getTime()) / 60000;
        result.add(0, row("dxtin", punch.get("tin"), "dxtout", tout == null ? "" : tout, "empcode", punch.get("empcode"),
                          "empname", punch.get("empname"), "dxhrs", (int)(minutes / 60), "dxmins", (int)(minutes % 60),
                          "dxinmchno", punch.get("inmchno"), "dxoutmchno", punch.get("outmchno"),
                          "dxsno", punch.get("sno"), "dxdt", punch.get("dt")));
      }
    }
    return result;
  }

  /** When the service last received a punch of the company. */
  public synchronized String SyncTime(String compcode) {
    Date last = null;
    for (Map<String, Object> punch : punches) {
      Date received = parse((String)punch.get("recv"), STAMP);
      if (same(punch.get("compcode"), compcode) && received != null && (last == null || received.after(last))) {
        last = received;
      }
    }
    return last == null ? "No attendance received" : format(last, STAMP);
  }

  /** The employees on the rolls who have neither a punch nor an approved leave on day dt (yyyy-MM-dd). */
  public synchronized List<Map<String, Object>> absempNew(int compcode, String dt) {
    Date day = parse(dt, "yyyy-MM-dd");
    if (day == null) {
      throw new IllegalArgumentException("Invalid date " + dt);
    }
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> employee : employees) {
      String empcode = (String)employee.get("empcode");
      Map<String, Object> leave = leave(compcode, empcode, format(day, LEAVE_DAY));
      if (number(employee.get("compcode")) == compcode && working(employee, day) &&
          punch(compcode, empcode, format(day, DAY)) == null && (leave == null || !"APPROVED".equals(leave.get("status")))) {
        result.add(row("empcode", empcode, "empname", employee.get("empname"), "dxtid", "false"));
      }
    }
    if (result.isEmpty()) {
      result.add(row("empcode", "", "empname", NO_RECORD, "dxtid", "false"));
    }
    return result;
  }

  /** Today's punches of the company. */
  public synchronized List<Map<String, Object>> attcnt(int compcode) {
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    String today = format(new Date(), DAY);
    for (Map<String, Object> punch : punches) {
      if (number(punch.get("compcode")) == compcode && today.equals(punch.get("dt"))) {
        result.add(row("empcode", punch.get("empcode"), "empname", punch.get("empname"), "tin", punch.get("tin"),
                       "tout", punch.get("tout") == null ? "" : punch.get("tout")));
      }
    }
    return result;
  }

  /** How many employees of the company are on the rolls today. */
  public synchronized Integer TotEmpCnt(int compcode) {
    int count = 0;
    for (Map<String, Object> employee : employees) {
      if (number(employee.get("compcode")) == compcode && working(employee, today())) {
        count++;
      }
    }
    return count;
  }

  /** For each employee of the company, the days with a punch and the days of approved leave in month dxm (MMM-yyyy). */
  public synchronized List<Map<String, Object>> attsmry(int compcode, String dxm) {
    Date month = parse(dxm, "MMM-yyyy");
    if (month == null) {
      throw new IllegalArgumentException("Invalid month " + dxm);
    }
    String punchMonth = format(month, "MM/yyyy");
    String leaveMonth = format(month, "MMM-yyyy");
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> employee : employees) {
      if (number(employee.get("compcode")) == compcode) {
        int present = 0;
        int leave = 0;
        for (Map<String, Object> punch : punches) {
          if (number(punch.get("compcode")) == compcode && same(punch.get("empcode"), employee.get("empcode")) &&
              ((String)punch.get("dt")).endsWith(punchMonth)) {
            present++;
          }
        }
        for (Map<String, Object> each : leaves) {
          if (number(each.get("compcode")) == compcode && same(each.get("empcode"), employee.get("empcode")) &&
              "APPROVED".equals(each.get("status")) && ((String)each.get("ldt")).endsWith(leaveMonth)) {
            leave++;
          }
        }
        result.add(row("empcode", employee.get("empcode"), "empname", employee.get("empname"), "prsnt", present,
                       "lv", leave));
      }
    }
    return result;
  }

  // ---- leave

  /** A leave request of the employee, waiting for approval. */
  public synchronized String savelreq(String empcode, String empname, int comcode, String ldt, String ltype) {
    Map<String, Object> employee = employee(comcode, empcode);
    Date day = parse(ldt, LEAVE_DAY, DAY);
    if (employee == null) {
      return "Invalid Employee Code " + empcode;
    }
    if (day == null) {
      return "Invalid Leave Date " + ldt;
    }
    if (leave(comcode, empcode, format(day, LEAVE_DAY)) != null) {
      return "Leave already applied for " + format(day, LEAVE_DAY);
    }
    addLeave(comcode, employee, format(day, LEAVE_DAY), ltype, "PENDING");
    return OK;
  }

  /** The pending leave requests of the company, each unchecked (dxchk). */
  public synchronized List<Map<String, Object>> applev(int compcode) {
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> leave : leaves) {
      if (number(leave.get("compcode")) == compcode && "PENDING".equals(leave.get("status"))) {
        result.add(row("empname", leave.get("empname"), "empcode", leave.get("empcode"), "ldt", leave.get("ldt"),
                       "ltyp", leave.get("ltyp"), "rno", leave.get("rno"), "dxchk", "false"));
      }
    }
    if (result.isEmpty()) {
      result.add(row("empname", NO_RECORD, "empcode", "", "ldt", "", "ltyp", "", "rno", 0, "dxchk", "false"));
    }
    return result;
  }

  /** Approves pending request reqno, or with reqno 0 records an approved leave directly. */
  public synchronized String savleave(int compcode, String empcode, String empname, String ldt, String ltype,
                                      int reqno) {
    if (reqno > 0) {
      for (Map<String, Object> leave : leaves) {
        if (number(leave.get("rno")) == reqno && number(leave.get("compcode")) == compcode &&
            "PENDING".equals(leave.get("status"))) {
          leave.put("status", "APPROVED");
          return OK;
        }
      }
      return "No pending leave request " + reqno;
    }
    Map<String, Object> employee = employee(compcode, empcode);
    Date day = parse(ldt, LEAVE_DAY, DAY);
    if (employee == null) {
      return "Invalid Employee Code " + empcode;
    }
    if (day == null) {
      return "Invalid Leave Date " + ldt;
    }
    if (leave(compcode, empcode, format(day, LEAVE_DAY)) != null) {
      return "Leave already marked for " + format(day, LEAVE_DAY);
    }
    addLeave(compcode, employee, format(day, LEAVE_DAY), ltype, "APPROVED");
    return OK;
  }

  // ---- employees

  /**
   * The company's employees matching the code (all for none or %), the name pattern srch (SQL
   * LIKE, % and _) and the department (all for &lt;All&gt;).
   */
  public synchronized List<Map<String, Object>> empdet(String empcode, int compcode, String srch, String dxdept) {
    String pattern = "(?i)" + (blank(srch) ? "%" : srch).replaceAll("[^%_]+", "\\\\Q$0\\\\E").replace("%", ".*").replace("_", ".");
    List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> employee : employees) {
      if (number(employee.get("compcode")) == compcode &&
          (blank(empcode) || "%".equals(empcode) || same(employee.get("empcode"), empcode)) &&
          ((String)employee.get("empname")).matches(pattern) &&
          (blank(dxdept) || "<All>".equalsIgnoreCase(dxdept) || same(employee.get("dept"), dxdept))) {
        result.add(row("empcode", employee.get("empcode"), "empname", employee.get("empname"), "dept", employee.get("dept"),
                       "refcode", employee.get("refcode"), "leftdt", employee.get("leftdt"), "latetm", employee.get("latetm"),
                       "offdy", employee.get("offdy")));
      }
    }
    return result;
  }

  /** Changes the employee's reference code, left date, late time and off day; XX keeps a value as it is. */
  public synchronized String UpdtEmp(String empcode, int compcode, String refcode, String leftdt, String latetm,
                                     String offdy) {
    Map<String, Object> employee = employee(compcode, empcode);
    Date left = parse(leftdt, LEAVE_DAY);
    if (employee == null) {
      return "Invalid Employee Code " + empcode;
    }
    if (!unchanged(leftdt) && left == null) {
      return "Invalid Left Date " + leftdt;
    }
    if (!unchanged(latetm) && parse(latetm, TIME) == null) {
      return "Invalid Late Time " + latetm;
    }
    if (!unchanged(offdy) && !java.util.Arrays.asList(DAYS).contains(offdy.toUpperCase(Locale.ENGLISH))) {
      return "Invalid Off Day " + offdy;
    }
    if (!unchanged(refcode)) {
      employee.put("refcode", refcode);
    }
    if (!unchanged(leftdt)) {
      employee.put("leftdt", format(left, LEAVE_DAY));
    }
    if (!unchanged(latetm)) {
      employee.put("latetm", latetm);
    }
    if (!unchanged(offdy)) {
      employee.put("offdy", offdy.toUpperCase(Locale.ENGLISH));
    }
    return OK;
  }
}
