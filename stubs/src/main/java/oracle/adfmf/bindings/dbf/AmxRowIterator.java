// Stand-in for the row iterator of MAF's AmxIteratorBinding: a cursor over its rows.
package oracle.adfmf.bindings.dbf;

import java.util.List;

/**
 * A cursor over the rows of an iterator binding; refresh re-reads the rows and goes back to the
 * first one.
 */
public class AmxRowIterator {
  private final AmxIteratorBinding binding;
  private List<Object> rows = null;
  private int index = 0;

  AmxRowIterator(AmxIteratorBinding binding) {
    this.binding = binding;
  }

  private List<Object> rows() {
    if (rows == null) {
      rows = binding.rows();
    }
    return rows;
  }

  public void first() {
    index = 0;
  }

  public void next() {
    index++;
  }

  public int getTotalRowCount() {
    return rows().size();
  }

  public void refresh() {
    rows = binding.rows();
    index = 0;
  }

  Object getCurrentRow() {
    return index < rows().size() ? rows().get(index) : null;
  }
}
