/*
 * Records device capability flags, a network status string and screen details as a bean. Setting
 * the network status also updates one class-wide online flag, which the static isOnline reads.
 * Because of this, the most recent status set on any instance decides what isOnline reports for
 * all of them.
 */
package oracle.adfmf.container.environment;

public class Hardware implements HardwareInformation {
    /**
     * volatile, so a value written in setNetworkStatus by one thread is seen by other threads
     * calling isOnline. It starts as false until any status is set.
     */
    private static volatile boolean isOnline = false;

    public static boolean isOnline() {
        return isOnline;
    }
    
    private boolean hasAccelerometer;

    private boolean hasCamera;

    private boolean hasCompass;

    private boolean hasContacts;

    private boolean hasFileAccess;

    private boolean hasGeolocation;

    private boolean hasLocalStorage;

    private boolean hasMediaPlayer;

    private boolean hasMediaRecorder;

    private boolean hasTouchScreen;

    /**
     * The raw status string is kept exactly as given; only the static flag is derived from it.
     */
    private String networkStatus;

    private Screen screen;

    public Hardware() {
    }

    public boolean getHasAccelerometer() {
        return hasAccelerometer;
    }

    public boolean getHasCamera() {
        return hasCamera;
    }

    public boolean getHasCompass() {
        return hasCompass;
    }

    public boolean getHasContacts() {
        return hasContacts;
    }

    public boolean getHasFileAccess() {
        return hasFileAccess;
    }

    public boolean getHasGeolocation() {
        return hasGeolocation;
    }

    public boolean getHasLocalStorage() {
        return hasLocalStorage;
    }
    

    public boolean getHasMediaPlayer() {
        return hasMediaPlayer;
    }

    public boolean getHasMediaRecorder() {
        return hasMediaRecorder;
    }

    public boolean getHasTouchScreen() {
        return hasTouchScreen;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public Screen getScreen() {
        return screen;
    }

    public void setHasAccelerometer(boolean hasAccelerometer) {
        this.hasAccelerometer = hasAccelerometer;
    }

    public void setHasCamera(boolean hasCamera) {
        this.hasCamera = hasCamera;
    }

    public boolean setHasCamera() {
        return hasCamera;
    }

    public void setHasCompass(boolean hasCompass) {
        this.hasCompass = hasCompass;
    }

    public void setHasContacts(boolean hasContacts) {
        this.hasContacts = hasContacts;
    }

    public void setHasFileAccess(boolean hasFileAccess) {
        this.hasFileAccess = hasFileAccess;
    }

    public void setHasGeolocation(boolean hasGeolocation) {
        this.hasGeolocation = hasGeolocation;
    }

    public void setHasLocalStorage(boolean hasLocalStorage) {
        this.hasLocalStorage = hasLocalStorage;
    }

    public void setHasMediaPlayer(boolean hasMediaPlayer) {
        this.hasMediaPlayer = hasMediaPlayer;
    }

    public void setHasMediaRecorder(boolean hasMediaRecorder) {
        this.hasMediaRecorder = hasMediaRecorder;
    }

    public void setHasTouchScreen(boolean hasTouchScreen) {
        this.hasTouchScreen = hasTouchScreen;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
        // Only "NotReachable", compared ignoring case, means offline. Any other value, including
        // null, means online: "notreachable" gives false, while "WiFi" or null gives true.
        if ("NotReachable".equalsIgnoreCase(networkStatus)) {
            Hardware.isOnline = false;
        } else {
            Hardware.isOnline = true;
        }
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
