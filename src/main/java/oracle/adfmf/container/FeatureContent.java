/*
 * Holds a feature's content as a plain bean: a location string, a flag for navigation buttons,
 * parameter pairs and included-file pairs. The constants give the location type names, their
 * numeric ids and the attribute keys used for HTML content. modifyJSON takes a JSONObject and
 * passes it, with its current key names, to the serialization helper's null-removal step. It then
 * returns that same instance.
 */
package oracle.adfmf.container;

import java.util.List;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.json.JSONObject;

/**
 * POJO which represents the content JavaScript object in the Feature JSONObject
 * 
 */
public class FeatureContent implements PostJSONSerializable {
    // Location field of a FeatureContent object is represented by the type, e.g., remoteURL, ... etc
    public static final String REMOTE_URL_ELEMENT_NAME = "remoteURL";
    public static final String NATIVE_VIEW_ELEMENT_NAME = "nativeview";
    public static final String AMX_VIEW_ELEMENT_NAME = "amx";
    public static final String AMX_TASKFLOW_ELEMENT_NAME = "amxtaskflow";
    public static final String LOCAL_HTML_ELEMENT_NAME = "localHTML";

    /**
     * The ids do not follow the order in which the names are declared: localHTML is 0 and
     * remoteURL is 1, so don't work out an id from a name's position.
     */
    public static final int REMOTE_URL_ID = 1;
    public static final int NATIVE_VIEW_ID = 2;
    public static final int AMX_VIEW_ID = 3;
    public static final int AMX_TASKFLOW_ID = 4;
    public static final int LOCAL_HTML_ID = 0;

    // Attribute names for the remoteURL
    public static final String REMOTE_URL_ATTRIBUTE_NAME = "connection";

    // Attribute names for the localHTML
    public static final String FILE_ATTRIBUTE_NAME = "file";

    // Attribute names for Both remote and local HTML
    public static final String HTML_URL_ATTRIBUTE_NAME = "url";
    public static final String ALLOW_NATIVE_ACCESS_ATTRIBUTE_NAME = "allowNativeAccess";
    public static final String SHOW_NAVIGATION_BUTTONS = "showNavButtons";
    
    /**
     * No field is set by the constructor, so location and both collections stay null until their
     * setters run.
     */
    protected String location = null;
    protected boolean showNavigationButtons = false;
    protected NameValuePair[] parameters = null;
    protected List<NameValuePair> includesFiles = null;

    public FeatureContent() {}

    /**
     * The getters return the stored list and array themselves, so a caller's changes show up in
     * this object.
     */
    public List<NameValuePair> getIncludesFiles() {
        return includesFiles;
    }

    public String getLocation() {
        return location;
    }
    
    public NameValuePair[] getParameters() {
        return parameters;
    }

    public boolean isShowNavigationButtons() {
        return showNavigationButtons;
    }

    public JSONObject modifyJSON(JSONObject jsonObject) {
        // The key names are collected before the helper runs and are handed to it along with the
        // object. The same object is returned, not a new one.
        String[] names = JSONObject.getNames(jsonObject);
        JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);
        return jsonObject;
    }

    public void setIncludesFiles(List<NameValuePair> includesFiles) {
        this.includesFiles = includesFiles;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParameters(NameValuePair[] parameters) {
        this.parameters = parameters;
    }

    public void setShowNavigationButtons(boolean showNavigationButtons) {
        this.showNavigationButtons = showNavigationButtons;
    }

}
