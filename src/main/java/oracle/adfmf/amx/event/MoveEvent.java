/*
 * Records a row move as the key of the moved row and the key of the row it is placed before.
 */
package oracle.adfmf.amx.event;

public class MoveEvent extends AMXEvent
{
    private Object _rowKeyMoved;
    private Object _rowKeyInsertedBefore;
    
    public MoveEvent()
    {
        super();
    }

    /**
     * Both keys are untyped and are stored without checks, so either may be null.
     */
    public MoveEvent(Object rowKeyMoved, Object rowKeyInsertedBefore)
    { 
        super();
        _rowKeyMoved = rowKeyMoved;
        _rowKeyInsertedBefore = rowKeyInsertedBefore;
    }

  public Object getRowKeyInsertedBefore()
  {
      return _rowKeyInsertedBefore;
    }

  public Object getRowKeyMoved()
  {
      return _rowKeyMoved;
    }

  public void setRowKeyInsertedBefore(Object aRowKeyInsertedBefore)
  {
      _rowKeyInsertedBefore = aRowKeyInsertedBefore;
  }



  public void setRowKeyMoved(Object aRowKeyMoved)
  {
      _rowKeyMoved = aRowKeyMoved;
    }
}
