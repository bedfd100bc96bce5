package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequestHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.exception.UnknownAdfMessageException;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * This class will provide factory methods to create messages.
 */
public class AdfMessageHandlerFactory
{
  private static final long   serialVersionUID = 131016838340400L;

  /**
   * Given a message string, create the correct request or response message.
   * 
   * @param message message parameters.
   * @return AdfMessage
   */
  public static AdfMessage getAdfMessage(String message) throws AdfException
  {
    // The header alone decides the message class; the request flag and the type code together
    // select it, so a type known only as a request is still rejected as a response.
    AdfHeader adfHeader = AdfHeader.parse(message);
    AdfMessageImpl adfMessage;
    if (adfHeader.isAdfRequestMessage())
    {
      switch (adfHeader.getType())
      {
        // Type 10000 is the only request type built here; any new type needs a case in both
        // switches and in getAdfRequestHandler.
        case 10000:
          adfMessage = new GenericInvokeRequest(message);
          break;
        default:
          // Unknown types fail here rather than yielding a null message, so callers never see a
          // null return.
          throw new UnknownAdfMessageException(adfHeader.getReferenceId(),
                                               adfHeader.getType());
      }
    }
    else
    {
      switch (adfHeader.getType())
      {
        case 10000:
          adfMessage = new GenericInvokeResponse(message);
          break;
        default:
          throw new UnknownAdfMessageException(adfHeader.getReferenceId(),
                                               adfHeader.getType());
      }
    }
    return (AdfMessage) adfMessage;
  }

  /**
   * Given an ADF Request, return the correct handler
   * 
   * @param adfRequest an ADF request.
   * @return AdfRequestHandler
   */
  public static AdfRequestHandler getAdfRequestHandler(AdfRequest adfRequest, Class taskFlowClass) throws AdfException
  {
    AdfRequestHandler adfRequestHandler;

    AdfHeader adfHeader = adfRequest.getHeader();
    switch (adfHeader.getType())
    {
      // The cast relies on getAdfMessage having built a GenericInvokeRequest for type 10000; a
      // request of that type built some other way would fail with ClassCastException.
      case 10000:
        adfRequestHandler =
            GenericInvokeRequestHandlerFactory.createHandler((GenericInvokeRequest) adfRequest, taskFlowClass);
        break;
      default:
        // Distinct from UnknownAdfMessageException: the message parsed but no handler exists for
        // its type.
        throw new UnhandledAdfMessageException(adfHeader.getReferenceId(), adfHeader.getType());
    }
    return adfRequestHandler;
  }

  /**
   * Given an ADF Request and an exception, return a response carrying the exception.
   * 
   * @param adfRequest an ADF request.
   * @param adfException the exception to set on the response.
   * @return AdfResponse
   */
  public static AdfResponse getErrorResponse(AdfRequest adfRequest, AdfException adfException)
  {
    // The response comes from the request itself, so it carries whatever the request links it to,
    // and only the exception is added here.
    AdfResponse adfResponse = adfRequest.createResponse();
    adfResponse.setException(adfException);

    return (AdfResponse) adfResponse;
  }
}
