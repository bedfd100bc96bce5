// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfMessageHandler: processes a response that arrived.
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

public interface AdfMessageHandler {
  void process() throws AdfException;
}
