// Stand-in for MAF's oracle.adfmf.framework.api.TransitiveObject: marks an object whose JSON is flagged ".transient".
package oracle.adfmf.framework.api;

/**
 * Marker interface: JSONBeanSerializationHelper adds ".transient": true to the JSON of such an object.
 */
public interface TransitiveObject {
}
