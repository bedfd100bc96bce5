package oracle.adfmf.amx.event;

/**
 * Chart selection event that adds the selected range on each axis and the groups at its ends to
 * the row-key selection.
 */
public class ChartSelectionEvent extends SelectionEvent
{
    private Object _xMin;
    private Object _xMax;
    private Object _yMin;
    private Object _yMax;
    private Object _y2Min;
    private Object _y2Max;
    private Object _startGroup;
    private Object _endGroup;
    

    public ChartSelectionEvent()
    {
        super();
    }


    /**
     * Argument order differs from field order: groups come between the X and Y bounds.
     */
    public ChartSelectionEvent(Object oldRowKey, String[] selectedRowKeys, Object xMin, Object xMax, 
                               Object startGroup, Object endGroup, Object yMin, Object yMax, Object y2Min, Object y2Max)
    { 
        // Row-key data is held by SelectionEvent; only the range values are stored here.
        super(oldRowKey, selectedRowKeys);
        
        _xMin = xMin;
        _xMax = xMax;
        _yMin = yMin;
        _yMax = yMax;
        _y2Min = y2Min;
        _y2Max = y2Max;
        _startGroup = startGroup;
        _endGroup = endGroup;        
    }

  /**
   * @return Group where binary selection ends
   */
  public Object getEndGroup()
  {
    return _endGroup;
  }

  /**
   * @return Group where binary selection starts
   */
  public Object getStartGroup()
  {
    return _startGroup;
  }

  /**
   * @return X-axis appoximate data value of selection maximum
   */
  public Object getXMax()
  {
    return _xMax;
  }

  /**
   * @return X-axis appoximate data value of selection minimum
   */
  public Object getXMin()
  {
    return _xMin;
  }

  /**
   * @return Y2-axis appoximate data value of selection maximum
   */
  public Object getY2Max()
  {
    return _y2Max;
  }

  /**
   * @return Y2-axis appoximate data value of selection minimum
   */
  public Object getY2Min()
  {
    return _y2Min;
  }

  /**
   * @return Y-axis appoximate data value of selection maximum
   */
  public Object getYMax()
  {
    return _yMax;
  }

  /**
   * @return Y-axis appoximate data value of selection minimum
   */
  public Object getYMin()
  {
    return _yMin;
  }

  public void setEndGroup(Object aEndGroup)
  {
    _endGroup = aEndGroup;
  }

  public void setStartGroup(Object aStartGroup)
  {
    _startGroup = aStartGroup;
  }

  public void setXMax(Object aXMax)
  {
    _xMax = aXMax;
  }

  public void setXMin(Object aXMin)
  {
    _xMin = aXMin;
  }

  public void setY2Max(Object aY2Max)
  {
    _y2Max = aY2Max;
  }

  public void setY2Min(Object aY2Min)
  {
    _y2Min = aY2Min;
  }

  public void setYMax(Object aYMax)
  {
    _yMax = aYMax;
  }

  public void setYMin(Object aYMin)
  {
    _yMin = aYMin;
  }
}
