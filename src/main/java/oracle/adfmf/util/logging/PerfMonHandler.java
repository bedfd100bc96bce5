package oracle.adfmf.util.logging;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;
import oracle.adfmf.performance.Story;
import oracle.adfmf.util.Utility;

/**
 * Buffers start and stop records for one story at a time and renders them as an indented, numbered
 * tree; records arriving while no story is being recorded are dropped.
 */
public class PerfMonHandler extends Handler {

	
	private final static String DEFAULT_MAX_BUFFER_SIZE = "3000";
	private final static int MIN_BUFFER_SIZE = 500;
	private static final String PERFMON_HANDLER_BUFFER_SIZE_PROPERTY = "perfmon.handler.buffer.size";
	/**
	 * Static, so every handler instance shares one limit and each new instance overwrites it.
	 */
	private static int _sBufferSize;
	
	private LinkedList<PerfMonLogRecord> _records = new LinkedList<PerfMonLogRecord>();
	private long _startRecordingTime;
	private String _story;
	private StringBuffer _output = new StringBuffer();


	public PerfMonHandler() {
		// determine max number of records that can be buffered
		_sBufferSize = Integer.parseInt(System.getProperty(PERFMON_HANDLER_BUFFER_SIZE_PROPERTY, DEFAULT_MAX_BUFFER_SIZE));
		// Values below 500 are raised to 500, so the buffer can never be made smaller than that.
		if (_sBufferSize < MIN_BUFFER_SIZE) {
			_sBufferSize = MIN_BUFFER_SIZE;
		}
	}
	
	// dump records from stops list and update _output with record strings
	private void dumpStops(LinkedList<StopLogRecord> stopRecords, LinkedList<StartLogRecord> startRecords) {
		// Sorting the stops before printing puts them in order of stop time, so the innermost stop
		// comes first when times differ.
		if (!stopRecords.isEmpty()) {
			
			// sort stop records if necessary
			if (stopRecords.size() > 1) {
				Collections.sort(stopRecords);
			}
			
			// loop through stop records and add to output
			for (StopLogRecord stopRecord : stopRecords) {
				
				// add record string to output
				_output.append(stopRecord.getStoryOutput());
				
				// remove corresponding start from starts list
				StartLogRecord startRecord = stopRecord.getStartRecord();
				// The start is removed by identity from the end, which pops the most recent
				// matching entry so that later starts nest under the correct parent.
				if (startRecord != null) {
					startRecords.removeLastOccurrence(startRecord);
				}
			}	
			stopRecords.clear();
		}
	}
	
	// find start record that matches the given record
	private StartLogRecord getMatchingStartRecord(LinkedList<StartLogRecord> startRecords, PerfMonLogRecord record) {

		StartLogRecord result = null;
		MonitorId id = record.getMonitorId();
				
		// find most recent start with same monitor id
		for (int i = startRecords.size()-1; i>=0; i--) {
				StartLogRecord start = startRecords.get(i);							
				if (start.getMonitorId().equals(id)) {
					result = start;
					break;
				}
		}
		return result;
	}
	
	// return true if current story matches record story and record was created after recording started
	private boolean isPartOfStory(PerfMonLogRecord record) {
		MonitorId id = record.getMonitorId();
		// _story must be non-null here; publish checks it before calling.
		return ((_story.equals(id.getStory())) && (record.getStartTime()) >= _startRecordingTime);
	}

	public void clear() {
		_records.clear();
		// A new buffer is created instead of being reset, so any string already returned from
		// getStoryFromRecords stays intact.
		_output = new StringBuffer();
		_story = null;
		_startRecordingTime = 0;
	}

	public void close() throws SecurityException {
		clear();
	}

	public void flush() {
		// do nothing
	}
	
	public String getStory() {
		// This call consumes the story because getStoryFromRecords ends with clear(), so a second
		// call returns only a line separator.
		return getStoryFromRecords(_records);
	}
	
	// iterate through records and produce story output (ordered, indented, and links to parent for stop records)
	// return output string
	public String getStoryFromRecords(LinkedList<PerfMonLogRecord> records) {
				
		// Stops are held back until a record with a later time arrives, so a run of stops sharing
		// a time is sorted and printed together.
		StopLogRecord prevStop = null;
		
		// lock records list while producing story
		synchronized (records) {
			
			// start story with newline separator
			_output.append(System.lineSeparator());
			
			// create doubly-linked lists to track start and stop references
			LinkedList<StopLogRecord> stops = new LinkedList<StopLogRecord>();
			LinkedList<StartLogRecord> starts = new LinkedList<StartLogRecord>();
			
			// set initial indexes
			int index = 1;
			
			// sort records
			Collections.sort(records);
			// The sort goes by time, and equal times put the higher record number first. Start
			// records still have number 0 at this point, so ties between them keep their input
			// order.
			PerfMonLogRecord record;
			StartLogRecord matchingStart;
			StartLogRecord prevStart = null;
			
			// process each record in list
			Iterator<PerfMonLogRecord> iterator = records.iterator();
			while (iterator.hasNext()) {
	
				// get next record
				record = iterator.next();
					
				// compare current time to latest stop time
				long recordTime = record.getTime();
				if (prevStop != null) {
					// Equal times do not flush, so a stop and the record right after it at the
					// same millisecond stay in the same batch.
					if (recordTime > prevStop.getTime()) {
						
						// any start without a stop is considered closed at the end of a set of open stop records.
						// thus, any stops in the list at this point should be added to output and removed from starts
						dumpStops(stops, starts);
					}
				}
				
				// process start
				if (record.getType().equals(PerfMonLogRecordType.Start)) {
					
					// set start record number and increment it
					record.setRecordNumber(index++);
					
					// get the most recent start if the stack is not empty
					if (!starts.isEmpty()) {
						// prevStart is reset when starts becomes empty, so a top-level start
						// after all others have closed has no parent.
						prevStart = starts.getLast();
					} else {
						prevStart = null;
					}
					// increase start indentation if the previous start exists
					if (prevStart != null) {
						record.setIndentation(prevStart.getIndentation()+1);							
						record.setParentRecordNumber(prevStart.getRecordNumber());
					}
					
					// append start record string to output and add to starts stack
					_output.append(record.getStoryOutput());
					// The cast relies on every record typed Start being a StartLogRecord.
					starts.addLast((StartLogRecord) record);
			
			
				} else if (record.getType().equals(PerfMonLogRecordType.Stop)) {
					
					matchingStart = getMatchingStartRecord(starts, record);
					// A stop with no open start is logged at finest and left out of the output.
					if (matchingStart != null) {
							// remember the latest matched stop
							prevStop = (StopLogRecord) record;
							prevStop.setStartRecord(matchingStart);
							// add stop to end of stops list
							stops.add(prevStop);
					} else {
						Utility.PerformanceMonitorObservationsReported.finest("No matching start record found for " + record.getMessage());
					}
				}
			}
			
			// dump any remaining stops to output
			dumpStops(stops, starts);
			
			// get output string before clearing buffer
			String result = _output.toString();
			
			// We are done, time to finish up with cleanup
			clear();
			
			return result;
		}
	}

	public void publish(LogRecord record) {
		if (_story != null) {
			 if (isLoggable(record)) {
				 if (record instanceof PerfMonLogRecord) {
					 PerfMonLogRecord perfMonRecord = (PerfMonLogRecord) record;
				 if (isPartOfStory(perfMonRecord)) {
					 PerfMonLogRecordType type = perfMonRecord.getType();
					 if (type.equals(PerfMonLogRecordType.Start) || type.equals(PerfMonLogRecordType.Stop)) {
						 synchronized(_records) {
							 // When the buffer is full, the current record is dropped and the
							 // story is ended instead of letting the buffer grow.
							 if (_records.size() >= _sBufferSize) {
								Utility.PerformanceMonitorObservationsReported.warning("Maximium log record number reached at " + _records.size());
								Story.endStory(false);									 
							 } else {
								 _records.add(perfMonRecord);
							 }
						 }
					 }
				 }				 
				 }
			 }
		}
	}
	
	/**
	 * Records whose start time is earlier than this moment are rejected by isPartOfStory.
	 */
	public void startRecordingStory(String story) {
		clear();
		_story = story;
		_startRecordingTime = System.currentTimeMillis();		
	}

}
