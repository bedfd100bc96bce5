package oracle.adfmf.misc.iso8601;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A FormatEntry is a definition for a SimpleDateFormat-compatible pattern 
 * (mask) and its corresponding regular expression (regex).
 */
class FormatEntry {
  String name;
  String pattern;
  String format;
  Pattern regex;
  
  FormatEntry() {
    super();
  }
  
  FormatEntry(final String name, 
              final String pattern, 
              final String format) {
    this(name, pattern, format, false);
  }
  
  FormatEntry(final String name, 
              final String pattern, 
              final String format,
              final boolean precompile) {
    super();
    this.name = name;
    this.pattern = pattern;
    this.format = format;
    // Without precompile the regex is compiled lazily on the first getMatcher call.
    this.regex = precompile ? Pattern.compile(pattern) : null;
  }

  /**
   * Determines if the <code>value</code> matches the format.
   * if not, returns <code>null</code>.
   * @param value The value which possibly represents a valid ISO date and
   *              time.
   * @return The Format data; <code>null</code> if non-matching.
   */
  protected Format getFormat(String value) {
    Matcher m = getMatcher(value);
    Format result = null;
    // matches() needs the whole value to fit the pattern, so no prefix or suffix is accepted.
    if (m.matches()) {
      result = new Format(value, this.format);
    }
    return result;
  }
  
  /**
   * Gets a Matcher for the given value, compiling <code>pattern</code>
   * into <code>regex</code> on first use.
   * @param value The expression (value) to parse.
   * @return A non-null matcher instance.
   */
  protected Matcher getMatcher(final String value) {
    if (regex == null) {
      // Pattern.compile throws PatternSyntaxException on a bad pattern rather than returning null.
      regex = Pattern.compile(this.pattern);
      if (regex == null) {
        throw new IllegalStateException("invalid pattern: " + this.pattern);
      }
    }
    return regex.matcher(value);
  }
}
