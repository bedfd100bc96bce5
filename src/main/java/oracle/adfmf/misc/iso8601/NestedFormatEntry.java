package oracle.adfmf.misc.iso8601;

/**
 * A NestedFormatEntry is a FormatEntry that wraps an existing FormatEntry.
 * The number of capture groups added by each level is tracked so that
 * capture groups of the wrapped entries can be skipped.
 * <p></p>
 * An entry that is not a NestedFormatEntry counts as having 0 capture
 * groups. Subclasses call the wrapped entry's getFormat(String) to build
 * the result.
 */
abstract class NestedFormatEntry extends FormatEntry {
  final FormatEntry entry;
  final int captureGroups;

  NestedFormatEntry(FormatEntry entry) {
    this(entry, 0);
  }
  
  NestedFormatEntry(FormatEntry top,
                    int captureGroups) {
    super();
    this.entry = top;
    this.captureGroups = captureGroups;
  }
  
  NestedFormatEntry(final FormatEntry entry, 
                    final int captureGroups,
                    final String name, 
                    final String pattern, 
                    final String format,
                    final boolean precompile) {
    super(name, pattern, format, precompile);
    this.entry = entry;
    this.captureGroups = captureGroups;
  }  
  
  NestedFormatEntry(final FormatEntry entry,
              final String name,
              final String pattern,
              final String format,
              final boolean precompile) {
    this(entry, 0, name, pattern, format, precompile);
  }
  

  protected int getCaptureGroupOffset() {
    // Groups from all nested levels below plus this level's own groups.
    return getEntryCaptureGroupOffset() + captureGroups;
  }
  
  protected final int getEntryCaptureGroupOffset() {
    int result;
    // Plain entries count as adding no groups.
    if (entry instanceof NestedFormatEntry) {
      result = ((NestedFormatEntry) entry).getCaptureGroupOffset();
    }
    else {
      result = 0;
    }
    return result;
  }
  
}
