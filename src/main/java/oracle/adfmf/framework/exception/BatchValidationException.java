package oracle.adfmf.framework.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * An exception that contains a batch of ValidationExceptions 
 * that was thrown during a data action operation.
 */
public class BatchValidationException
  extends AdfException
{

  /**
   * Constant for the JSON property for a batch of validation exceptions. 
   */
  private static final String BATCH_KEY = "batch";
        
  private static final long serialVersionUID = 1902067151858789206L;

  /**
   * Null until setBatch gets a non-empty list; getBatch can return null.
   */
  private ArrayList batch = null;
  
  /**
   * Constructs an exception.
   */
  public BatchValidationException()
  {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10034"), AdfException.ERROR);
  }

  /**
   * Constructs an exception with the specified severity level and batch.
   * @param   severity  the severity.
   * @param   batch     the ValidationExceptions.
   */
  public BatchValidationException(String severity, ArrayList batch)
  {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10034"), severity);
    setBatch(batch);
  }

  /**
   * Get the batch of ValidationExceptions
   */
  public ArrayList getBatch()
  {
    return this.batch;
  }
              
  public ArrayList getValidationExceptions()
  {
    return this.getBatch();
  }
        
  /**
   * Append the given ValidationExceptions to the batch.
   */
  public void setBatch(ArrayList batch)
  {
    // Null or empty input is ignored, and a non-empty list is appended, not replaced, so repeated
    // calls accumulate.
    if (batch == null || batch.isEmpty())
      return;

    if (this.batch == null)
    {
      this.batch = new ArrayList();
    }
    this.batch.addAll(batch);
  }

  public Object toJSON()
    throws Exception
  {
    JSONObject jso = (JSONObject)super.toJSON();
    
    // Loop through each ValidationException in the batch and 
    // convert each one to JSON.
    Vector v = null;    
    if (this.batch != null)
    {
      v = new Vector();
      for (Iterator i = this.batch.iterator(); i.hasNext();)
      {           
        try 
        {
          // A non-ValidationException element throws ClassCastException, which the catch swallows,
          // so that entry is dropped silently.
          ValidationException ve = (ValidationException)i.next();
          Object obj = JSONBeanSerializationHelper.toJSON(ve);
          v.add(obj);
        }
        catch (Exception e)
        {
          // We don't throw an exception so that we are 
          // able to serialize as many ValidationExceptions
          // as we can.
        }
      }
    }
    // "batch" is written with a null value when no batch was set.
    jso.put(BATCH_KEY, v);
    return jso;
  }

}
