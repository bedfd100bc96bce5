package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.AdfType;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * The JSON representation of a name/value pair. The ADF
 * JSON object which NameValuePair wraps is:
 * 
 * Exception thrown:
 *   {".exception": true, "value": <JSONObject representing exception info> }
 *   
 * Other than an exception thrown:
 *   {"name" : "xxx", "value": <JSONObject|JSONArray|String|Number|Boolean|JSONObject.NULL>}
 *
 * JSON object references:
 *   {".valueref": true, "value": <JSONObject|JSONArray|String|Number|Boolean|JSONObject.NULL>}
 *
 */
public class NameValuePair
extends AdfType
implements PostJSONSerializable, PostJSONDeserializable
{
	public NameValuePair()
	{
	}

	public NameValuePair(Object jsonObject)
	{
		super(jsonObject);
	}

	public NameValuePair(String name, Object jsonObject)
	{
		this();
		this.setName(name);
		this.setValue(jsonObject);
	}
	/**
	 * Clear the exception by setting the value to null.
	 */
	public void clearException() throws MalformedMessageException
	{
		this.setNullValue();
	}

	/**
	 * Get the exception held in the value, or null if this pair is not an exception.
	 */
	public Exception getException() throws Exception
	{
		Exception adfMessageException = null;
		if (this.isException()) {
			JSONObject json = (JSONObject) this.getValue();
			if (json != null) {
				adfMessageException = (Exception) 
				  JSONBeanSerializationHelper.fromJSON(Object.class, json);
			}
		}
		
		return adfMessageException;
	}

	/**
	 * Get the property name of this name-value pair, or null if no
	 * name has been set.
	 * 
	 * This is a JSONObject property if <code>this.isException()</code>
	 * is <tt>true</tt>.
	 * 
	 * @return String -- the name, or null if nothing has been set yet.
	 */
	public String getName() throws MalformedMessageException
	{
		try {
			return (String) super.get("name");
		}
		catch (Exception e) {
			throw new MalformedMessageException(e);
		}
	}

	/**
	 * Get the value of this name-value pair, or null if no
	 * value has been set.
	 * 
	 * This is a JSONObject property if <code>this.isException()</code>
	 * is <tt>true</tt>.
	 * 
	 * @return Object -- the return value from the Java method.
	 */
	public Object getValue() throws MalformedMessageException
	{
		try {
			return super.get("value");
		}
		catch (Exception e) {
			throw new MalformedMessageException(e);
		}
	}

	/**
	 * Returns true if this name-value pair represents an exception that has
	 * been thrown from a user-executed method. Any additional information on the
	 * exception will be found in <code>this.getValue()</code>.
	 * 
	 * @return boolean
	 */
	public boolean isException()
	{
		boolean bExc = false;
		try 
		{
		  // A marker present but not Boolean would throw ClassCastException, which this catch does
		  // not cover.
		  if (this.has(".exception") && ((Boolean) this.get(".exception")))
		  {
        bExc = true;			  
		  }
		}
		catch (JSONException e)
		{
		}
		return bExc;
	}

	/**
	 * Returns true if this name-value pair is marked as transient.
	 * 
	 * @return boolean
	 */
	public boolean isTransient()
	{
		boolean bUse = false;
		try 
		{
		  if (this.has(".transient") && ((Boolean) this.get(".transient")))
			{
         bUse = true;			  
		  }
		}
		catch (JSONException e)
		{
		}
		return bUse;
	}

	/**
	 * Returns true if this name-value pair represents a reference-value
	 * pair only. The AdfRequest will use this when the destination Java 
	 * method only has a reference to the AdfContext. The value will be 
	 * null in this case.
	 * 
	 * @return boolean
	 */
	public boolean isValueReference()
	{
		boolean bUse = false;
		try 
		{
		  if (this.has(".valueref") && ((Boolean) this.get(".valueref")))
			{
         bUse = true;			  
		  }
		}
		catch (JSONException e)
		{
		}
		return bUse;
	}
	
	/**
	 * @see PostJSONSerializable#modifyJSON(JSONObject)
	 */
	@Override
	public JSONObject modifyJSON(JSONObject json)
	{
		// Set the exception marker, if applicable
		if (this.isException()) {
			// Translates the bean property "exception" into the dotted marker the wire format
			// uses; every failure is ignored so serialization continues.
			try {json.remove("exception"); json.put(".exception", true);} catch (Throwable e) {}
		} else {
			// The plain "exception" property is always removed, so only the dotted marker ever
			// reaches the JSON.
			try {json.remove("exception");} catch (Throwable e) {}
		}

		// Set the transient marker, if applicable
		if (this.isTransient()) {
			try {json.remove("transient"); json.put(".transient", true);} catch (Throwable e) {}
		} else {
			try {json.remove("transient");} catch (Throwable e) {}
		}

		// Set the reference-to-value marker, if applicable
		if (this.isValueReference()) {
			// Likewise the bean property "valueReference" becomes ".valueref" and is never sent
			// under its own name.
			try {json.remove("valueReference"); json.put(".valueref", true);} catch (Throwable e) {}
		} else {
			try {json.remove("valueReference");} catch (Throwable e) {}
		}
		
		return json;
	}

	
	/**
	 * Create an object from JSONObject. 
	 * 
	 * @param json  JSON
	 * @return instance of object
	 * @throws Exception  exception thrown
	 */
	@Override
	public Object modifyObject(JSONObject json) throws Exception
	{
		// Only the value-reference marker is restored on read; the exception and transient markers
		// remain as they arrived in the JSON.
		this.setValueReference(json.optBoolean(".valueref", false));
		return this;
	}
	
	/**
	 * Set the property name/value pair to represent an exception that
	 * was thrown as part of processing the invocation on the Java method.
	 * 
	 * @param exp  -- AdfException
	 */
	public void setException(AdfException exp)  throws MalformedMessageException
	{
		Object exceptionObject;
		// The marker is set before serialization, so if toJSON fails the pair is left flagged as
		// an exception with its old value.
		super.setValue(".exception", true);

		try {
			exceptionObject = JSONBeanSerializationHelper.toJSON(exp);
		} catch (Exception ae) {
			throw new MalformedMessageException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle","ADF-MF-10047"));
		}


		super.setValue("value", exceptionObject);
	}
	
	/**
	 * Set the name of this property name-value pair.
	 * 
	 * @param name -- String
	 */
	public void setName(String name) throws MalformedMessageException
	{
		super.setValue("name", name);
	}
	
	/**
	 * Set the value of this name-value pair to be null.
	 * 
	 */
	public void setNullValue() throws MalformedMessageException
	{
		try 
		{
			// Dropping the exception marker first keeps getException from casting JSONObject.NULL
			// to JSONObject.
			this.remove(".exception");
		} 
		catch (Throwable e) 
		{
		}
		
		// The ".null" marker is set here but not removed by setValue, so it stays after a later
		// non-null value.
		super.setValue(".null", true);
		super.setValue("value", JSONObject.NULL);
	}

	/**
	 * Mark or unmark this name-value pair as transient.
	 * 
	 * @param bTransient -- boolean
	 */
	public void setTransient(boolean bTransient)
	{
		if (bTransient)
		{
			super.setValue(".transient", true);
		}
		else
		{
			try 
			{
				this.remove(".transient");
			} 
			catch (Throwable e)
			{
			}
		}
	}

	/**
	 * Set the value that is to be given to the Java method.
	 * 
	 * @param value -- Object
	 */
	public void setValue(Object value)  throws MalformedMessageException
	{
		// Must remove the exception flag, if it's been set
		if (this.has(".exception")) {
			// Clearing the marker keeps isException from reporting a stale exception once an
			// ordinary value replaces it.
			this.remove(".exception");
		}
		
		super.setValue("value", value);
	}
	
	/**
	 * Set whether this name-value pair should be treated as
	 * a reference-value pair -- this is useful when passing a
	 * reference to the AdfContext to a Java method, and the Java
	 * method already knows what the name of the variable is that's
	 * holding the return value (the value does not need to specified
	 * at runtime).
	 * 
	 * @param bUse -- boolean
	 */
	public void setValueReference(boolean bUse)
	{
		if (bUse)
			super.setValue(".valueref", true);
		else
			try {this.remove(".valueref");} catch (Throwable e) {}
	}
}
