/*
 * Copies every byte written to two streams, first out and then tee, skipping either one when it is
 * null. Flush and close go to both in the same order. If out throws, tee is not reached for that
 * call.
 */
package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

public class TeeOutputStream extends OutputStream
{
  protected String teeName;
  protected OutputStream out;
  protected OutputStream tee;

  public TeeOutputStream(String teeName, OutputStream out, OutputStream tee)
  {
    // Interning makes every instance with an equal name lock the same monitor, so their writes do
    // not interleave. A null name throws here.
    this.teeName = teeName.intern();
    this.out = out;
    this.tee = tee;
  }

  public void close() throws IOException
  {
        synchronized (teeName)
        {
      if(out!=null) out.close();
      if(tee!=null) tee.close();
    }
  }
  
  public void flush() throws IOException
  {
        synchronized (teeName)
        {
        if(out!=null)  out.flush();
      if(tee!=null)  tee.flush();
    }
  }
  
  public void write(int b) throws IOException
  {
        synchronized (teeName)
        {
      if(out!=null) out.write(b);
      if(tee!=null) tee.write(b);
    }
  }
  
  public void write(byte[] buf) throws IOException
  {
        synchronized (teeName)
        {
      if(out!=null) out.write(buf);
      if(tee!=null) tee.write(buf);
    }
  }
  
  public void write(byte[] buf, int off, int len) throws IOException
  {
        synchronized (teeName)
        {
      if(out!=null) out.write(buf, off, len);
      if(tee!=null) tee.write(buf, off, len);
    }
  }
}
