package oracle.adfmf.util.logging;

import java.io.StringWriter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * Collects formatted records in memory; the level, filter, formatter, size and circular mode are
 * read from properties keyed by the runtime class name.
 */
public class StringWriterHandler
  extends Handler
{

  private static final int DEFAULT_BUFFER_SIZE = 4000;
  private StringWriter writer;
  private int bufferSize = DEFAULT_BUFFER_SIZE;
  /**
   * In circular mode the whole buffer is wiped when the next record would not fit, so only the
   * most recent records survive.
   */
  private boolean isCircular = false;
  
  public StringWriterHandler()
  {
    super();
    String thisClassName = this.getClass().getName();
    setLevel(LoggingUtility.getLevelProperty(thisClassName +".level", Level.INFO));
    setFilter(LoggingUtility.getFilterProperty(thisClassName +".filter", null));
    setFormatter(LoggingUtility.getFormatterProperty(thisClassName +".formatter", 
                                                             new SimpleFormatter()));
    setBufferSize(LoggingUtility.getIntegerProperty(thisClassName +".bufferSize", 
                                                              DEFAULT_BUFFER_SIZE));
    setIsCircular(LoggingUtility.getBooleanProperty(thisClassName +".isCircular", false));

  }

  public void close()
    throws SecurityException
  {
  }

  public void flush()
  {
  }

  public StringBuffer getBuffer()
  {
    // Returns null until the first record has been written.
    return writer != null ? writer.getBuffer() : null;
  }
  
  public int getBufferSize()
  {
    return bufferSize;
  }
  
  public boolean getIsCircular()
  {
    return isCircular;
  }
  
  public void publish(LogRecord record)
  {
    if ( isLoggable(record) )
    {
      String strFormat = getFormatter().format(record);
      write(strFormat);
    }
  }
  
  public void setBufferSize(int bufferSize)
  {
    // This only affects later writes; an existing writer keeps its initial capacity.
    this.bufferSize = bufferSize;
  }

  public void setIsCircular(boolean isCircular)
  {
    this.isCircular = isCircular;
  }

  private void write(String strData)
  {
    // lazy creation of the StringWriter, using bufferSize as its initial capacity.
    // circular buffering is tracked here
    if ( writer == null )
    {
      // The first write never clears the buffer, so a single record larger than bufferSize is kept
      // whole.
      writer = new StringWriter(bufferSize);
    }
    else
    {
      // support circular appending by clearing the existing buffer when the strData cannot fit
      // this is a simple effort that simply clears the whole buffer.
      if ( isCircular )
      {
        int dataLength = strData != null ? strData.length() : 0;
        int currentLength = writer.getBuffer().length();
        // The test uses >=, so data that would exactly reach bufferSize also clears the buffer.
        // Example: size 4000, 3990 already buffered, 10 incoming gives a clear.
        if ( (dataLength + currentLength) >= bufferSize )
        {
          // clear the buffer by deleting everything, starting from index 0
          writer.getBuffer().delete(0, currentLength);
        }
      }
    }
    // If strData is null, StringWriter.write throws NullPointerException.
    writer.write(strData);
  }
}
