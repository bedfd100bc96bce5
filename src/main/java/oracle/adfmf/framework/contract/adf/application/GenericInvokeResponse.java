package oracle.adfmf.framework.contract.adf.application;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationResponse;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Response message which is produced as the result of processing a GenericInvokeRequest
 */
public class GenericInvokeResponse extends AdfMessageImpl implements AdfResponse,AdfApplicationResponse {
    
    private List<ResponseSentListener> _responseSentListeners = new ArrayList<ResponseSentListener>();
    
    /**
     * constructor that accepts the response as a string
     *
     * @param message referenced response
     */
    public GenericInvokeResponse(String message) {
        super(AdfHeader.parse(message), message.substring(AdfHeader.ADF_HEADER_SIZE));
    }

    /**
     * constructor which accepts a request message
     *
     * @param request generic invoke request
     */
    public GenericInvokeResponse(GenericInvokeRequest request) {
        // Built from the request's header. createResponse then sets the correlation id.
        super(request.getHeader());
    }
    
    public void addResponseSentListener(ResponseSentListener listener) {
        // Null listeners are ignored.
        if (listener != null) {
            synchronized (_responseSentListeners) {
                _responseSentListeners.add(listener);
            }
        }
    }
    
    public JSONObject getDataChangeEvent() throws MalformedMessageException {
        try{
            return (JSONObject) super.get("dataChangeEvent");
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }

    /**
     * Returns the invoke response result parameter contents.
     * @return The NameValuePair array representation of the invoke command results.
     * @throws oracle.adfmf.framework.exception.MalformedMessageException
     * @deprecated
     */
    @Deprecated
    public NameValuePair[] getResult() throws MalformedMessageException {
        try{
            JSONArray array = super.getJSONArray("result");
            // Each array element is wrapped via the NameValuePair(Object) constructor.
            NameValuePair[] list = new NameValuePair[array.length()];
            for(int i = 0; i < array.length(); ++i){
                list[i] = new NameValuePair(array.get(i));
            }
            return list;
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }    
    }
    
    /**
     * Get the result of the invoked method if the result is a JSONArray of NameValuePairs.
     * @return Returns a NameValuePair[] if the result is a JSONArray of NameValuePairs; otherwise return null.
     * @throws oracle.adfmf.framework.exception.MalformedMessageException
     */
    public NameValuePair[] getResultNvpArray() throws MalformedMessageException {
        // Only the ".type" of the first element decides the format. If it names NameValuePair,
        // every element is read as an object with "name" and "value", and a later element that is
        // not such an object ends in MalformedMessageException. An empty array, a non-array or any
        // other type gives null.
        NameValuePair[] result = null;
        Object obj = getResultObject();
        if (obj != null && obj instanceof JSONArray) {
            JSONArray resultArray = (JSONArray)obj;
            if (resultArray.length() > 0) {
                try {
                    Object value = resultArray.get(0);
                    if (value instanceof JSONObject) {
                        JSONObject jsonValue = (JSONObject)value;
                        String typeName = null;
                        if (jsonValue.has(".type")) {
                            typeName = jsonValue.getString(".type");
                        }
                        if (typeName != null && typeName.equals(NameValuePair.class.getName())) {
                            int size = resultArray.length();
                            result = new NameValuePair[size];                           
                            for (int index = 0; index < size; ++index) {
                                jsonValue = resultArray.getJSONObject(index);
                                String name = jsonValue.getString("name");
                                Object theValue = jsonValue.get("value");
                                NameValuePair nvp = new NameValuePair(name, theValue);
                                result[index] = nvp;
                            }
                        }
                    }
                } catch (JSONException e) {
                    throw new MalformedMessageException(e);
                }
            }
        }
        
        return result;
    }
    
    /**
     * Get the result of the invoked method.  This can be used regardless of whether the returned data is a
     * simple data type or a complex type.
     * @return Returns the result value, or a null value if the result is absent or null.
     * @throws oracle.adfmf.framework.exception.MalformedMessageException
     */
    public Object getResultObject() throws MalformedMessageException {
        Object result = null;
        
        JSONObject body = getBody();
        if (body.has("result")) {
            try{
                Object temp = body.get("result");
                // Values that the serialization helper treats as null are reported as null.
                if ( !JSONBeanSerializationHelper.isObjectNull(temp))
                  result = temp;

            }catch(JSONException je){
                throw new MalformedMessageException(je);
            }
        }
        return result;
    }


    /**
     * Indicate that this response will be processed on the container side.
     * @return Returns <code>true</code> to indicate that this response is processed on the container side.
     */
    public boolean isHandledOnTheContainer() {
        return true;
    }

    /**
     * Indicate that this response will be processed on the embedded side.
     * @return Returns <code>true</code> to indicate that this response is processed on the embedded side.
     */
    public boolean isHandledOnTheEmbeddedJVM() {
        return true;
    }
    
    @Override
    public void responseSent(boolean success) {
        // Listeners run in registration order while the lock is held. A listener that registers
        // another on this thread causes ConcurrentModificationException, and a listener that
        // throws stops the remaining ones.
        synchronized (_responseSentListeners) {
            for (ResponseSentListener listener: _responseSentListeners) {
                listener.responseSent(success);
            }
        }
    }
    
    public void setDataChangeEvent(Object dataChangeEvent) throws MalformedMessageException {
        try{
            // Null is stored as an empty string rather than passed to put.
            super.put("dataChangeEvent", dataChangeEvent == null ? "" : dataChangeEvent);
            
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setDataChangeEvent", "gir - set data change event to : " + get("dataChangeEvent"));
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }
    
    public void setResult(Object result) throws MalformedMessageException{
        try{
            // Null is stored as an empty string, the same as in setDataChangeEvent.
            super.put("result", result == null?"":result);
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }

    /**
     * Sets the invoke response result parameter contents.
     * @param result The NameValuePair representation of the invoke command results.
     * @throws oracle.adfmf.framework.exception.MalformedMessageException
     */
    public void setResult(NameValuePair[] result) throws MalformedMessageException{
        try{
            // result must be non-null. Elements are stored unconverted, in array order.
            JSONArray list = new JSONArray();
            for(int i = 0; i < result.length; ++i)
                list.put(result[i]);
            super.put("result", list);
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }
    
    /**
     * Callback for responseSent, told whether sending succeeded.
     */
    public abstract static class ResponseSentListener {
        public abstract void responseSent(boolean success);
    }
}
