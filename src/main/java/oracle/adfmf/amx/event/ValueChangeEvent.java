/*
 * Pairs the old and new value of a changed component value. Both are untyped and may be null.
 */
package oracle.adfmf.amx.event;

public class ValueChangeEvent extends AMXEvent
{
    private Object _oldValue;
    private Object _newValue;
    
    public ValueChangeEvent()
    {
        super();
    }

    /**
     * The arguments are stored without any comparison, so equal old and new values are kept as
     * given.
     */
    public ValueChangeEvent(Object oldValue, Object newValue)
    { 
        super();
        this._oldValue = oldValue;
        this._newValue = newValue;
    }

    public Object getNewValue()
    {
        return _newValue;
    }
    
    public Object getOldValue()
    {
        return _oldValue;
    }

    public void setNewValue(Object newValue)
    {
        this._newValue = newValue;
    }

    public void setOldValue(Object oldValue)
    {
        this._oldValue = oldValue;
    }
}
