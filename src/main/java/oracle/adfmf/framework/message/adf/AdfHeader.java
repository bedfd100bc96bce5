package oracle.adfmf.framework.message.adf;

import oracle.adfmf.util.Utility;

/**
 * Container class for AdfMessage data and the implementation for AdfMessageImpl. An AdfMessage 
 * will have a header tag, message type, reference id, correlation id, transaction id, 
 * body size, and body.
 * 
 */
public class AdfHeader {
    /**
     * Every header field is six characters, so the header is six fields of six, 36 characters in
     * all.
     */
    private static int ADF_HEADER_FIELD_SIZE = 6; // each field in the adf-header is 6-chars long.

    private static int ADF_HEADER_TAG_START = 0;
    private static int ADF_HEADER_TYPE_START = ADF_HEADER_TAG_START + ADF_HEADER_FIELD_SIZE;

    private static int ADF_HEADER_REFERENCE_START =
        ADF_HEADER_TYPE_START + ADF_HEADER_FIELD_SIZE;

    private static int ADF_HEADER_CORRELATION_ID_START =
        ADF_HEADER_REFERENCE_START + ADF_HEADER_FIELD_SIZE;

    private static int ADF_HEADER_TRANSACTION_ID_START =
        ADF_HEADER_CORRELATION_ID_START + ADF_HEADER_FIELD_SIZE;

    private static int ADF_HEADER_BODY_SIZE_START =
        ADF_HEADER_TRANSACTION_ID_START + ADF_HEADER_FIELD_SIZE;

    /**
     * With fields at 0, 6, 12, 18, 24 and 30, the header is 36 characters long.
     */
    public static int ADF_HEADER_SIZE = ADF_HEADER_BODY_SIZE_START + ADF_HEADER_FIELD_SIZE;

    /*
         ADF message        	-> ADF header + ADF body
   	ADF header        	-> 
		 ADFMSG or ADFERR    -> 6 chars
		 AdfMessageType      -> 6 chars
		 Message reference   -> 6 chars
		 Correlation id      -> 6 chars
		 Transaction id      -> 6 chars
		 Message size        -> 6 chars     
	ADF body
		 JSON message
    */    
    
    protected String headerTag = null; // ADFMSG or ADFERR
    protected int type = -1; // AdfMessageType
    protected int referenceId = -1;
    protected int correlationId = -1;
    protected int transactionId = -1;
    protected int bodySize = -1;

    /**
     * The tag is always "ADFMSG" here and bodySize stays -1 until a body is set or the message is
     * written.
     */
    public AdfHeader(int type, int referenceId, int correlationId, int transactionId) {
        this.headerTag = "ADFMSG";
        this.type = type;
        this.referenceId = referenceId;
        this.correlationId = correlationId;
        this.transactionId = transactionId;
    }
    
    private AdfHeader(String fullMessageBody) {
        // Shorter input cannot hold all six fields and is rejected before any substring is taken.
        if (fullMessageBody.length() < ADF_HEADER_SIZE) {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10011",
                                new Object[] {new Integer(fullMessageBody.length()), new Integer(ADF_HEADER_SIZE)}));
        }

        headerTag = getFieldAt(fullMessageBody, ADF_HEADER_TAG_START);
        // Each numeric field is trimmed and then parsed; a non-numeric field throws
        // NumberFormatException.
        type = Integer.parseInt(getFieldAt(fullMessageBody, ADF_HEADER_TYPE_START));
        referenceId = Integer.parseInt(getFieldAt(fullMessageBody, ADF_HEADER_REFERENCE_START));
        correlationId =
                Integer.parseInt(getFieldAt(fullMessageBody, ADF_HEADER_CORRELATION_ID_START));
        transactionId =
                Integer.parseInt(getFieldAt(fullMessageBody, ADF_HEADER_TRANSACTION_ID_START));
        bodySize = Integer.parseInt(getFieldAt(fullMessageBody, ADF_HEADER_BODY_SIZE_START));
    }
    
    private AdfHeader(String headerTag, int type, int referenceId, int correlationId, 
                      int transactionId) {
        this.headerTag = headerTag;
        this.type = type;
        this.referenceId = referenceId;
        this.correlationId = correlationId;
        this.transactionId = transactionId;
    }


    public static AdfHeader parse(String fullMessageBody) {
        AdfHeader adfHeader = new AdfHeader(fullMessageBody);
        return adfHeader;
    }

    
    /**
     * bodySize is not copied, so a copy starts with -1 until its body size is set again.
     */
    AdfHeader copy() {
        return new AdfHeader(headerTag, type, referenceId, correlationId, 
                  transactionId);
    }

    /**
     * Returns a 6-char wide left justified version of string s.
     * @param s
     * @return left justified 6 char wide version of s.
     */
    String format6l(String s) {
        // Text longer than six characters is cut: "ADFMSGX" becomes "ADFMSG".
        String fs = s + "      ";
        return fs.substring(0, ADF_HEADER_FIELD_SIZE);
    }


    /**
     * Returns a 6-char wide right justified version of integer s.
     * @param s
     * @return right justified 6 char wide version of s.
     */
    String format6r(int s) {
        // Keeps the last six characters, so 42 becomes "    42"; values over six digits lose their
        // leading digits, for example 1234567 becomes "234567".
        String fs = "      " + Integer.toString(s);
        return fs.substring(fs.length() - ADF_HEADER_FIELD_SIZE);
    }

    public int getBodySize() {
        return this.bodySize;
    }

    public int getCorrelationId() {
        return correlationId;
    }

    protected String getFieldAt(String fullMessageBody, int startPosition) {
        return fullMessageBody.substring(startPosition, startPosition + ADF_HEADER_FIELD_SIZE).trim();
    }

    public int getReferenceId() {
        return this.referenceId;
    }

    public int getTransactionId() {
        return this.transactionId;
    }
    
    public int getType() {
        return this.type;
    }

    public boolean isAdfMessage() {
        return true;
    }

    /**
     * A correlation id of 0 marks a request; any other value, -1 included, counts as a response.
     */
    public boolean isAdfRequestMessage() {
        return this.correlationId == 0;
    }

    public boolean isAdfResponseMessage() {
        return (correlationId != 0);
    }

    void setBodySize(int bodySize) {
        this.bodySize = bodySize;
    }

    public void setCorrelationId(int correlationId) {
        this.correlationId = correlationId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }


    public String toString() {
        StringBuilder messageHeader = new StringBuilder();

        messageHeader.append(format6l(headerTag));
        messageHeader.append(format6r(type));

        messageHeader.append(format6r(referenceId));
        messageHeader.append(format6r(correlationId));
        messageHeader.append(format6r(transactionId));

        messageHeader.append(format6r(bodySize));
        return messageHeader.toString();
    }


}
