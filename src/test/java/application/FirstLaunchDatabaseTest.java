package application;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchDatabaseTest {
  @Test
  public void firstLaunchCreatesTheDatabaseAndASecondStartKeepsItsRows() throws Exception {
    RunApp.start();

    // The first start ran nplite.sql: both tables are there, empty; a punch gets its creation time in DT.
    Connection conn = DBConnectionFactory.getConnection();
    // Zero only if nplite.db did not exist before this start.
    assertEquals("0", one(conn, "SELECT COUNT(*) FROM MUSERINFO"));
    conn.createStatement().executeUpdate("INSERT INTO MUSERINFO(USR, STATUS) VALUES ('alice', 'ACTIVE')");
    conn.createStatement().executeUpdate("INSERT INTO ATTEND(USR, SDT, STM) VALUES ('alice', '14/12/2026', '09:05:00')");
    conn.commit();
    assertEquals("1", one(conn, "SELECT COUNT(*) FROM ATTEND WHERE DT IS NOT NULL"));

    // A second start: the old process's connection is gone and the lifecycle listener starts again.
    conn.close();
    // Closing first makes getConnection open a new connection. The listener's start must keep the
    // existing tables and rows rather than create them again.
    new LifeCycleListenerImpl().start();

    conn = DBConnectionFactory.getConnection();
    assertEquals("alice ACTIVE", one(conn, "SELECT USR || ' ' || STATUS FROM MUSERINFO"));
    assertEquals("1", one(conn, "SELECT COUNT(*) FROM ATTEND"));
  }

  /**
   * Reads column 1 of the first row, so the query must return at least one row.
   */
  private static String one(Connection conn, String sql) throws Exception {
    try (ResultSet rs = conn.createStatement().executeQuery(sql)) {
      rs.next();
      return rs.getString(1);
    }
  }
}
