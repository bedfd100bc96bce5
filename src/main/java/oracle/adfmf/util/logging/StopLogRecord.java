package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * The record number and tree position come from its matching start, so start and stop lines share
 * a number.
 */
public class StopLogRecord extends PerfMonLogRecord {

	private static final long serialVersionUID = 1L;

	private StartLogRecord _start;
	
	public StopLogRecord(String msg, MonitorId id, long stopTime, long startTime, double duration) {
		super(msg, PerfMonLogRecordType.Stop, id);
		setDuration(duration);
		setStartTime(startTime);
		setTime(stopTime);
	}
	
	public StartLogRecord getStartRecord() {
		return _start;
	}
	
	public String getStoryOutput() {
		return new StringBuffer()
			.append(getRecordIntro())
			.append(" (took = ")
			.append(getDuration())
			.append(")")
			.append(" started at ")
			.append(getStartTime())
			.append(getLevelName(getMonitorId().getLevel()))
			.append(System.lineSeparator())
			.toString();
	}
	
	// set internal start record and use its variables to link with a start record
	// the method sets this record number, start time, and indentation based on its matching start record
	public void setStartRecord(StartLogRecord start) {
		// This overwrites the start time passed to the constructor with the start time of the
		// matched start record.
		_start = start;
		setRecordNumber(_start.getRecordNumber());
		setStartTime(_start.getStartTime());
		setParentRecordNumber(_start.getParentRecordNumber());
		setIndentation(_start.getIndentation());
	}

}
