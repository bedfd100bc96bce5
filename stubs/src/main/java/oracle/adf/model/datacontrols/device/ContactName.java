// Stand-in for MAF's oracle.adf.model.datacontrols.device.ContactName: the name parts of a device contact.
package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.contract.adf.JSONContact;

/**
 * Name bean of a Contact, exchanged as JSON with the device's contacts through its getters and
 * setters.
 */
public class ContactName
{
    private String formatted = null;
    private String familyName = null;
    private String givenName = null;
    private String middleName = null;
    private String honorificPrefix = null;
    private String honorificSuffix = null;

    public ContactName()
    {
        super();
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public String getFormatted()
    {
        return formatted;
    }

    public String getGivenName()
    {
        return givenName;
    }

    public String getHonorificPrefix()
    {
        return honorificPrefix;
    }

    public String getHonorificSuffix()
    {
        return honorificSuffix;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    public void setFormatted(String formatted)
    {
        this.formatted = formatted;
    }

    public void setGivenName(String givenName)
    {
        this.givenName = givenName;
    }

    public void setHonorificPrefix(String honorificPrefix)
    {
        this.honorificPrefix = honorificPrefix;
    }

    public void setHonorificSuffix(String honorificSuffix)
    {
        this.honorificSuffix = honorificSuffix;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String toString()
    {
        String result = "ContactName [";

        if ( JSONContact.isValid(this.formatted) )
            result += "formatted=" + this.formatted;

        if ( JSONContact.isValid(this.familyName) )
            result += ", familyName=" + this.familyName;

        if ( JSONContact.isValid(this.givenName) )
            result += ", givenName=" + this.givenName;

        if ( JSONContact.isValid(this.middleName) )
            result += ", middleName=" + this.middleName;

        if ( JSONContact.isValid(this.honorificPrefix) )
            result += ", honorificPrefix=" + this.honorificPrefix;

        if ( JSONContact.isValid(this.honorificSuffix) )
            result += ", honorificSuffix=" + this.honorificSuffix;

        result += "]";

        return result;
    }
}
