/*
 * Reports the visible bounds of a map after a change, with its minimum and maximum x and y, its
 * center point and its zoom level. The coordinates are stored as untyped Objects, while the zoom
 * is a primitive int.
 */
package oracle.adfmf.amx.event;

public class MapBoundsChangeEvent extends AMXEvent
{
    private Object _minX;
    private Object _minY;
    private Object _maxX;
    private Object _maxY;
    private Object _centerX;
    private Object _centerY;
    /**
     * As a primitive, the zoom level is 0, not null, when the no-argument constructor is used.
     */
    private int _zoomLevel;
    
    public MapBoundsChangeEvent()
    {
        super();
    }

    /**
     * With no explicit super call, Java still runs AMXEvent's no-argument constructor first.
     */
    public MapBoundsChangeEvent(Object minX, Object minY, Object maxX, Object maxY, Object centerX, Object centerY, int zoomLevel)
    { 
        _minX = minX;
        _minY = minY;
        _maxX = maxX;
        _maxY = maxY;
        _centerX = centerX;
        _centerY = centerY;
        _zoomLevel = zoomLevel;
    }

  public Object getCenterX()
  {
      return _centerX;
  }

  public Object getCenterY()
  {
      return _centerY;
    }


  public Object getMaxX()
  {
      return _maxX;
  }

  public Object getMaxY()
  {
      return _maxY;
    }

  public Object getMinX()
  {
      return _minX;
    }

  public Object getMinY()
  {
      return _minY;
  }

  public int getZoomLevel()
  {
      return _zoomLevel;
    }


  public void setCenterX(Object aCenterX)
  {
      _centerX = aCenterX;
  }

  public void setCenterY(Object aCenterY)
  {
      _centerY = aCenterY;
  }


  public void setMaxX(Object aMaxX)
  {
      _maxX = aMaxX;
  }

  public void setMaxY(Object aMaxY)
  {
      _maxY = aMaxY;
  }

  public void setMinX(Object aMinX)
  {
      _minX = aMinX;
  }

  public void setMinY(Object aMinY)
  {
      _minY = aMinY;
  }

  public void setZoomLevel(int aZoomLevel)
  {
      _zoomLevel = aZoomLevel;
  }
}
