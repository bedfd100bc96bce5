package oracle.adfmf.performance;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;

/**
 * 
 * The identification of a specific monitor.
 */
public class MonitorId implements Serializable {
    // String to use in place of the channelId for the container side
    // monitors.
    public static final String CONTAINER_ID = "Container";

    // String to use in place of the channelId for the embedded side
    // monitors.
    private static final String _EMBEDDED_ID = "Embedded";

    /**
     * The serialVersionUID is fixed; changing it breaks deserialization of previously serialized
     * ids.
     */
    @SuppressWarnings("compatibility:5835353618853163155")
    private static final long serialVersionUID = 1L;

    // Logging level of the monitor.
    private Level _level;

    // Story to which the monitor belongs.
    private String _story;

    // Id of the monitor.
    private String _id;

    // Other instance data associated with the monitor.
    private String _instanceData;

    // FeatureId in which the monitor was created.
    private String _featureId;

    // ChannelId in which the monitor was created.
    private String _channelId;

    /**
     * Creates a monitor id for uniquely identifying a monitor.
     * @param id      Name of the monitor.
     * @param context Other data associated with the instance of the monitor.
     * @param level   The logging level to use for the monitoring.
     */
    public MonitorId(final String id, final String context,
                     final Level level) {
        // Feature id and channel are captured at construction, so the id reflects the thread and
        // side it was built on, not where it is later used.
        this(id, context, level, FeatureContext.getCurrentFeatureId(),
             Utility.isRunningOnEmbeddedSide()?_EMBEDDED_ID:CONTAINER_ID);
    }

    /**
     * Creates a monitor id for uniquely identifying a monitor.
     * @param id          Name of the monitor.
     * @param context     Other data associated with the instance of the
     *                    monitor.
     * @param level       The logging level to use for the monitoring.
     * @param featureId   The Id of the feature in which the monitor was 
     *                    created
     * @param channelId   The Id of the channel in which the monitor was 
     *                    created
     */
    public MonitorId(final String id,
                     final String context, final Level level, 
                     final String featureId, final String channelId) {
        super();
        _id = id;
        _instanceData = context;
        _featureId = featureId;
        _channelId = channelId;
        _level = level;
    }

    /**
     * Creates a monitor id for uniquely identifying a monitor.
     * @param id    Name of the monitor.
     * @param level The logging level to use for the monitoring.
     */
    public MonitorId(final String id, final Level level) {
        this(id, null, level);
    }

    /**
     * equals() call implemented using the id, feature id, channel id, level
     * and story.
     */
    @Override
    public boolean equals(final Object o) {
        boolean result = false;
        if (o instanceof MonitorId) {
            MonitorId check = (MonitorId)o;
            // Every field but the story is dereferenced here, so comparing a MonitorId whose id,
            // feature id, channel id or level is null throws NullPointerException. Instance data
            // is deliberately not compared, so two ids that differ only in context are equal.
            if ( _id.equals(check._id) &&
                _featureId.equals(check._featureId) && 
                _channelId.equals(check._channelId) && 
                _level.equals(check._level) && 
                (_story != null ? _story.equals(check._story) : 
                                  check._story == null) ) {
                result = true;
            }
        }
        return result;
    }
    
    public String getChannelId() {
        return _channelId;
    }
    
    public String getFeatureId() {
        return _featureId;
    }

    public String getId() {
        return _id;
    }

    /**
     * Retrieves the instance data that was specified by the instance.
     */
    public String getInstanceData() {
        // Returns the printable id with the context appended after a space, for example story "S",
        // feature "f", channel "Container", id "x", context "c" gives "S.f.Container.x c".
        return (_instanceData == null ? toString() : toString() + " "   +
                 _instanceData);
    }

    /**
     * Retrieves the level that was specified.
     */
    public Level getLevel() {
        return _level;
    }

    /**
     * Retrieves the story in which the monitor was created.
     */
    public String getStory() {
        return _story;
    }

    /**
     * Used by collections to determine the proper bucket a monitor id should 
     * go.  This implementation is that of the sum of the hashCodes of the id,
     * feature id, channel id, level and story.
     */
    @Override
    public int hashCode() {
        // Sum of the id, feature id, channel id, level and story.
        int result = (_id.hashCode() + _featureId.hashCode() + 
                      _channelId.hashCode());
        // Must use exactly the fields equals() compares; the story is the only field allowed to be
        // null, so it alone is guarded. Integer overflow in the sum simply wraps, which is fine
        // for a hash.
        result = result + _level.hashCode() + (_story != null ? _story.hashCode() : 0);
        return result;
    }

    /**
     * Sets the story for creating the Id of the monitor.
     * @param story Name of story to use for the monitor Id.
     */
    public void setStory(String story) {
        // The story takes part in equals() and hashCode(), so changing it while the id is a key in
        // a hash collection makes that entry unreachable.
        _story = story;
    }

    public String toString() {
        // The story prefix is omitted when it is null, giving feature.channel.id.
        return (_story != null ? _story + "." : "") + _featureId + "." + 
               _channelId + "." + _id;
    }
}
