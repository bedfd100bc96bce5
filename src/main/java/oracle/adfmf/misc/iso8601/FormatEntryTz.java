/*
 * Matches a wrapped entry followed by a timezone suffix and rewrites the suffix as a sign and four
 * digits. The outer getFormat tries three inner entries in turn, one per suffix form, and returns
 * the first non-null result. Each inner entry matches the whole value, hands the part before the
 * suffix to the wrapped entry, then appends the offset to that value and "Z" to its pattern,
 * keeping its ticks.
 */
package oracle.adfmf.misc.iso8601;

import java.util.regex.Matcher;

/**
 * A FormatEntryTz wraps a FormatEntry and matches it followed by one of the
 * supported timezone suffixes: <code>Z</code>, <code>[+-]HH[:]mm</code> or
 * <code>[+-]HH</code>.
 * <p>
 * The matched timezone is normalized to <code>[+-]HHmm</code>.
 */
class FormatEntryTz extends FormatEntry {
  /**
   * Inner entries in the order they are tried: "Z", hours with minutes, hours alone.
   */
  private final FormatEntryTzImpl[] _entries;

  private static final String TZ_Z_NAME = "Z";
  private static final String TZ_Z_REGEX = "(Z)";
  private static final String TZ_HHmm_NAME = "HHmm";
  private static final String TZ_HHmm_REGEX = "([+-][0-9]{2})[:]{0,1}([0-9]{2})";
  private static final String TZ_HH_NAME = "HH";
  private static final String TZ_HH_REGEX = "([+-][0-9]{2})";

  
  FormatEntryTz(final FormatEntry pattern) {
    this(pattern, false);
  }

  FormatEntryTz(final FormatEntry pattern,
                final boolean precompile) {
    super();
    _entries = new FormatEntryTzImpl[] {
      new FormatEntryTzImpl(pattern,
                            TZ_Z_NAME,
                            TZ_Z_REGEX,
                            precompile),
                            
      new FormatEntryTzImpl(pattern,
                            TZ_HHmm_NAME,
                            TZ_HHmm_REGEX,
                            precompile),

      new FormatEntryTzImpl(pattern,
                            TZ_HH_NAME,
                            TZ_HH_REGEX,
                            precompile),
                            
    };
  }
  
  public Format getFormat(String value) {
    Format result = null;
    
    int cnt = _entries.length;
    for (int i = 0; i < cnt; ++i) {
      FormatEntryTzImpl entry = _entries[i];
      result = entry.getFormat(value);
      if (result != null) {
        break;
      }
    }
    return result;
  }

  /**
   * A FormatEntry composed of a wrapped entry followed by a single
   * timezone suffix.
   */
  static class FormatEntryTzImpl extends NestedFormatEntry {
    FormatEntryTzImpl(final FormatEntry entry,
                      final String name,
                      final String tz,
                      final boolean precompile) {
      super(entry, 
            entry.name + "_" + name, 
            "(" + entry.pattern + ")" + tz, 
            entry.format + Format.TZ_FORMAT_Z,
            precompile);
    }
    
    /**
     * getCaptureGroupOffset is not supported on timezone entries.
     */
    @Override
    protected int getCaptureGroupOffset() {
      // A nested entry wrapping this one would throw from getEntryCaptureGroupOffset, so a
      // timezone entry has to stay outermost.
      throw new UnsupportedOperationException("getGroupOffset is unsupported on timezone entries");
    }
    
    @Override
    protected Format getFormat(String value) {
      Format result = null;
      Matcher m = getMatcher(value);

      if (m.matches()) {
        int cg = getEntryCaptureGroupOffset() + 1;
        String base = m.group(1);
        // The Z form captures "Z", which fails the length check and becomes "+00"; the other forms
        // capture a sign and two digits.
        String tzh = m.group(cg + 1);
        if (tzh == null || tzh.length() != 3) {
          tzh = "+00";
        }
        String tzm;
        // Only the hours-with-minutes regex adds a second timezone group, so the group count
        // identifies it; other forms get "00". Example with HH:mm: "12:30+05:30" gives base
        // "12:30", "+05" and "30", so the value becomes "12:30+0530" with pattern "HH:mmZ".
        if ((m.groupCount() == cg + 2) 
          && ((tzm = m.group(cg + 2)) != null) && (tzm.length() == 2)) {
          // tzm already picked up
        }
        else {
          tzm = "00";
        }
        Format sub = entry.getFormat(base);
        if (sub != null) {
          // Ticks come from the wrapped result: "12:30:15.5-08" through a fraction entry with
          // multiplier 1000 gives value "12:30:15-0800", pattern "HH:mm:ssZ" and 500 ticks.
          result = new Format(sub.value + tzh + tzm, 
                              sub.pattern + Format.TZ_FORMAT_Z,
                              sub.ticks);
        }
      }
      return result;
    }
  }
}
