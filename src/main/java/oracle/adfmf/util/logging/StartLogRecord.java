/*
 * Marks the start of a monitored interval, using its start time as its sort time, and prints the
 * shared intro followed by the monitor's level name.
 */
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

public class StartLogRecord extends PerfMonLogRecord {

	private static final long serialVersionUID = 1L;
	
	public StartLogRecord(String msg, MonitorId id, long startTime) {
		super(msg, PerfMonLogRecordType.Start, id);
		setStartTime(startTime);
		setTime(startTime);
	}

	public String getStoryOutput() {
		return new StringBuffer()
			.append(getRecordIntro())
			.append(getLevelName(getMonitorId().getLevel()))
			.append(System.lineSeparator())
			.toString();
	}
}
