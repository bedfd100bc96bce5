/*
 * Carries the details of a chart drill action: a component id, row key, series and group, stored
 * as untyped values. The values are set through the constructor or the setters.
 */
package oracle.adfmf.amx.event;

public class ChartDrillEvent extends AMXEvent
{
    private Object _id;
    private Object _rowkey;
    private Object _series;
    private Object _group;
    
    /**
     * Leaves all four values null until setters fill them.
     */
    public ChartDrillEvent()
    {
    }

    public ChartDrillEvent(Object id, Object rowkey, Object series, Object group)
    {
      _id = id;
      _rowkey = rowkey;
      _series = series;
      _group = group;
    }
  
  public Object getGroup()
  {
      return _group;
    }

  public Object getId()
  {
      return _id;
    }

  public Object getRowkey()
  {
      return _rowkey;
    }

  public Object getSeries()
  {
      return _series;
    }


  public void setGroup(Object aGroup)
  {
      _group = aGroup;
  }

  public void setId(Object anId)
  {
      _id = anId;
  }


  public void setRowkey(Object rowkey)
  {
      _rowkey = rowkey;
  }


  public void setSeries(Object aSeries)
  {
      _series = aSeries;
  }
}
