/*
 * Contact record that keeps all its data in one wrapped JSONContact and forwards every getter,
 * setter, toJSON and toString call to it. The constructors either create that object or take one
 * that already exists. When the wrapped object is null, getters return null (getId returns -1),
 * setters do nothing, and toString returns null. Serialization writes the wrapped object, so the
 * JSON shape is JSONContact's own.
 */
package oracle.adf.model.datacontrols.device;

import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;

public class Contact implements JSONSerializable
{
    // Encapsulated contract object.
    private JSONContact jsonContactObj = null;

    public Contact()
    {
        super();
        // Starts with an empty JSONContact so the setters have an object to write into.
        this.jsonContactObj = new JSONContact();
    }

    public Contact(int id, int rawId, String displayName, ContactName name, String nickname,
                   ContactField[] categories, ContactField[] emails, ContactAddresses[] addresses,
                   ContactField[] ims, ContactOrganization[] organizations, Date birthday, String note,
                   ContactField[] phoneNumbers, ContactField[] photos, ContactField[] urls)
    {
        super();
        // The arguments are reordered to fit JSONContact's constructor: phoneNumbers follows
        // nickname, and photos and categories follow note. A change to either signature must keep
        // this mapping in line.
        this.jsonContactObj = new JSONContact(id, rawId, displayName, name, nickname,
                                              phoneNumbers, emails, addresses, ims, organizations,
                                              birthday, note, photos, categories, urls);
    }
    
    public Contact(JSONContact jsonContactObj)
    {
        super();
        // Keeps the given reference as it is, so changes made through this Contact show up in that
        // object and the other way round. Passing null leaves every accessor on its fallback path.
        this.jsonContactObj = jsonContactObj;
    }

    public ContactAddresses[] getAddresses()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getAddresses() : null;
    }

    public Date getBirthday()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getBirthday() : null;
    }

    public ContactField[] getCategories()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getCategories() : null;
    }
    
    public String getDisplayName()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getDisplayName() : null;
    }

    public ContactField[] getEmails()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getEmails() : null;
    }

    public int getId()
    {
        // Returns -1 when there is no wrapped object, the same value the contact part classes use
        // for "no id".
        return (this.jsonContactObj != null) ? this.jsonContactObj.getId() : -1;
    }

    public ContactField[] getIms()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getIms() : null;
    }

    public ContactName getName()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.getName() : null;
    }

    public String getNickname()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getNickname() : null;
    }

    public String getNote()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getNote() : null;
    }

    public ContactOrganization[] getOrganizations()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getOrganizations() : null;
    }

    public ContactField[] getPhoneNumbers()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getPhoneNumbers() : null;
    }

    public ContactField[] getPhotos()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getPhotos() : null;
    }

    public ContactField[] getUrls()
    {
        return this.jsonContactObj != null ? this.jsonContactObj.getUrls() : null;
    }

    public void setAddresses(ContactAddresses[] addresses)
    {
        // With no wrapped object, the value is dropped and no error is raised. The setters below
        // all follow this rule.
        if (this.jsonContactObj != null) { this.jsonContactObj.setAddresses(addresses); }
    }

    public void setBirthday(Date birthday)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setBirthday(birthday); }
    }

    public void setCategories(ContactField[] categories)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setCategories(categories); }
    }

    public void setDisplayName(String displayName)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setDisplayName(displayName); }
    }

    public void setEmails(ContactField[] emails)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setEmails(emails); }
    }

    public void setIms(ContactField[] ims)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setIms(ims); }
    }

    public void setName(ContactName name)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setName(name); }
    }

    public void setNickname(String nickname)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setNickname(nickname); }
    }

    public void setNote(String note)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setNote(note); }
    }

    public void setOrganizations(ContactOrganization[] organizations)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setOrganizations(organizations); }
    }

    public void setPhoneNumbers(ContactField[] phoneNumbers)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setPhoneNumbers(phoneNumbers); }
    }

    public void setPhotos(ContactField[] photos)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setPhotos(photos); }
    }

    public void setUrls(ContactField[] urls)
    {
        if (this.jsonContactObj != null) { this.jsonContactObj.setUrls(urls); }
    }

    public Object toJSON() throws Exception
    {
        // Passes the wrapped object to the helper, not this wrapper, so the output has
        // JSONContact's fields. The reference can be null if the null-taking constructor was used.
        return (Object)JSONBeanSerializationHelper.toJSON(this.jsonContactObj);
    }
    
    public String toString()
    {
        return (this.jsonContactObj != null) ? this.jsonContactObj.toString() : null;
    }
}
