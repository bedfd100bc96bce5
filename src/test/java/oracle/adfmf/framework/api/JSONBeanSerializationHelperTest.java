/*
 * Pins how beans become JSON and come back. Properties pass through getters and setters, a ".type"
 * key names the class, and a null member becomes a ".null" marker. Dates, maps, lists and arrays
 * keep their shape, and a bean can write or adjust its own JSON through hook interfaces. A cycle
 * in the object graph is refused with an AdfException. Each test serializes a bean, sometimes
 * through JSON text, reads it back and compares.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mobile.MUSERINFO;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;

public class JSONBeanSerializationHelperTest {

  /** A bean crosses between the container and the embedded side as JSON text and comes back whole. */
  @Test
  public void aUserRecordRoundTripsThroughJsonText() throws Exception {
    // A fourteen-argument record with int fields among its strings, so the round trip must bring
    // back both kinds.
    MUSERINFO user = new MUSERINFO("alice", "pw", 7, "ACME", "EMP", "E042", "2026-01-01", "2027-01-01", "Y", "N", "A",
                                   12, "North", 8);

    JSONObject json = (JSONObject)JSONBeanSerializationHelper.toJSON(user);
    assertEquals("mobile.MUSERINFO", json.getString(".type"));
    // getString yields "7" for the int field, and fromJSON below turns it back into the int 7.
    assertEquals("7", json.getString("compcode"));

    // Reading from the text rather than from the object shows that the text alone carries
    // everything.
    MUSERINFO back = (MUSERINFO)JSONBeanSerializationHelper.fromJSON(MUSERINFO.class, json.toString());
    assertEquals("alice", back.getUsr());
    assertEquals(7, back.getCompcode());
    assertEquals("2027-01-01", back.getExpirydt());
    assertEquals(12, back.getUsrcode());
    assertEquals("North", back.getDeptrmk());
    assertEquals(8, back.getNewcompcode());
    // Writing the read-back bean again gives identical text, so this record loses nothing in the
    // round trip.
    assertEquals(json.toString(), JSONBeanSerializationHelper.toJSON(back).toString());
  }

  /**
   * A bean covering a date, a map, a list, an int array and a reference of its own type that is
   * left null.
   */
  public static class Punch {
    private Date time;
    private Map<String, Object> extra;
    private List<Object> notes;
    private int[] codes;
    private Punch next;

    public Date getTime() { return time; }
    public void setTime(Date time) { this.time = time; }
    public Map<String, Object> getExtra() { return extra; }
    public void setExtra(Map<String, Object> extra) { this.extra = extra; }
    public List<Object> getNotes() { return notes; }
    public void setNotes(List<Object> notes) { this.notes = notes; }
    public int[] getCodes() { return codes; }
    public void setCodes(int[] codes) { this.codes = codes; }
    public Punch getNext() { return next; }
    public void setNext(Punch next) { this.next = next; }
  }

  @Test
  public void datesCollectionsAndNullsKeepTheirShape() throws Exception {
    Punch p = new Punch();
    p.setTime(new Date(1797240615250L));
    Map<String, Object> extra = new HashMap<String, Object>();
    extra.put("site", "HQ");
    extra.put("gps", Boolean.TRUE);
    p.setExtra(extra);
    List<Object> notes = new ArrayList<Object>();
    notes.add("late");
    notes.add(Integer.valueOf(3));
    p.setNotes(notes);
    p.setCodes(new int[] { 4, 5 });

    JSONObject json = new JSONObject(JSONBeanSerializationHelper.toJSON(p).toString());
    // A null member is written as an object with ".null" set to true rather than being left out.
    assertTrue(json.getJSONObject("next").getBoolean(".null"));

    Punch back = (Punch)JSONBeanSerializationHelper.fromJSON(Punch.class, json);
    // The date, map and list compare equal by value after passing through text.
    assertEquals(p.getTime(), back.getTime());
    assertEquals(extra, back.getExtra());
    assertEquals(notes, back.getNotes());
    assertEquals(5, back.getCodes()[1]);
    assertNull(back.getNext());
    // in the same process the bean's JSON holds its list as it was written
    assertEquals(notes, ((Punch)JSONBeanSerializationHelper.fromJSON(Punch.class, JSONBeanSerializationHelper.toJSON(p))).getNotes());

    // a date may also arrive as milliseconds
    JSONObject millis = new JSONObject();
    // A plain number under a date property is read as milliseconds and gives the same Date as
    // before.
    millis.put("time", 1797240615250L);
    assertEquals(p.getTime(), ((Punch)JSONBeanSerializationHelper.fromJSON(Punch.class, millis)).getTime());

    // Both the ".null" marker and JSONObject.NULL read back as a Java null.
    assertNull(JSONBeanSerializationHelper.fromJSON(Punch.class, "{\".null\":true}"));
    assertNull(JSONBeanSerializationHelper.fromJSON(Punch.class, JSONObject.NULL));
  }

  @Test
  public void aBeanThatReachesItselfIsRefused() throws Exception {
    Punch p = new Punch();
    // p now reaches itself through next.
    p.setNext(p);
    try {
      JSONBeanSerializationHelper.toJSON(p);
      fail("a cycle cannot be written as JSON");
    } catch (AdfException e) {
      // The message names the class where the cycle was found.
      assertTrue(e.getMessage(), e.getMessage().contains("cyclic reference to " + Punch.class.getName()));
    }
  }

  /**
   * It implements both hook interfaces, so the helper uses its toJSON and fromJSON instead of the
   * getter and setter path; the "c" key and the upper-casing show that the hooks ran.
   */
  public static class Badge implements JSONSerializable, JSONDeserializable {
    private String code;

    public String getCode() { return code; }

    public Object toJSON() throws Exception {
      JSONObject json = new JSONObject();
      json.put(".type", Badge.class.getName());
      json.put("c", code);
      return json;
    }

    /**
     * Called on an existing instance but returns a new Badge, and the returned object is what
     * fromJSON gives back.
     */
    public Object fromJSON(Object json) throws Exception {
      Badge badge = new Badge();
      badge.code = ((JSONObject)json).getString("c").toUpperCase();
      return badge;
    }
  }

  /**
   * Post hooks let the bean adjust the default JSON it writes and the object read from JSON; read
   * has no setter, so only modifyObject can set it.
   */
  public static class Shift implements PostJSONSerializable, PostJSONDeserializable {
    private String name;
    private boolean read;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * Adds a key that matches no property.
     */
    public JSONObject modifyJSON(JSONObject json) {
      json.put("checked", true);
      return json;
    }

    /**
     * Reads the extra key back into the field that has no setter.
     */
    public Object modifyObject(JSONObject json) throws Exception {
      read = json.optBoolean("checked");
      return this;
    }
  }

  @Test
  public void theBeansOwnHooksWriteAndReadTheirJson() throws Exception {
    Badge badge = new Badge();
    badge.code = "b7";
    Object json = JSONBeanSerializationHelper.toJSON(badge);
    assertEquals("b7", ((JSONObject)json).getString("c"));
    assertEquals("B7", ((Badge)JSONBeanSerializationHelper.fromJSON(Badge.class, json)).getCode());
    // the type named in the JSON decides what an Object parameter becomes
    assertEquals("B7", ((Badge)JSONBeanSerializationHelper.fromJSON(Object.class, json)).getCode());

    Shift shift = new Shift();
    shift.setName("night");
    JSONObject shiftJson = (JSONObject)JSONBeanSerializationHelper.toJSON(shift);
    assertTrue(shiftJson.getBoolean("checked"));
    Shift back = (Shift)JSONBeanSerializationHelper.fromJSON(Shift.class, shiftJson);
    assertEquals("night", back.getName());
    // read is true only on the object built by reading; the original shift is untouched.
    assertTrue(back.read);
    assertFalse(shift.read);
  }

  @Test
  public void jsonValuesPassThroughAndArraysOfBeansAreRead() throws Exception {
    JSONArray array = new JSONArray().put(new JSONObject().put("name", "a")).put(new JSONObject().put("name", "b"));
    // A value that is already JSON is returned as the same instance.
    assertSame(array, JSONBeanSerializationHelper.toJSON(array));
    // For an array class, each element of the JSON array is read as a bean of the component type.
    Shift[] shifts = (Shift[])JSONBeanSerializationHelper.fromJSON(Shift[].class, array);
    assertEquals("b", shifts[1].getName());
    // BigDecimal.equals also compares scale, so the result matches new BigDecimal("0.1") only if
    // the double is converted through its decimal text rather than its exact binary value.
    assertEquals(new BigDecimal("0.1"), ((BigDecimal[])JSONBeanSerializationHelper.fromJSON(BigDecimal[].class, new JSONArray().put(0.1)))[0]);
  }
}
