/*
 * Bean for a contact's organization entry: id, name, department, title, type and a preferred flag.
 * The four-argument constructor sets only id, name, department and title; type and pref keep their
 * defaults unless setters are called. modifyJSON removes a negative id and null name, department
 * or title before output. modifyObject restores the id from the JSON after deserialization and
 * logs instead of failing when the JSON has no id. toString lists id, name, department and title
 * only.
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

public class ContactOrganization implements PostJSONSerializable, PostJSONDeserializable
{
    /**
     * -1 means no id; modifyJSON removes any negative id from the JSON.
     */
    private int id = -1;
    private String name = null;
    private String department = null;
    private String title = null;
    /**
     * type and pref are not set by the constructor, so a constructed instance has null and false
     * here until setType or setPref is called.
     */
    private String type = null;
    private boolean pref = false;

    public ContactOrganization()
    {
        super();
    }

    /**
     * The id is set here or by modifyObject, since setId is private.
     */
    public ContactOrganization(int id, String name, String department, String title)
    {
        super();

        this.id = id;
        this.name = name;
        this.department = department;
        this.title = title;
    }

    /**
     * Private, so callers cannot change the id after construction.
     */
    private void setId(int id)
    {
        this.id = id;
    }

    public String getDepartment()
    {
        return department;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public boolean getPref()
    {
        return pref;
    }

    public String getTitle()
    {
        return title;
    }

    public String getType()
    {
        return type;
    }

    @Override
    public JSONObject modifyJSON(JSONObject jsonObj)
    {
        // A null object is returned unchanged.
        if ( jsonObj != null )
        {
            // The level check avoids building jsonObj.toString() when FINEST logging is off.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactOrganization.class,
                          "modifyJSON",
                          "modifyJSON invoked with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }
            
            // Remove id from the contact organization if id is negative.
            JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] {"id"} );
            		
            // Remove the null values from Strings.
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] {"name", "department", "title" } );

            // Logs the object after removal. Only id, name, department and title are candidates,
            // so type and pref are left as the serializer wrote them.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactOrganization.class,
                          "modifyJSON",
                          "modifyJSON exiting with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }
        }
        
        // The same instance that was passed in, edited in place.
        return jsonObj;
    }

    @Override
    public Object modifyObject(JSONObject jsonObj) throws Exception
    {
        try
        {
            // The helper reads the id from the JSON. A JSONException, for example when there is no
            // id, is caught below and the id stays -1 on a fresh instance. Other exception types
            // propagate.
            this.setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObj));
        } 
        catch (JSONException e)
        {
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactOrganization.class,
                          "modifyObject",
                          "No id for JsonObj: {0}",
                          new Object[]{ jsonObj.toString() });
            }
        }
        
        // Returns this instance to the deserializer.
        return (Object)this;
    }

    public void setDepartment(String department)
    {
        this.department = department;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPref(boolean pref)
    {
        this.pref = pref;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String toString()
    {
        String result = "ContactOrganization [";
        
        // With a negative id the header has no id, so later parts begin with ", " right after the
        // bracket.
        if ( this.id >= 0)
            result = "ContactOrganization [id=" + this.id;
        
        // Only name, department and title are printed, and each only when JSONContact.isValid
        // accepts it. For example, id 5 and name "Sales" give "ContactOrganization [id=5,
        // name=Sales]".
        if ( JSONContact.isValid(this.name) )
            result += ", name=" + this.name;
        
        if ( JSONContact.isValid(this.department) )
            result += ", department=" + this.department;
        
        if ( JSONContact.isValid(this.title) )
            result += ", title=" + title;
        
        // Closes the list. An instance with no id and nothing set prints "ContactOrganization []".
        result += "]";
        
        return result;
    }
}
