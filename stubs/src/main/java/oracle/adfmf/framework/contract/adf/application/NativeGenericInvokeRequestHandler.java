// Stand-in for MAF's oracle.adfmf.framework.contract.adf.application.NativeGenericInvokeRequestHandler: runs a
// GenericInvokeRequest on the container side; the response goes back on the channel the request came on.
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.FeatureContextAccessor;

public class NativeGenericInvokeRequestHandler extends GenericInvokeRequestHandler {
  public NativeGenericInvokeRequestHandler(GenericInvokeRequest request) {
    super(request);
  }

  /** Nothing is left to do once the method has run: the caller sends a ready response itself. */
  @Override
  void processFinally(FeatureContextAccessor context, GenericInvokeResponse response) {
  }
}
