/*
 * Exercises the device Contact bean's conversion to and from the JSON the framework exchanges with
 * the page. One test builds a contact with a name, a birthday, two phone numbers and an address.
 * It serialises the contact, checks the written form, reads it back through JSONContact and
 * compares fields. The other test checks that the long constructor keeps its category, phone,
 * photo and url arrays apart. Ids left unset come back as -1 after the round trip, and lists never
 * given, such as emails, come back null.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;

public class ContactTest {
  /**
   * Shorthand for a ContactField with id, type, value and preferred flag; an id of -1 is the unset
   * id that the JSON leaves out.
   */
  private static ContactField field(int id, String type, String value, boolean pref) {
    return new ContactField(id, type, value, pref);
  }

  /** A device contact goes to the page as JSON and comes back as the same contact. */
  @Test
  public void aContactRoundTripsThroughItsJsonForm() throws Exception {
    ContactName name = new ContactName();
    name.setGivenName("Ann");
    name.setFamilyName("Lee");
    Contact contact = new Contact();
    contact.setName(name);
    contact.setDisplayName("Ann Lee");
    contact.setBirthday(new Date(0));
    contact.setPhoneNumbers(new ContactField[] { field(5, "mobile", "+1 555 0100", true), field(-1, "work", "+1 555 0199", false) });
    contact.setAddresses(new ContactAddresses[] { new ContactAddresses(-1, "home", null, "1 Main St", "Pune", null, "411001", "IN") });

    // The JSON is serialised and reparsed from its text, so the checks see what the page would
    // receive.
    JSONObject json = new JSONObject(JSONBeanSerializationHelper.toJSON(contact).toString());
    // written through the contract object, without the ids nobody set nor the fields left false
    assertEquals(JSONContact.class.getName(), json.getString(".type"));
    assertFalse(json.has("id"));
    JSONObject work = json.getJSONArray("phoneNumbers").getJSONObject(1);
    assertFalse(work.has("id"));
    assertFalse(work.has("pref"));

    // The read returns a JSONContact, which the Contact constructor wraps back into the device
    // bean.
    Contact back = new Contact((JSONContact)JSONBeanSerializationHelper.fromJSON(Contact.class, json));
    assertEquals("Ann", back.getName().getGivenName());
    assertEquals("Ann Lee", back.getDisplayName());
    assertEquals(new Date(0), back.getBirthday());
    // The set id 5 survives the round trip, while the work number's omitted id comes back as -1.
    assertEquals(5, back.getPhoneNumbers()[0].getId());
    assertEquals("+1 555 0100", back.getPhoneNumbers()[0].getValue());
    assertEquals(-1, back.getPhoneNumbers()[1].getId());
    assertEquals("Pune", back.getAddresses()[0].getLocality());
    assertEquals(-1, back.getAddresses()[0].getId());
    // The contact's own id was never set, so it is -1 as well.
    assertEquals(-1, back.getId());
    assertNull(back.getEmails());
  }

  @Test
  public void eachListGivenToTheConstructorIsKeptUnderItsOwnName() throws Exception {
    ContactField[] categories = { field(1, "category", "staff", false) };
    ContactField[] phones = { field(2, "mobile", "+1 555 0100", true) };
    ContactField[] photos = { field(3, "url", "file:///photo.png", false) };
    ContactField[] urls = { field(4, "home", "http://example.com", false) };
    // The four nulls leave the lists between categories and birthday unset; 7 is the id checked in
    // the JSON below.
    Contact contact = new Contact(7, 8, "Ann Lee", new ContactName(), "Annie", categories, null, null, null, null,
                                  new Date(0), "note", phones, photos, urls);

    assertEquals("staff", contact.getCategories()[0].getValue());
    assertEquals("+1 555 0100", contact.getPhoneNumbers()[0].getValue());
    assertEquals("file:///photo.png", contact.getPhotos()[0].getValue());
    assertEquals("http://example.com", contact.getUrls()[0].getValue());

    JSONObject json = new JSONObject(JSONBeanSerializationHelper.toJSON(contact).toString());
    // The id is written as the string "7", not as a number.
    assertEquals("7", json.getString("id"));
    assertEquals("+1 555 0100", json.getJSONArray("phoneNumbers").getJSONObject(0).getString("value"));
  }
}
