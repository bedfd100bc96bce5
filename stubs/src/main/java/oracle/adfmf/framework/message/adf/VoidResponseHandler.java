// Stand-in for MAF's oracle.adfmf.framework.message.adf.VoidResponseHandler: a response handler for a request whose
// result is not used; an error response is still raised by AdfResponseHandler.process.
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContext;

public class VoidResponseHandler extends AdfResponseHandler {
  public VoidResponseHandler(FeatureContext featureContext) {
    super();
  }
}
