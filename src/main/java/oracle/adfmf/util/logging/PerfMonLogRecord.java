/*
 * Holds one start or stop timing observation as a log record and builds the shared front of its
 * one-line story text. A handler sorts these records with compareTo, then sets record number,
 * indentation and parent number before asking the subclass for getStoryOutput, which builds on
 * getRecordIntro and getLevelName.
 */
package oracle.adfmf.util.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

public abstract class PerfMonLogRecord extends LogRecord implements Comparable<PerfMonLogRecord> {

	private final static String SPACES = "                    ";
	
	private double _duration;
	/**
	 * Starts at 1 so a top-level record gets two leading spaces; nested records are set one level
	 * deeper than their parent.
	 */
	private int _indentation = 1;
	private MonitorId _monitorId;
	private int _parentRecordNumber;
	private int _recordNumber;
	private long _startTime;
	private long _time;
	private PerfMonLogRecordType _type;


	PerfMonLogRecord(String msg, PerfMonLogRecordType type, MonitorId id) {
		super(id.getLevel(), msg);
		_type = type;
		_monitorId = id;
		setLoggerName("oracle.maf.performance.monitor.observations.reported");
	}

	// return record prefix: spaces + padded record number + indentation + parent record number
	private String getPrefix() {
		// For indentation 2, record 7 and parent 3 this yields four spaces then "0007.0002
		// [0003]".
		return new StringBuffer()
			.append(getSpaces(_indentation*2))
			.append(padWithZeros(_recordNumber))
			.append(".")
			.append(padWithZeros(_indentation))
			.append(" [")
			.append(padWithZeros(_parentRecordNumber))
			.append("]")
			.toString();
	}

	// return string of spaces of given length
	private String getSpaces(int length) {
	
		// Indentation up to 10 needs at most 20 spaces and reuses the constant; indentation 11
		// needs 22, so a new array is filled.
		if (length <= SPACES.length()) {
			return SPACES.substring(0, length);
		} else {
			char[] chars = new char[length];
			Arrays.fill(chars, ' ');
			return new String(chars);
		}
	}

	// return number padded with leading zeros
	private String padWithZeros(int number) {
		// Values of 10000 or more keep all their digits, so the column grows past four characters.
		return String.format("%04d", number);
	}
	
	public int compareTo(PerfMonLogRecord record) {
		int result = Long.compare(_time, record.getTime());
		// On equal times the higher record number sorts first: with records 5 and 3, this one (5)
		// compares as -1 and precedes 3.
		if (result == 0) {
			// return later record if times are identical (used for sorting desc)		
			result = Integer.compare(record.getRecordNumber(), getRecordNumber());
		}
		return result;
	}

	public boolean equals(Object object) {
		boolean result = false;

		if (object instanceof PerfMonLogRecord) {
			PerfMonLogRecord record = (PerfMonLogRecord) object;
			if (_type.equals(record._type) && _monitorId.equals(record._monitorId) &&
				_duration == record._duration && _startTime == record._startTime &&
				_indentation == record._indentation && _time == record._time &&
				_recordNumber == record._recordNumber && _parentRecordNumber == record._parentRecordNumber)
			    {
				result = true;
			}
		}
		
		return result;
	}
	

	public double getDuration() {
		return _duration;
	}

	public int getIndentation() {
		return _indentation;
	}
	
	protected String getLevelName(Level level) {
		return " (" + level.getName() + ")";
	}

	public MonitorId getMonitorId() {
		return _monitorId;
	}

	public int getParentRecordNumber() {
		return _parentRecordNumber;
	}

	protected String getRecordIntro() {
		return new StringBuffer()
			.append(_time)
			.append(getPrefix())
			.append(" ")
			.append(_type)
			.append(": ")
			.append(_monitorId.getInstanceData())
			.toString();
	}
	
	public int getRecordNumber() {
		return _recordNumber;
	}
	
	public long getStartTime() {
		return _startTime;
	}
	
	public abstract String getStoryOutput();

	public long getTime() {
		return _time;
	}

	public PerfMonLogRecordType getType() {
		return _type;
	}
	
	/**
	 * Sums the same fields equals compares, so equal records always get equal hashes.
	 */
	public int hashCode() {
		return (int) (_type.hashCode() + _monitorId.hashCode() + _duration + _startTime +
			   _indentation + _time + _recordNumber + _parentRecordNumber);
	}
	
	public void setDuration(double duration) {
		_duration = duration;
	}
	
	public void setIndentation(int indentation) {
		_indentation = indentation;
	}
	
	public void setParentRecordNumber(int parentRecordNumber) {
		_parentRecordNumber = parentRecordNumber;
	}

	public void setRecordNumber(int recordNumber) {
		_recordNumber = recordNumber;
	}

	public void setStartTime(long startTime) {
		_startTime = startTime;
	}

	public void setTime(long time) {
		_time = time;
	}
}
