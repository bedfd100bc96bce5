package oracle.adfmf.framework.contract.adf;

import java.util.Date;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.ContactAddresses;
import oracle.adf.model.datacontrols.device.ContactField;
import oracle.adf.model.datacontrols.device.ContactName;
import oracle.adf.model.datacontrols.device.ContactOrganization;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * JSON representation of a Contact.
 */
public class JSONContact implements PostJSONSerializable
{
  private String displayName = null;
  private String nickname = null;
  private String note = null;
  private int id = -1;
  private int rawId = -1;
  private ContactName name = null;
  private ContactField[] phoneNumbers = null;
  private ContactField[] emails = null;
  private ContactAddresses[] addresses = null;
  private ContactField[] ims = null;
  private ContactOrganization[] organizations = null;
  private Date birthday = null;
  private ContactField[] photos = null;
  private ContactField[] categories = null;
  private ContactField[] urls = null;
  
  /**
   * Construct JSONContact.
   */
  public JSONContact()
  {
    super();
  }

  /**
   * Construct JSONContact with params.
   * 
   * @param id            id
   * @param rawId         rawId
   * @param displayName   displayName
   * @param name          name
   * @param nickname      nickname
   * @param phoneNumbers  phoneNumbers
   * @param emails        emails
   * @param addresses     addresses
   * @param ims           ims
   * @param organizations organizations
   * @param birthday      birthday
   * @param note          note
   * @param photos        photos
   * @param categories    categories
   * @param urls          urls
   */
  public JSONContact(int id, int rawId, String displayName, ContactName name, String nickname, ContactField[] phoneNumbers, ContactField[] emails,
                     ContactAddresses[] addresses, ContactField[] ims, ContactOrganization[] organizations, Date birthday, 
                     String note, ContactField[] photos, ContactField[] categories, ContactField[] urls)
  {
    super();
    this.id = id; 
    this.rawId = rawId;
    this.displayName = displayName; 
    this.name = name; 
    this.nickname = nickname; 
    this.phoneNumbers = phoneNumbers; 
    this.emails = emails; 
    this.addresses = addresses; 
    this.ims = ims; 
    this.organizations = organizations; 
    this.birthday = birthday; 
    this.note = note; 
    this.photos = photos; 
    this.categories = categories; 
    this.urls = urls;    
  }

  /**
   * Validate a string.
   * 
   * @param s String to validate
   * @return boolean if String is valid else false;
   */
  public static boolean isValid(String s)
  {
    // Treats the literal text "null" in any case like an empty value, so a field that came through
    // as that text is left out of toString.
    return Utility.isNotEmpty(s) && !s.equalsIgnoreCase("null");
  }

  /**
   * Get addresses.
   * @return addresses
   */
  public ContactAddresses[] getAddresses()
  {
    return addresses;
  }

  /**
   * Get birthday.
   * @return birthday
   */
  public Date getBirthday()
  {
    return birthday;
  }

  /**
   * Get categories.
   * @return categories
   */
  public ContactField[] getCategories()
  {
    return categories;
  }

  /**
   * Get displayName.
   * @return displayName
   */
  public String getDisplayName()
  {
    return displayName;
  }

  /**
   * Get emails.
   * @return emails
   */
  public ContactField[] getEmails()
  {
    return emails;
  }

  /**
   * Get id.
   * @return id
   */
  public int getId()
  {
    return id;
  }

  /**
   * Get ims.
   * @return ims
   */
  public ContactField[] getIms()
  {
    return ims;
  }

  /**
   * Get name.
   * @return name
   */
  public ContactName getName()
  {
    return name;
  }

  /**
   * Get nickname.
   * @return nickname
   */
  public String getNickname()
  {
    return nickname;
  }

  /**
   * Get note.
   * @return note
   */
  public String getNote()
  {
    return note;
  }

  /**
   * Get organizations.
   * @return organizations
   */
  public ContactOrganization[] getOrganizations()
  {
    return organizations;
  }

  /**
   * Get phoneNumbers.
   * @return phoneNumbers
   */
  public ContactField[] getPhoneNumbers()
  {
    return phoneNumbers;
  }

  /**
   * Get photos.
   * @return photos
   */
  public ContactField[] getPhotos()
  {
    return photos;
  }

  /**
   * Get rawId.
   * @return rawId
   */
  public int getRawId()
  {
    return rawId;
  }

  /**
   * Get urls.
   * @return urls
   */
  public ContactField[] getUrls()
  {
    return urls;
  }
  
  /**
   * Modify JSON representation of a contact.
   * 
   * @param json JSON
   * @return JSONObject with 'negative' values removed.
   */
  @Override
  public JSONObject modifyJSON(JSONObject json)
  {
    if (json != null)
    {
      // The level check avoids building json.toString() when FINE logging is off, which matters
      // for large contacts.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JSONContact.class, "modifyJSON",
                  "modifyJSON invoked with JSONObject param: {0}", new Object[]{json.toString()});  
      }

      // The -1 defaults for id and rawId mean unset; dropping negatives keeps them out of the JSON
      // instead of sending -1.
      JSONBeanSerializationHelper.removeNegativesFromJSON(json, new String[] {"id", "rawId"});
      
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JSONContact.class, "modifyJSON",
                  "modifyJSON exiting with JSONObject param: {0}", new Object[]{json.toString()});  
      }
    }
    return json;
  }
  
  /**
   * Set addresses.
   * 
   * @param addresses addresses to set.
   */
  public void setAddresses(ContactAddresses[] addresses)
  {
    this.addresses = addresses;
  }

  /**
   * Set birthday.
   * 
   * @param birthday birthday to set.
   */
  public void setBirthday(Date birthday)
  {
    this.birthday = birthday;
  }

  /**
   * Set categories.
   * 
   * @param categories categories to set.
   */
  public void setCategories(ContactField[] categories)
  {
    this.categories = categories;
  }

  /**
   * Set displayName.
   * 
   * @param displayName displayName to set.
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  /**
   * Set emails.
   * 
   * @param emails emails to set.
   */
  public void setEmails(ContactField[] emails)
  {
    this.emails = emails;
  }

  /**
   * Set id.
   * 
   * @param id id to set.
   */
  public void setId(int id)
  {
    this.id = id;
  }

  /**
   * Set ims.
   * 
   * @param ims ims to set.
   */
  public void setIms(ContactField[] ims)
  {
    this.ims = ims;
  }

  /**
   * Set name.
   * 
   * @param name name to set.
   */
  public void setName(ContactName name)
  {
    this.name = name;
  }

  /**
   * Set nickname.
   * 
   * @param nickname nickname to set.
   */
  public void setNickname(String nickname)
  {
    this.nickname = nickname;
  }

  /**
   * Set note.
   * 
   * @param note note to set.
   */
  public void setNote(String note)
  {
    this.note = note;
  }

  /**
   * Set organizations.
   * 
   * @param organizations organizations to set.
   */
  public void setOrganizations(ContactOrganization[] organizations)
  {
    this.organizations = organizations;
  }

  /**
   * Set phoneNumbers.
   * 
   * @param phoneNumbers phoneNumbers to set.
   */
  public void setPhoneNumbers(ContactField[] phoneNumbers)
  {
    this.phoneNumbers = phoneNumbers;
  }

  /**
   * Set photos.
   * 
   * @param photos photos to set.
   */
  public void setPhotos(ContactField[] photos)
  {
    this.photos = photos;
  }

  /**
   * Set rawId.
   * 
   * @param rawId rawId to set.
   */
  public void setRawId(int rawId)
  {
    this.rawId = rawId;
  }

  /**
   * Set urls.
   * 
   * @param urls urls to set.
   */
  public void setUrls(ContactField[] urls)
  {
    this.urls = urls;
  }

  /**
   * Generate String representation of this contact.
   * 
   * @return String representation of this contact
   */
  @Override
  public String toString()
  { 
    // One loop index is shared by every array section below; each loop resets it to zero.
    int i;
    String s = "Contact [";
    // A negative id means unset and is skipped, so the output may start with rawId or with a
    // leading comma after "Contact [".
    if (id>=0)
      s="Contact [id=" + id;
    if (rawId>=0)
      s+=(id>=0? ", ":"")+"rawId="+rawId;
    if (isValid(displayName))
      s+=(", displayName=" + displayName);
    if (name!=null)
      s+=(", name=" + name.toString());
    if (isValid(nickname))
      s+= ", nickName=" + nickname;
    // Null arrays are omitted entirely, while null elements inside an array are skipped; elements
    // are concatenated with no separator between them.
    if (phoneNumbers!=null) 
    {
      s+=", phoneNumbers=";
      for (i=0; i<phoneNumbers.length; i++)
        if (phoneNumbers[i]!=null)
          s += phoneNumbers[i].toString();
    }
    if (emails!=null)
    {
      s+=", emails=";
      for (i=0; i<emails.length; i++)
        if (emails[i]!=null)
          s += emails[i].toString();
    }
    if (addresses!=null)
    {
      s+=", addresses=";
      for (i=0; i<addresses.length; i++)
        if (addresses[i]!=null)
          s += addresses[i].toString();
    }
    if (ims!=null)
    {
      s+=(", ims=");
      for (i=0; i<ims.length; i++)
        if (ims[i]!=null)
          s += ims[i].toString();
    }
    if (organizations!=null)
    {
      s+=(", organizations=");
      for (i=0; i<organizations.length; i++)
        if (organizations[i]!=null)
          s += organizations[i].toString();
    }
    if (birthday!=null)
      s+=(", birthday=" + birthday.toString());
    if (isValid(note))
      s+=(", note=" + note);
    if (photos!=null)
    {
      s+=(", photos=");
      for (i=0; i<photos.length; i++)
        if (photos[i]!=null)
          s += photos[i].toString();
    }
    if (categories!=null)
    {
      s+=(", categories=");
      for (i=0; i<categories.length; i++)
        if (categories[i]!=null)
          s += categories[i].toString();
    }
    if (urls!=null)
    {
      s+=(", urls=");
      for (i=0; i<urls.length; i++)
        if (urls[i]!=null)
          s += urls[i].toString();
    }
    // The closing bracket is always appended, so an empty contact prints "Contact []".
    s+="]";
    return s;
  }
}
