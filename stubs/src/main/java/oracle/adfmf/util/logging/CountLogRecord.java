// Stand-in for MAF's oracle.adfmf.util.logging.CountLogRecord: a performance record for one observation of a monitor.
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of one observation added to a Monitor; its time and start time are the moment it is created.
 */
public class CountLogRecord extends PerfMonLogRecord {

  private static final long serialVersionUID = 1L;

  private final double _count;

  public CountLogRecord(String msg, MonitorId id, double count) {
    super(msg, PerfMonLogRecordType.Count, id);
    _count = count;
    setStartTime(getMillis());
    setTime(getMillis());
  }

  public String getStoryOutput() {
    return new StringBuffer()
      .append(getRecordIntro())
      .append(" (count = ")
      .append(_count)
      .append(")")
      .append(getLevelName(getMonitorId().getLevel()))
      .append(System.lineSeparator())
      .toString();
  }
}
