/*
 * Bean for one typed value of a contact, such as a phone number, email or URL, with an id and a
 * preferred flag. modifyJSON makes the serialized JSON smaller by removing a negative id, null
 * type or value, and a false pref. modifyObject restores the id after deserialization and leaves
 * it unchanged when the JSON has none. toString always shows pref but shows the other fields only
 * when they are set.
 */
package oracle.adf.model.datacontrols.device;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class ContactField implements PostJSONSerializable, PostJSONDeserializable
{
    /**
     * -1 means no id, and modifyJSON leaves it out of the JSON. pref defaults to false, which is
     * also left out.
     */
    private int id = -1;
    private String type = null;
    private String value = null;
    private boolean pref = false;

    public ContactField()
    {
        super();
    }

    public ContactField(int id, String type, String value, boolean pref)
    {
        super();

        this.id = id;
        this.type = type;
        this.value = value;
        this.pref = pref;
    }

    /**
     * Private, so after construction only modifyObject can change the id.
     */
    private void setId(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }

    public boolean getPref()
    {
        return pref;
    }

    public String getType()
    {
        return type;
    }

    public String getValue()
    {
        return value;
    }

    @Override
    public JSONObject modifyJSON(JSONObject jsonObj)
    {
        // A null object is returned unchanged.
        if ( jsonObj != null )
        {
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactField.class,
                          "modifyJSON",
                          "modifyJSON invoked with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }

            // Remove the id from the contact field if id is negative.
            JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] {"id"} );
            
            // Remove the null values from Strings.
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] {"type", "value" } );
            
            // Remove the false value of primary indicator.
            JSONBeanSerializationHelper.removeBooleanFromJSON(jsonObj, false, new String[] {"pref"} );

            // Logged only at FINEST, after the negative id, null strings and false pref have been
            // removed from jsonObj in place.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactField.class,
                          "modifyJSON",
                          "modifyJSON exiting with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }
        }
        
        return jsonObj;
    }

    @Override
    public Object modifyObject(JSONObject jsonObj) throws Exception
    {
        try
        {
            // If the helper throws JSONException, for example because there is no id in the JSON,
            // the catch below logs it at FINEST and the id keeps its value, -1 for a new instance.
            // Other exceptions propagate to the caller.
            this.setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObj));
        } 
        catch (JSONException e)
        {
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactField.class,
                          "modifyObject",
                          "No id for JsonObj: {0}",
                          new Object[]{ jsonObj.toString() });
            }
        }
        
        // Returns this instance, now carrying the id.
        return (Object)this;
    }

    public void setPref(boolean pref)
    {
        this.pref = pref;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        String result = "ContactField [";
        
        // If the id is negative, the header has no id, so the following ", type=..." comes
        // directly after the bracket.
        if ( this.id >= 0 )
            result = "ContactField [id=" + this.id;
                        
        if ( JSONContact.isValid(this.type) )
            result += ", type=" + this.type;
        
        if ( JSONContact.isValid(this.value) )
            result += ", value=" + this.value;
        
        // Unlike the other fields, pref is always printed. For example, id 2, type "work", value
        // unset, pref false gives "ContactField [id=2, type=work, pref=false]".
        result += ", pref=" + pref;
        result += "]";
        
        return result;
    }
}
