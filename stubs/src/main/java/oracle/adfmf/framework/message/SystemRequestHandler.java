// Stand-in for MAF's oracle.adfmf.framework.message.SystemRequestHandler: handles requests addressed to the
// application.
package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;

public interface SystemRequestHandler {
  AdfResponse handle(AdfSystemRequest request);
}
