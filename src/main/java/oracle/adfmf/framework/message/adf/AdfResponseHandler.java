package oracle.adfmf.framework.message.adf;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * class that handles response for a given message from the messageManager.
 *  
 */
public class AdfResponseHandler implements AdfMessageHandler {
    protected AdfResponse response = null;
    
    public AdfResponseHandler() {
        super();
    }

    /** 
     * Returns the response to the processed request
     * @return AdfResponse
     */
    public AdfResponse getResponse() {
        return this.response;    
    }   
    
    /**
     * Process the current response object 
     */
    public void process() throws AdfException {
        // Throws on a null response, since process expects setResponse to have been called first.
        if (response.isError()) {
            AdfException adfException = response.getException();
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfResponseHandler.class, "process",
                            "Exception being thrown: {0}", new Object[] {adfException.getMessage()});
            }
            // An error response is turned into a thrown exception; responses without an error
            // return normally.
            throw adfException;
        }
    }
    
    public void setResponse(AdfResponse response) {
        this.response = response;
    }
  
}
