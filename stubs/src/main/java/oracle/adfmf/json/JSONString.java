// Stand-in for MAF's oracle.adfmf.json JSONString: an object that writes its own JSON text.
package oracle.adfmf.json;

public interface JSONString {
  String toJSONString();
}
