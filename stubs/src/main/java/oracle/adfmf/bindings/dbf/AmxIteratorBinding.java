// Stand-in for MAF's oracle.adfmf.bindings.dbf.AmxIteratorBinding: a page iterator over the rows
// of a method action's result.
package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.GenericType;

/**
 * Walks the result rows (GenericType) of its method action, which it calls first if it never ran.
 * The rows are read when first needed and again on refresh, so marks set on them stay until the
 * method action runs again and the iterator is refreshed.
 */
public class AmxIteratorBinding {
  private final AmxMethodActionBinding source;
  private final AmxRowIterator iterator = new AmxRowIterator(this);

  AmxIteratorBinding(AmxMethodActionBinding source) {
    this.source = source;
  }

  public AmxRowIterator getIterator() {
    return iterator;
  }

  public Object getCurrentRow() {
    return iterator.getCurrentRow();
  }

  public void refresh() {
    iterator.refresh();
  }

  List<Object> rows() {
    List<Object> rows = new ArrayList<Object>();
    Object result = source.getResult();
    if (result instanceof GenericType) {
      GenericType collection = (GenericType)result;
      for (int i = 0; i < collection.getAttributeCount(); i++) {
        rows.add(collection.getAttribute(i));
      }
    }
    return rows;
  }
}
