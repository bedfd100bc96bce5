/*
 * Describes an input on a map: a type string and the x and y of the point, stored as untyped
 * values.
 */
package oracle.adfmf.amx.event;

public class MapInputEvent extends AMXEvent
{
    private String _type;
    private Object _pointX;
    private Object _pointY;
    
    public MapInputEvent()
    {
        super();
    }

    /**
     * AMXEvent's no-argument constructor runs implicitly before these fields are set.
     */
    public MapInputEvent(String type, Object pointX, Object pointY)
    { 
        _type = type;
        _pointX = pointX;
        _pointY = pointY;
    }

  public Object getPointX()
  {
      return _pointX;
    }

  public Object getPointY()
  {
      return _pointY;
  }

  public String getType()
  {
      return _type;
    }


  public void setPointX(Object aPointX)
  {
      _pointX = aPointX;
  }

  public void setPointY(Object aPointY)
  {
      _pointY = aPointY;
  }

  public void setType(String aType)
  {
      _type = aType;
  }
}
