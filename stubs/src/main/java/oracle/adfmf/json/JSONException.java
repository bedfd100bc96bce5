// Stand-in for MAF's oracle.adfmf.json JSONException: the error a JSON read or write raises.
package oracle.adfmf.json;

public class JSONException extends RuntimeException {
  public JSONException(String message) {
    super(message);
  }

  public JSONException(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}
