package oracle.adfmf.amx.event;

/**
 * Range paging request event; accessor name and context-free value are only set through setters.
 */
public class RangeChangeEvent extends AMXEvent
{
    private String _accessorName;
    private String _contextFreeValue;
    private String _eventSourceId;
    private Object _lastLoadedRowKey;
    /**
     * Primitive, so 0 when the no-arg constructor is used and it is never set.
     */
    private int _fetchSize;
    private String _providerKey;
    private String _keyAttribute;
    /**
     * False unless set, so a default instance reports more data available.
     */
    private boolean _dataExhausted;
  
    public RangeChangeEvent()
    {
        super();
    }

    /**
     * Accessor name and context-free value are not constructor arguments and stay null until set.
     */
    public RangeChangeEvent(String eventSourceId, Object lastLoadedRowKey, int fetchSize, 
                            String providerKey, String keyAttribute, boolean dataExhausted)
    { 
        // Runs the no-arg constructor first so AMXEvent initialization happens before fields are
        // assigned.
        this();
        _eventSourceId = eventSourceId;
        _lastLoadedRowKey = lastLoadedRowKey;
        _fetchSize = fetchSize;
        _providerKey = providerKey;
        _keyAttribute = keyAttribute;
        _dataExhausted = dataExhausted;
    }

    /**
     * Gets the current accessor name.
     * @return The current accessor name.
     */
    public String getAccessorName()
    {
        return _accessorName;
    }

    /**
     * Returns the context free value from the associated range paging iterator definition.
     * Will only be set for associated iterators that have the context-free attribute
     * marked as true.
     * 
     * @return The context free value.
     */
    public String getContextFreeValue()
    {
        return _contextFreeValue;
    }

  public String getEventSourceId()
  {
      return _eventSourceId;
    }

  public int getFetchSize()
  {
      return _fetchSize;
    }
    
  public String getKeyAttribute()
  {
      return _keyAttribute;
    }

  public Object getLastLoadedRowKey()
  {
      return _lastLoadedRowKey;
    }

    /**
     * @deprecated Will only return the base name of the range paging provider, as opposed to 
     * the generated interface name. Should migrate to using getContextFreeValue() to ensure
     * the correct provider value for a given iterator is being used.
     * 
     * @return The base provider expression name. 
     */
  @Deprecated
  public String getProviderKey()
  {
      return _providerKey;
    }

  public boolean isDataExhausted()
  {
      return _dataExhausted;
    }



  public void setAccessorName(String aAccessorName)
  {
      _accessorName = aAccessorName;
  }

  public void setContextFreeValue(String contextFreeValue)
  {
      _contextFreeValue = contextFreeValue;
  }

  public void setDataExhausted(boolean aDataExhausted)
  {
      _dataExhausted = aDataExhausted;
  }


  public void setEventSourceId(String aEventSourceId)
  {
      _eventSourceId = aEventSourceId;
  }


  public void setFetchSize(int aFetchSize)
  {
      _fetchSize = aFetchSize;
  }

  public void setKeyAttribute(String key)
  {
      _keyAttribute = key;
  }
  
  
  public void setLastLoadedRowKey(Object aLastLoadedRowKey)
  {
      _lastLoadedRowKey = aLastLoadedRowKey;
    }
    
  @Deprecated
  public void setProviderKey(String aProviderKey)
  {
      _providerKey = aProviderKey;
  }
}
