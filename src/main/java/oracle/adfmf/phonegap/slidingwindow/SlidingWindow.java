/*
 * Holds the state of one sliding window tied to a feature id: its clipped frame layout, the
 * options it was last shown with, a random identifier, animation flags, the time it was last shown
 * and a destroy callback. The timing and animation accessors are synchronized, so those fields can
 * be read and written from different threads; the layout, options, content state and callback
 * accessors are not. A window counts as showing only while its last shown time is above zero, and
 * sizeInContainer reads the last used options, so setLastUsedOptions must run before it.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.view.Display;

import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CallbackContext;

public class SlidingWindow {
    private ClippedFrameLayout frameLayout = null;
    private SlidingWindowOptions lastUsedOptions = null;
    private String windowIdentifier = null;
    private boolean animatingOffscreen = false;
    private boolean animating = false;
    final String fid;
    /**
     * Zero means the window is not showing; isShowing treats any positive value as showing.
     */
    private long lastShownTime = 0;
    private int contentState = 1;
    private CallbackContext destroyCallbackContext = null;
    
    SlidingWindow(final String fid) {
        // The identifier is a new random UUID for each instance, so two windows for the same fid
        // still get distinct identifiers.
        windowIdentifier = UUID.randomUUID().toString();
        this.fid = fid;
    }
      
    public int getContentState() {
        return contentState;
    }

    public void setContentState(int contentState) {
        this.contentState = contentState;
    }

    public  void setDestroyCallbackContext(CallbackContext destroyCallbackContext) {
        this.destroyCallbackContext = destroyCallbackContext;
    }

    public CallbackContext getDestroyCallbackContext() {
        return destroyCallbackContext;
    }

    public synchronized long getLastShownTime() {
        return lastShownTime;
    }

    public synchronized void setLastShownTime(long lastShownTime) {
        this.lastShownTime = lastShownTime;
    }
    
    public  synchronized boolean isAnimating() {
        return  animating;
    }

    public  synchronized boolean isAnimatingOffscreen() {
        return animatingOffscreen;
    }


    public  synchronized void  setAnimatingOffscreen(boolean animatingOffscreen) {
        this.animatingOffscreen = animatingOffscreen;
    }


    public  synchronized void setAnimating(boolean animating) {
        this.animating = animating;
    }

   
    public String getWindowIdentifier() {
        return windowIdentifier;
    }
    
    public String getFid() {
        return fid;
    }

    synchronized boolean isShowing() {
        return (lastShownTime > 0);
    }

    
    public SlidingWindowOptions getLastUsedOptions() {
        return lastUsedOptions;
    }

    void setLastUsedOptions(SlidingWindowOptions showOptions) {
        this.lastUsedOptions = showOptions;
    }

    void setFrameLayout(ClippedFrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public ClippedFrameLayout getFrameLayout() {
        return frameLayout;
    }    

    void setClippedSize(int clippedSize) {
        // Does nothing until setFrameLayout has supplied a layout.
        if (frameLayout != null) {
            frameLayout.setClippedSize(clippedSize);
        }
    }    
    
    /**
     * Needs lastUsedOptions to be set, or it throws a NullPointerException, and getSize must parse
     * as a number. With size mode 1 and size "300" the result is 300. With another mode, size
     * "50", direction 0 and a display height of 1920, the result is floor(1920 * 0.5) = 960.
     */
    public int sizeInContainer(oracle.adfmf.Container container) {
        int size;
        // size mode 1 is an absolute size, otherwise a percentage of the display
        if (getLastUsedOptions().getSizeMode() == 1) {
            size = Integer.valueOf(getLastUsedOptions().getSize());
        } else {
            double fraction = Double.valueOf(getLastUsedOptions().getSize()) / 100.0;
            Display display = container.getWindowManager().getDefaultDisplay();
            // directions 0 and 1 are vertical, the rest horizontal
            switch (getLastUsedOptions().getParsedDirection()) {
                case 0:
                case 1:
                    size = (int) Math.floor(display.getHeight() * fraction);
                    break;
                default:
                    size = (int) Math.floor(display.getWidth() * fraction);
                    break;
            }
        }
        return size;
    }  
    
    public boolean isSpringboardWindow() {
        return Utility.isSpringboardFeature(this.getFid());
    }

}
