// Stand-in for MAF's oracle.adfmf.framework.contract.adf.application.EmbeddedGenericInvokeRequestHandler: runs a
// GenericInvokeRequest on the embedded side, the same way as on the container side.
package oracle.adfmf.framework.contract.adf.application;

public class EmbeddedGenericInvokeRequestHandler extends NativeGenericInvokeRequestHandler {
  public EmbeddedGenericInvokeRequestHandler(GenericInvokeRequest request) {
    super(request);
  }
}
