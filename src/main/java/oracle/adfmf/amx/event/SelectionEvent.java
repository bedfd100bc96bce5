/*
 * Carries a selection change: the previously selected row key and the array of row keys now
 * selected.
 */
package oracle.adfmf.amx.event;

public class SelectionEvent extends AMXEvent
{
    private Object _oldRowKey;
    private String[] _selectedRowKeys;
    
    public SelectionEvent()
    {
        super();
    }

    /**
     * Leaves the selected keys null, so callers of getSelectedRowKeys must handle null.
     */
    public SelectionEvent(Object oldRowKey)
    { 
        this._oldRowKey = oldRowKey;
        this._selectedRowKeys = null;
    }

    public SelectionEvent(Object oldRowKey, String[] selectedRowKeys)
    { 
        this._oldRowKey = oldRowKey;
        this._selectedRowKeys = selectedRowKeys;
    }

    public Object getOldRowKey()
    {
        return _oldRowKey;
    }
    
    public String[] getSelectedRowKeys()
    {
        // Returns the stored array itself, so changes the caller makes to it are visible through
        // this event.
        return _selectedRowKeys;
    }

    public void setOldRowKey(Object oldRowKey)
    {
        this._oldRowKey = oldRowKey;
    }
    

    public void setSelectedRowKeys(String[] selectedRowKeys)
    {
        this._selectedRowKeys = selectedRowKeys;
    }
}
