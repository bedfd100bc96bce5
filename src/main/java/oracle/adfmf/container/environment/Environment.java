/*
 * Gathers the runtime environment in one mutable bean: launch URL, device, user, storage
 * locations, preferences, dynamic properties and a local notification payload. getDeviceProperties
 * serializes the device to JSON and splits it into separate device and hardware objects, each
 * tagged with a type name. Hardware is read and written through the device, so setDevice must come
 * before setHardware has any effect. toString falls back to the default Object text when JSON
 * serialization throws.
 */
package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Environment {
    /**
     * None of these fields is initialized, so each getter returns null until its setter is called;
     * the maps are stored and returned by reference.
     */
    private String applicationLaunchURL;

    private Device device;

    private HashMap dynamicProperties;

    private HashMap<String, Object> localNotificationPayload;

    private HashMap preferences;

    private StorageLocations storage;

    private User user;

    public Environment() {

    }

    public String getApplicationLaunchURL() {
        return applicationLaunchURL;
    }

    public Device getDevice() {
        return device;
    }

    /**
     * Serializes the device and splits it into its "device" and "hardware"
     * JSON objects, leaving out the uuid.
     */
    public Map getDeviceProperties() throws Exception {
        JSONObject deviceJSON = (JSONObject)JSONBeanSerializationHelper.toJSON(this.getDevice());
        // The hardware and screen objects are fetched before "hardware" is removed below, so these
        // references stay usable once the hardware object is detached.
        JSONObject hardwareJSON = deviceJSON.getJSONObject("hardware");
        JSONObject screenJSON = hardwareJSON.getJSONObject("screen");
        
        // Removing "hardware" turns the nested structure into two objects returned side by side.
        // The screen stays nested inside hardware, and "uuid" is left out of the device object.
        deviceJSON.remove("hardware");
        deviceJSON.remove("uuid");


        // Each object gets a ".type" entry that names the class it is meant to represent.
        deviceJSON.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
        hardwareJSON.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
        screenJSON.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");

        // we break the device out into its top level properties and return it as
        // a map
        Map returnMap = new HashMap(2);

        returnMap.put("device", deviceJSON);
        returnMap.put("hardware", hardwareJSON);

        return returnMap;
    }

    public HashMap getDynamicProperties() {
        return dynamicProperties;
    }
    
    public Hardware getHardware(){
        // With no device set, this throws NullPointerException.
        return device.getHardware();
    }

    public HashMap<String, Object> getLocalNotificationPayload() {
        return localNotificationPayload;
    }

    public HashMap getPreferences() {
        return preferences;
    }

    public StorageLocations getStorage() {
        return storage;
    }

    public User getUser() {
        return user;
    }

    public void setApplicationLaunchURL(String applicationLaunchURL) {
        this.applicationLaunchURL = applicationLaunchURL;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setDynamicProperties(HashMap dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
    }
    
    public void setHardware(Hardware hardware) {
        // Without a device the hardware is kept nowhere, and only a FINEST log entry records it.
        if (device == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "setDevice",
                          "The device field is null, not setting hardware {0}", new Object[] { hardware });
            }
        } else {
            device.setHardware(hardware);
        }
    }

    public void setLocalNotificationPayload(HashMap<String, Object> localNotificationPayload) {
        this.localNotificationPayload = localNotificationPayload;
    }

    public void setPreferences(HashMap preferences) {
        this.preferences = preferences;
    }

    public void setStorage(StorageLocations storage) {
        this.storage = storage;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String toString() {
        String result;

        try {
            // Any exception from serialization is swallowed, and Object's default
            // class-name-and-hash text is used instead.
            result = JSONBeanSerializationHelper.toJSON(this).toString();
        } catch (Exception e) {
            result = super.toString();
        }

        return result;
    }
}
