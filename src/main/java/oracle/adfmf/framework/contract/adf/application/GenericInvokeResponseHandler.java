/*
 * Reads the value stored under "result" in a GenericInvokeResponse once the base handler's process
 * step has finished, and keeps it for getResult.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <html>
 * Base implementation of an AdfResponseHandler that extracts the result
 * of a GenericInvokeResponse.</html>
 */
public class GenericInvokeResponseHandler extends AdfResponseHandler
{
    /**
     * Stays null until process has read a value.
     */
    private Object result;
    public Object getResult(){
        return result;
    }

    @Override
    public void process() throws AdfException{
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) Trace.log(Utility.FrameworkLogger, Level.FINEST, GenericInvokeResponseHandler.class, "process", "GenericInvokeResponseHandler.process method.");
        // Base processing runs first; the response must be a GenericInvokeResponse or the cast
        // below fails.
        super.process();
        try{
            // Keeps the raw stored value, without the null filtering applied by getResultObject,
            // so a null result set through setResult(Object) arrives here as "".
            result = ((GenericInvokeResponse)response).get("result");
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeResponseHandler.class, "process", "GenericInvokeResponseHandler.process method received: [{0}]", new Object[] { result } );
        }
        catch(JSONException e){
            // JSON read failures are reported as MalformedMessageException.
            throw new MalformedMessageException(e);
        }
    }

}
