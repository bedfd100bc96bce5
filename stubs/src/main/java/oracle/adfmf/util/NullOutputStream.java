// Stand-in for MAF's oracle.adfmf.util.NullOutputStream: a print stream that discards what is written (logging off).
package oracle.adfmf.util;

import java.io.OutputStream;
import java.io.PrintStream;

public class NullOutputStream extends OutputStream {
  private static final PrintStream s_instance = new PrintStream(new NullOutputStream());

  public static PrintStream getInstance() {
    return s_instance;
  }

  @Override
  public void write(int b) {
  }

  @Override
  public void write(byte[] b, int off, int len) {
  }
}
