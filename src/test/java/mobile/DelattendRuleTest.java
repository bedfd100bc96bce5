/*
 * Checks delattend's deletion rule against three ATTEND rows inserted directly. The row from two
 * days back has only its start sync done, while yesterday's and today's rows have both syncs.
 * delattend runs once per day, with that day as both bounds. Only yesterday's row is removed: the
 * oldest row lacks its end sync, and today is not an earlier day.
 */
package mobile;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Container;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** delattend(sdt, edt) deletes a day's row only when it is an earlier day and both its syncs are done. */
@RunWith(RobolectricTestRunner.class)
public class DelattendRuleTest {
  @Test
  public void onlyAnEarlierFullySyncedDayIsDeletedTodayAndHalfSyncedDaysAreKept() throws Exception {
    Container container = RunApp.start();
    String today = EmployeeApp.day(0);
    String yesterday = EmployeeApp.day(1);
    String before = EmployeeApp.day(2);
    // The third placeholder is SYNCHK_END, so the rows differ only in their day and end-sync
    // marker; SYNCHK is 'Synced' in every row.
    String insert = "INSERT INTO ATTEND(USR,EMPCODE,EMPNAME,SDT,STM,EDT,ETM,SYNCHK,SYNCHK_END)" +
                    " VALUES ('alice','E001','Alice Rao',?,'09:00:00',?,'18:00:00','Synced',?)";
    EmployeeApp.sql(insert, before, before, null);
    EmployeeApp.sql(insert, yesterday, yesterday, "Synced");
    EmployeeApp.sql(insert, today, today, "Synced");

    for (String day : new String[] { before, yesterday, today })
      RunApp.act(container, "#{pageFlowScope.NPLSAP.delattend('" + day + "', '" + day + "')}");

    List<String> kept = new ArrayList<String>();
    for (Map<String, String> row : EmployeeApp.attend())
      kept.add(row.get("SDT"));
    // attend() returns rows in ROWID order, so the rows that are kept appear in insert order.
    assertEquals(Arrays.asList(before, today), kept);
  }
}
