// Stand-in for MAF's oracle.adfmf.framework.message.adf.AdfMessage: a message sent between the container and the
// embedded side.
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONObject;

public interface AdfMessage {
  AdfHeader getHeader();

  JSONObject getBody();

  void setBody(JSONObject messageBody);

  boolean isRequestMessage();

  boolean isResponseMessage();

  boolean isSystemRequest();
}
