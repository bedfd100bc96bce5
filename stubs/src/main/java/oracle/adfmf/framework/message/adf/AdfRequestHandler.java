// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfRequestHandler: turns a received request into its response.
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.exception.AdfException;

public interface AdfRequestHandler {
  AdfResponse process(FeatureContextAccessor context) throws AdfException;
}
