// Stand-in for MAF's oracle.adfmf.framework.message.ApplicationRequestHandler: handles requests addressed to a feature.
package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;

public interface ApplicationRequestHandler {
  AdfResponse handle(AdfApplicationRequest request);
}
