/*
 * Bean for one postal address of a contact: an id plus type and address-part strings. When it is
 * serialized, modifyJSON removes a negative id and any null string fields so they do not appear in
 * the JSON. After it is deserialized, modifyObject copies the id from the JSON, because no public
 * setter exists for it. toString includes only the parts that are set.
 */
package oracle.adf.model.datacontrols.device;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class ContactAddresses implements PostJSONSerializable, PostJSONDeserializable
{
    /**
     * -1 marks "no id". modifyJSON and toString both treat any negative value as absent.
     */
    private int id = -1;
    /**
     * Each string field starts as null, meaning unset; modifyJSON removes null fields from the
     * JSON.
     */
    private String country = null;
    private String formatted = null;
    private String locality = null;
    private String postalCode = null;
    private String region = null;
    private String streetAddress = null;
    private String type = null;

    public ContactAddresses()
    {
        super();
    }

    /**
     * The only public way to set the id. Afterwards the id changes only through modifyObject.
     */
    public ContactAddresses(int id, String type,
                            String formatted, String streetAddress,
                            String locality, String region,
                            String postalCode, String country)
    {
        super();

        this.id = id;
        this.type = type;
        this.formatted = formatted;
        this.streetAddress = streetAddress;
        this.locality = locality;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }
    
    /**
     * Private so the id can be set only by the constructor or during deserialization in
     * modifyObject.
     */
    private void setId(int id)
    {
        this.id = id;
    }
    
    public String getCountry()
    {
        return country;
    }

    public String getFormatted()
    {
        return formatted;
    }

    public int getId()
    {
        return id;
    }

    public String getLocality()
    {
        return locality;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public String getRegion()
    {
        return region;
    }

    public String getStreetAddress()
    {
        return streetAddress;
    }

    public String getType()
    {
        return type;
    }

    @Override
    public JSONObject modifyJSON(JSONObject jsonObj)
    {
        // A null object is returned unchanged without logging.
        if ( jsonObj != null )
        {
            // Checks the level first, so jsonObj.toString() is built only when FINEST logging is
            // on.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactAddresses.class,
                          "modifyJSON",
                          "modifyJSON invoked with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }

            // Remove id from contact addresses if id is negative.
            JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] {"id"} );
            
            // Remove the null values from Strings.
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj,
                                                            new String[] {"type", "formatted",
                                                                         "streetAddress",
                                                                         "locality", "region",
                                                                         "postalCode",
                                                                         "country" });

            // Logs the object again after the removals, so the two log entries show what was
            // stripped.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          ContactAddresses.class,
                          "modifyJSON",
                          "modifyJSON exiting with JSONObject param: {0}",
                          new Object[]{ jsonObj.toString() });
            }
        }
        
        // Returns the same object it received, now edited in place.
        return jsonObj;
    }

    /**
     * Copies the id from the JSON after default deserialization, since setId is private. When
     * the JSON has no id, the id stays -1.
     */
    @Override
    public Object modifyObject(JSONObject jsonObj) throws Exception
    {
        // Without this check, a JSON that has no id would reach the helper. This way the id keeps
        // its current value instead.
        if ( jsonObj.has("id") )
            this.setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObj));
        return (Object)this;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public void setFormatted(String formatted)
    {
        this.formatted = formatted;
    }

    public void setLocality(String locality)
    {
        this.locality = locality;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String toString()
    {
        String result = "ContactAddresses [";
        
        // If the id is negative, the header stays without it, so the next part starts right after
        // the bracket. For example, id -1 and type "home" give "ContactAddresses [, type=home]",
        // while id 3 gives "ContactAddresses [id=3, type=home]".
        if ( this.id >= 0 )
            result = "ContactAddresses [id=" + this.id;
        
        // Each part is added only when JSONContact.isValid accepts it. Each one starts with ", "
        // so the parts join in a fixed order.
        if ( JSONContact.isValid(this.type) )
            result += ", type=" + this.type;
        
        if ( JSONContact.isValid(this.formatted) )
            result += ", formatted=" + formatted;
        
        if ( JSONContact.isValid(this.streetAddress) )
            result += ", streetAddress=" + streetAddress;
        
        if ( JSONContact.isValid(this.locality) )
            result += ", locality=" + locality;
        
        if ( JSONContact.isValid(this.region) )
            result += ", region=" + region;
        
        if ( JSONContact.isValid(this.postalCode) )
            result += ", postalCode=" + postalCode;
        
        if ( JSONContact.isValid(this.country) )
            result += ", country=" + country;
        
        // The closing bracket is added even when no part was included; id -1 with nothing set
        // gives "ContactAddresses []".
        result += "]";
        
        return result;
    }
}
