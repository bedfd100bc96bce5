/*
 * Builds an application message from a header and a JSON body, giving requests a reference id from
 * a counter shared by every instance in the VM. parse splits wire text at the fixed 36-character
 * header boundary, while toString rewrites the header's body size before joining header and body.
 * setException marks the header as an error, stores the serialized exception under "exception" and
 * flags the response as ready.
 */
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.AdfType;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Implementation class of the AdfMessage interface. This class provides sequencing for 
 * the container.
 */
public class AdfMessageImpl implements AdfMessage {
    /**
     * A six-character header field holds these ids. The wrap rule in getNextVMSequenceId keeps
     * them between 1 and 99998.
     */
    private static final int MAX_SEQUENCE_ID = 99999; // Use 5 digits for sequenceId's
    private static final Object sSequenceIdLock = new Object();
    /**
     * Static and guarded by sSequenceIdLock, so every message in the VM draws from one sequence.
     */
    private static int sLastMessageSequenceId =  -1;
    
    protected AdfHeader adfHeader =  null;
    protected AdfType adfBody =new AdfType();

    protected boolean responseReadyFlag = false;
    
    // ---------- Constructor ----------
    public AdfMessageImpl(AdfHeader adfHeader) {
        // The header is copied, so changing this message's ids or tag leaves the caller's header
        // untouched. The copy starts with a body size of -1.
        this.adfHeader =  adfHeader.copy();
        // A reference id of 0 means none has been assigned yet.
        if (this.adfHeader.getReferenceId() == 0) {
            this.adfHeader.setReferenceId(getNextVMSequenceId());              
        }
    }

    public AdfMessageImpl(AdfHeader adfHeader, String messageBody) {
        this(adfHeader);
        setBody(messageBody);
    }

    // ---------- Helpers ----------

    private int getNextVMSequenceId() {
        int nextSequenceId = -1;

        synchronized (sSequenceIdLock) {
            // Trace: starting from -1, the first call reaches 0, which is a multiple of 99999, so
            // it returns 1. Later calls return 2, 3 and so on. When the counter reaches 99999 it
            // again returns 1.
            sLastMessageSequenceId++;
            if ((sLastMessageSequenceId % MAX_SEQUENCE_ID) == 0) {
                sLastMessageSequenceId = 1;
            }

            nextSequenceId = sLastMessageSequenceId;
        }

        return nextSequenceId;
    }

    public static AdfMessageImpl parse (String text) {
        AdfHeader header = AdfHeader.parse(text);
        // The text must be at least ADF_HEADER_SIZE characters long, or the header constructor
        // throws. Everything after the header is parsed as the JSON body.
        AdfMessageImpl adfMessageImpl = new AdfMessageImpl(header, text.substring(AdfHeader.ADF_HEADER_SIZE));
        return adfMessageImpl;
    }
    
    private void setError() {
        this.adfHeader.headerTag = "ADFERR";
    }
    
    // ---------- From AdfMessageImpl : impl. classes have access to the following data ----------
    public Object get(String name) throws JSONException {
        return adfBody.get(name);
    }

    public JSONObject getBody() {
        return adfBody;
    }

    public AdfException getException() {
        // Returns null unless the header tag marks an error.
        return isError() ? Utility.getException(getBody()) : null;
    }


    public AdfHeader getHeader() {
        return adfHeader;
    }

    public JSONArray getJSONArray(String name) throws JSONException {
        return adfBody.getJSONArray(name);
    }

    public boolean isError() {
        return "ADFERR".equalsIgnoreCase(adfHeader.headerTag);
    }

    public boolean isRequestMessage() {
        return adfHeader.isAdfRequestMessage();
    }

    public boolean isResponseMessage() {        
        return adfHeader.isAdfResponseMessage();
    }

    public boolean isResponseReady() {
        // AdfMessage response is ready.
        return responseReadyFlag;
    }

    public boolean isSystemRequest() {
        //this is an application request.
        return false;
    }


    public JSONObject put(String key, Object value) throws JSONException {
        return adfBody.put(key, value);
    }



    public void setBody(String messageBody) {
        try {
            // Unlike the JSONObject overload, this leaves the header's body size unchanged.
            // toString sets it later.
            this.adfBody = new AdfType(messageBody);
        } catch (JSONException e) {
            // The checked JSONException is rethrown as an AdfException.
            throw new AdfException(e);
        }
    }

    public void setBody(JSONObject messageBody) {
        this.adfBody = new AdfType(messageBody);
        adfHeader.setBodySize(messageBody.toString().length());
    }



    public void setException(AdfException exception) {
        if (exception == null) {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                                         "ADF-MF-10012"));
        }

        // The tag is flipped before the exception is serialized, so a serialization failure still
        // leaves the message marked as an error.
        setError();

        try {        
           setValue("exception", JSONBeanSerializationHelper.toJSON(exception));
        } catch (Exception ioe) {
            throw new AdfException(ioe.getMessage(), "ERROR");
        }

        this.responseReadyFlag = true; // response is ready.
    }


    public void setResponseReady(boolean responseReady) {
        this.responseReadyFlag = responseReady;
    }

    public void setValue(String key, Object value) throws MalformedMessageException {
        adfBody.setValue(key, value);
    }

    public String toString() {
        String adfMessageBody = (adfBody != null ? adfBody.toString() : "");
        // The body size is recomputed from the exact string that is emitted, so the header always
        // describes the body that follows it.
        adfHeader.setBodySize(adfMessageBody.length());

        StringBuilder adfMessageData = new StringBuilder();
        adfMessageData.append(this.adfHeader.toString());
        adfMessageData.append(adfMessageBody);

        return adfMessageData.toString();
    }
}
