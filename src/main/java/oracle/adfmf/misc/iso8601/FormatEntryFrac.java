/*
 * Matches a wrapped entry's pattern followed by a decimal fraction such as ".25" or ",25", and
 * turns that fraction into ticks. getFormat matches the whole value, then runs the wrapped entry
 * on the part before the fraction and copies that entry's value and pattern, so the fraction never
 * appears in the result's value.
 */
package oracle.adfmf.misc.iso8601;

import java.util.regex.Matcher;

/**
 * A FormatEntryFrac represents a FormatEntry followed by a fractional part.
 * <p/>
 * The fraction starts with a '.' or ',' character and is converted to
 * ticks by multiplying it with the entry's multiplier (truncated).
 */
class FormatEntryFrac extends NestedFormatEntry {
  final long multiplier;
  FormatEntryFrac(final FormatEntry entry,
                  final long multiplier) {
    this(entry, multiplier, false);
  }
  
  FormatEntryFrac(final FormatEntry pattern,
             final long multiplier, 
             final boolean precompile) {
    super(pattern, 
          2,
          pattern.name + "_Frac",
          "(" + pattern.pattern + ")([\\.,][0-9]{1,})",
          pattern.format,
          precompile);
    this.multiplier = multiplier;
  }
    
  private Long _getTicksToAdd(final String fraction) {
    Long result = null;
    try {
      // Example: with multiplier 1000, "12:30:15,25" gives fraction ",25", which becomes ".25" and
      // then 250 ticks; the cast truncates, so ".0005" gives 0.
      double fv = Double.parseDouble(_sanitizeFraction(fraction)) * multiplier;
      result = new Long((long) fv);
    }
    catch (NumberFormatException nfe) {
    }
    return result;
  }
  
  private static String _sanitizeFraction(final String fraction) {
    return "." + fraction.substring(1);
  }

  @Override
  protected Format getFormat(final String value) {
    Format result = null;
    
    Matcher m = getMatcher(value);
    if (m.matches()) {
      // Group 1 wraps the base value; the fraction group follows it and all of the wrapped entry's
      // capture groups, hence the offset.
      int cg = getEntryCaptureGroupOffset() + 1;
      String base = m.group(1);
      Long ticks = _getTicksToAdd(m.group(cg + 1));
      if (ticks != null) {
        Format sub = entry.getFormat(base);
        if (sub != null) {
          long itks = ticks.longValue();
          
          result = (itks == 0) ? sub 
                  : new Format(sub.value, sub.pattern, itks);
        }
      }
    }
    return result;
  }
}
