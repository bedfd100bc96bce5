/*
 * Builds and reads a request message that names a class, a method and a JSON array of arguments
 * for a reflective call. The three values live in the message body under the keys "classname",
 * "method" and "params". createResponse pairs the request with a GenericInvokeResponse whose
 * correlation id is this request's reference id. The getters report bad or missing body values as
 * MalformedMessageException.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;

/**
 * <html>
 * Extension point for clients to define their own contract message types. The request carries
 * the class name, method name and parameters of the method to invoke.</html>
 */
public class GenericInvokeRequest extends AdfMessageImpl implements AdfRequest,AdfApplicationRequest {
    @SuppressWarnings("compatibility:-5570206947837856500")
    private static final long serialVersionUID = 131016838341003L;

    /**
     * Default constructor for a new instance.
     */
    public GenericInvokeRequest() {
        // Same header as the reference-id constructor, with the reference id left at 0.
        super(new AdfHeader(10000, 0, 0, 0));
    }

    /**
     * Constructor accepting a reference ID parameter
     */
    public GenericInvokeRequest(int referenceId) {
        // The reference id is the last header field; createResponse later copies it into the
        // response's correlation id.
        super(new AdfHeader(10000, 0, 0, referenceId));
    }

    /**
     * Constructor accepting a message parameter.
     *
     * @param message
     */
    public GenericInvokeRequest(String message){
        // The text must start with a header of exactly ADF_HEADER_SIZE characters; everything
        // after that prefix is parsed as the body.
        super(AdfHeader.parse(message), message.substring(AdfHeader.ADF_HEADER_SIZE));
    }

    @Override
    public AdfResponse createResponse() {
        GenericInvokeResponse response = new GenericInvokeResponse(this);
        // Copying the reference id into the correlation id ties the response back to this request.
        response.getHeader().setCorrelationId(getHeader().getReferenceId());
        return response;
    }

    public String getClassname() throws MalformedMessageException {
        try{
            // Catching Exception also covers a ClassCastException when "classname" holds a
            // non-string value.
            return (String) super.get("classname");
        }
        catch(Exception e){
            throw new MalformedMessageException(e);
        }
    }

    public String getMethod() throws MalformedMessageException {
        try{
            return (String) super.get("method");
        }
        catch(Exception e){
            throw new MalformedMessageException(e);
        }
    }

    public JSONArray getParameters() throws MalformedMessageException {

        try{
            // Only JSONException is wrapped here; a wrong value type raises whatever getJSONArray
            // itself throws.
            return (JSONArray) super.getJSONArray("params");
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }

    public boolean isHandledOnTheContainer() {
        return true;
    }

    public boolean isHandledOnTheEmbeddedJVM() {
        return true;
    }

    public void setClassname(String className) throws MalformedMessageException {
        super.setValue("classname", className);
    }

    public void setMethod(String methodName) throws MalformedMessageException {
        super.setValue("method", methodName);
    }

    public void setParameters(JSONArray parameters) throws MalformedMessageException {
        try{
            super.put("params", parameters);
        }
        catch(JSONException e){
            throw new MalformedMessageException(e);
        }
    }
}
