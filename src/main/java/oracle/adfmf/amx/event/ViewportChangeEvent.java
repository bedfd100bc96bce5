/*
 * Describes the visible range of a chart viewport: the x minimum and maximum, the start and end
 * groups, and the y minimum and maximum.
 */
package oracle.adfmf.amx.event;

public class ViewportChangeEvent extends AMXEvent
{
    private Object _xMin;
    private Object _xMax;
    private Object _startGroup;
    private Object _endGroup;
    private Object _yMin;
    private Object _yMax;
    
    /**
     * All six values stay null until setters fill them.
     */
    public ViewportChangeEvent()
    {
        super();
    }

    /**
     * The arguments come in the order x range, groups, y range. All of them are Objects, so
     * arguments passed in the wrong order still compile.
     */
    public ViewportChangeEvent(Object xMin, Object xMax, Object startGroup, Object endGroup, Object yMin, Object yMax)
    { 
        _xMin = xMin;
        _xMax = xMax;
        _startGroup = startGroup;
        _endGroup = endGroup;        
        _yMin = yMin;
        _yMax = yMax;
    }

  public Object getEndGroup()
  {
      return _endGroup;
    }

  public Object getStartGroup()
  {
      return _startGroup;
    }

  public Object getXMax()
  {
      return _xMax;
    }

  public Object getXMin()
  {
      return _xMin;
    }

  public Object getYMax()
  {
      return _yMax;
    }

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

  public void setYMax(Object aYMax)
  {
      _yMax = aYMax;
    }

  public void setYMin(Object aYMin)
  {
      _yMin = aYMin;
  }
}
