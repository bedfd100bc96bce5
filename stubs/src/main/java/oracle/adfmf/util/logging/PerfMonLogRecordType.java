// Stand-in for MAF's oracle.adfmf.util.logging.PerfMonLogRecordType: the kinds of performance monitor records.
package oracle.adfmf.util.logging;

/**
 * Kind of a PerfMonLogRecord; the name is printed in each story line. PerfMonHandler keeps only
 * Start and Stop records in a story.
 */
public enum PerfMonLogRecordType {
  Start,
  Stop,
  Count
}
