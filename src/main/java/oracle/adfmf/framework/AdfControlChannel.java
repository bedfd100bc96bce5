/*
 * Opens the control channel to the embedded VM and tracks whether it is live. The constructor gets
 * a channel manager for the VM path and initializes a channel with this object as the handler. It
 * then starts listening on that channel. If no channel is obtained, it retries and finally throws.
 * The manager's callbacks then drive the shared state: channelCreated registers a feature context
 * under the channel's ID and sets _enabled, and channelDeleted clears that flag.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMControlHandler;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class creates a Control Message Handler.
 */
public class AdfControlChannel extends AdfChannel implements VMControlHandler {
    /**
     * The loop's post-increment test allows one first attempt plus this many retries. For example,
     * the test runs with retryCount at 0, 1, 2 and 3, so at most four attempts are made.
     */
    protected static final int MAX_RETRIES = 3;

    /**
     * True between channelCreated and channelDeleted. It is false before any channel has been
     * created.
     */
    private boolean _enabled = false;

    private FeatureContextManager _fcm;

    AdfControlChannel(String pathToVM, int channelNumber,
                      FeatureContextManager fcm, FeatureContext aFeatureContext) {
        super(pathToVM, channelNumber, fcm, aFeatureContext);

        // Keep trying until a channel is obtained or MAX_RETRIES retries
        // have been made after the first attempt.
        int retryCount = 0;
        do {
            try {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    Trace.log(Utility.FrameworkLogger, Level.FINEST,
                              AdfControlChannel.class, "AdfControlChannel",
                              "AdfControlChannel.init .... starting ... " +
                              "{0} CH= {1}", new Object[] { retryCount, channelNumber });
                final VMChannelManager cm =
                    VMChannelManagerFactory.getChannelManager(pathToVM);
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    Trace.log(Utility.FrameworkLogger, Level.FINEST,
                              AdfControlChannel.class, "AdfControlChannel",
                              "AdfControlChannel.init .... starting ... " +
                              "cm= {0} CH= {1}",
                              new Object[] { cm.toString(), channelNumber });
                // channelCreated dereferences _fcm, so it must be assigned before the channel is
                // initialized.
                _fcm = fcm;
                // This object is passed for both handler arguments, so it receives both the
                // control callbacks and the channel's messages.
                setVMChannel(cm.init(this, this));
                if (getVMChannel() != null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  AdfControlChannel.class, "AdfControlChannel",
                                  "Attempting to start listening on channel " +
                                  "CH= {0}", new Object[] { channelNumber });
                    // Listening starts only on a non-null channel. A non-null channel also ends
                    // the retry loop after this attempt.
                    getVMChannel().startListening(this);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  AdfControlChannel.class, "AdfControlChannel",
                                  "Return from start Listening on channel CH= {0}",
                                  new Object[] { channelNumber });
                    // successfully connected, the retry loop ends.
                } else {
                    // A null result from init is not treated as an error. The loop waits and then
                    // tries again.
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  AdfControlChannel.class, "AdfControlChannel",
                                  "Waiting 250ms before retry. CH=" + channelNumber);
                    // The wait happens only after a null result, not after an exception. Four null
                    // results add up to about one second of waiting, including a wait after the
                    // final attempt.
                    Thread.sleep(250);
                }
            } catch (Exception se) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.logWarning(Utility.FrameworkLogger,
                                     AdfControlChannel.class, "constructor",
                                     "oracle.adfmf.resource.SharedInfoBundle",
                                     "ADF-MF-40011",
                                     new Object[] { channelNumber, retryCount,
                                                    se });

                // Clears any channel set before the exception, such as when startListening throws.
                // The loop's null test then schedules another attempt.
                setVMChannel(null);
            }
        } while (retryCount++ < MAX_RETRIES && getVMChannel() == null);

        // Reached with no channel only after every attempt failed. The constructor then fails
        // instead of returning an object with no channel.
        if (getVMChannel() == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger,
                                AdfControlChannel.class, "constructor",
                                "oracle.adfmf.resource.SharedErrorBundle",
                                "ADF-MF-10049", new Object[] { channelNumber });
            throw new IllegalStateException("unable to establish a control channel");
        } else if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger, AdfControlChannel.class,
                          "constructor", "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40010", new Object[] { channelNumber });
        }
    }

    /**
     * This method will be called after the channel has been successfully
     * created. It registers a feature context for the new channel.
     *
     * @param channel The VMChannel.
     */
    public void channelCreated(VMChannel channel) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      AdfControlChannel.class, "channelCreated",
                      "Created channel              " + channel.getID() + "  STATE = " +
                      channel.getState().toString());
        // Registers a context keyed by the ID that the VM assigned to the new channel.
        _fcm.registerFeatureContext(channel.getID());
        _enabled = true;

    }

    /**
     * This method is called after the channel has been deleted.
     *
     * @param channel The VMChannel
     */
    public void channelDeleted(VMChannel channel) {

        // Only the flag changes here. Nothing registered in channelCreated is unregistered.
        _enabled = false;

    }
}
