package mobile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;

/**
 * The started app with the seed's employee alice (company 1, E001 Alice Rao, GPS required) registered, as the
 * employee's screens run; page actions and page scripts are played as the example plays them (RunApp.act).
 */
final class EmployeeApp {
  private EmployeeApp() {
  }

  static Container startAsAlice() throws Exception {
    Container container = RunApp.start();
    // The network goes on first, since registration needs the server; Execute then loads the
    // registered user into the bean.
    for (String line : new String[] { "network on", "#{pageFlowScope.NPLSAP.editUSR.usr} = alice",
                                      "#{pageFlowScope.NPLSAP.editUSR.pwd} = alice123",
                                      "#{pageFlowScope.NPLSAP.ValidateUser('REGISTER')}",
                                      "#{pageFlowScope.NPLSAP.Execute()}" })
      RunApp.act(container, line);
    return container;
  }

  /** Plays the page script's plugin call: answers whether CheckGPS `check` reported success. */
  static boolean checkGps(Container container) throws Exception {
    // Any answer that does not end in ': success' counts as GPS unavailable.
    return RunApp.act(container, "plugin CheckGPS check").endsWith(": success");
  }

  /** Whether a script sent to the page from index `from` on contains the text. */
  static boolean pageGot(int from, String text) {
    List<String> scripts = SystemWebView.getScripts();
    // When from equals the size, the sublist is empty and the answer is false.
    for (String script : scripts.subList(from, scripts.size())) {
      if (script.contains(text))
        return true;
    }
    return false;
  }

  /** The device's day, daysBack days ago, as the app writes it (dd/MM/yyyy, GMT+5:30). */
  static String day(int daysBack) {
    // Steps back in whole days of 86400000 ms. The long literal keeps the product from overflowing
    // int, which would already happen at 25 days.
    return format("dd/MM/yyyy", new Date(System.currentTimeMillis() - daysBack * 86400000L));
  }

  /** Whether the HH:mm:ss time (GMT+5:30) is within two minutes of now. */
  static boolean nearNow(String time) throws Exception {
    // Both times are parsed the same way onto the same day, so the difference is just the gap on
    // the clock.
    long seconds = (new SimpleDateFormat("HH:mm:ss").parse(time).getTime() -
                    new SimpleDateFormat("HH:mm:ss").parse(format("HH:mm:ss", new Date())).getTime()) / 1000;
    // The gap is measured around the clock: 23:59:30 and 00:00:30 are 60 seconds apart, not 86340.
    return Math.min(Math.abs(seconds), 86400 - Math.abs(seconds)) < 120;
  }

  private static String format(String pattern, Date date) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    // A fixed offset rather than the JVM default, so the dates match the app's on any machine.
    format.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
    return format.format(date);
  }

  /** Runs a change on the app's own database connection and commits it. */
  static void sql(String sql, Object... params) throws Exception {
    Connection conn = DBConnectionFactory1.getConnection();
    try (PreparedStatement stat = conn.prepareStatement(sql)) {
      // JDBC parameters are numbered from 1.
      for (int i = 0; i < params.length; i++)
        stat.setObject(i + 1, params[i]);
      stat.execute();
    }
    // Committed at once, so no open transaction is left on the app's connection.
    conn.commit();
  }

  /** The device's ATTEND rows in the order they were written, each column by name. */
  static List<Map<String, String>> attend() throws Exception {
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    // ROWID order is the order the rows were written, which tests rely on to take row 0 or compare
    // lists.
    try (PreparedStatement stat = DBConnectionFactory1.getConnection().prepareStatement("SELECT * FROM ATTEND ORDER BY ROWID");
         ResultSet rs = stat.executeQuery()) {
      ResultSetMetaData meta = rs.getMetaData();
      while (rs.next()) {
        Map<String, String> row = new LinkedHashMap<String, String>();
        for (int i = 1; i <= meta.getColumnCount(); i++)
          row.put(meta.getColumnName(i), rs.getString(i));
        rows.add(row);
      }
    }
    return rows;
  }
}
