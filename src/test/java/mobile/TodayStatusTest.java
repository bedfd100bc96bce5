/*
 * Checks Attcnt and AttEndcnt, which report today's start and end punch from the local ATTEND
 * table as its time and sync state, or "N" when there is none. Rows are written directly through
 * the app's own connection and committed before each check. They walk one day through its states:
 * only yesterday, today's start unsent, today's end unsent, and both sent. Dates are formatted as
 * dd/MM/yyyy text, matching how SDT and EDT are stored and compared.
 */
package mobile;

import static mobile.AdminApp.el;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodayStatusTest {
  @Test
  public void todaysPunchesShowTheirTimeAndSyncState() throws Exception {
    RunApp.start();
    SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy");
    // The zone is fixed, so today and yesterday do not depend on the zone of the machine running
    // the test.
    day.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
    String today = day.format(new Date());
    // GMT+5:30 has no daylight saving, so subtracting 24 hours always lands on the previous
    // calendar day.
    String yesterday = day.format(new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
    Connection conn = DBConnectionFactory1.getConnection();

    // Only a day gone by, fully punched: nothing for today.
    conn.createStatement().executeUpdate("INSERT INTO ATTEND(USR,EMPCODE,SDT,STM,EDT,ETM) VALUES ('alice','E001','" +
                                         yesterday + "','09:00:00','" + yesterday + "','18:00:00')");
    conn.commit();
    assertEquals("N", el("#{pageFlowScope.NPLSAP.Attcnt()}"));
    // A finished earlier day counts for neither today's start nor today's end.
    assertEquals("N", el("#{pageFlowScope.NPLSAP.AttEndcnt()}"));

    // Today's start of day, as AttGPS writes it, not yet sent.
    conn.createStatement().executeUpdate("INSERT INTO ATTEND(USR,EMPCODE,EMPNAME,SDT,STM,LATITUDE,LONGITUDE) VALUES " +
                                         "('alice','E001','Alice Rao','" + today + "','09:05:00','12.9','77.6')");
    conn.commit();
    assertEquals("09:05:00 (Not synced)", el("#{pageFlowScope.NPLSAP.Attcnt()}"));
    // Today's row has no EDT yet, so the end status is still "N".
    assertEquals("N", el("#{pageFlowScope.NPLSAP.AttEndcnt()}"));

    // Its end of day, then both sent to the server.
    conn.createStatement().executeUpdate("UPDATE ATTEND SET EDT='" + today + "',ETM='18:10:00' WHERE SDT='" + today + "'");
    conn.commit();
    // The end is not synced yet because SYNCHK_END is still unset.
    assertEquals("18:10:00 (Not synced)", el("#{pageFlowScope.NPLSAP.AttEndcnt()}"));
    conn.createStatement().executeUpdate("UPDATE ATTEND SET SYNCHK='Synced',SYNCHK_END='Synced' WHERE SDT='" + today + "'");
    conn.commit();
    // Both flags are set in one update, so both statuses now read Synced.
    assertEquals("09:05:00 (Synced)", el("#{pageFlowScope.NPLSAP.Attcnt()}"));
    assertEquals("18:10:00 (Synced)", el("#{pageFlowScope.NPLSAP.AttEndcnt()}"));
  }
}
