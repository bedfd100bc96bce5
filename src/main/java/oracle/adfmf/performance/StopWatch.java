package oracle.adfmf.performance;

/**
 * 
 * Provides the ability to time an event.
 */
public class StopWatch {
    
    // Time that the stop watch was started.
    private long   _startTime;
    
    // Time that the stop watch was stopped.
    private long   _stopTime;

    /**
     * Default constructor that starts the stop watch.
     */
    public StopWatch() {
        _startTime = 0;
        _stopTime  = 0;
        start();
    }
    
    /**
     * Constructor that determines if the stop watch should be started or not.
     * @param startNow If true the stop watch is started, otherwise it is not.
     */
    protected StopWatch(final boolean startNow) {
        // Both times stay zero until start() is called, so stop() on an unstarted watch returns
        // the current epoch milliseconds.
        _startTime = 0;
        _stopTime  = 0;
        if (startNow) {
            start();
        }
    }

    /**
     * Retrieves the time the stop watch was started.
     * @return Time that the stop watch was started in milliseconds.
     */
    protected long getStartTime() {
        return _startTime;
    }

    /**
     * Retrieves the time the stop watch was stopped.
     * @return Time that the stop watch was stopped in milliseconds.
     */
    protected long getStopTime() {
        return _stopTime;
    }

    /**
     * Starts the stop watch timing.
     * @return Current time of when the timer was started.
     */
    public synchronized long start() {
        _startTime = System.currentTimeMillis();
        return _startTime;
    }

    /**
     * Starts the stop watch timing at the given time, unless that time lies
     * in the future.
     * @param time Start time in milliseconds.
     * @return Time at which the timer is considered started.
     */
    protected synchronized long start(final long time) {
        // A start time later than now is ignored so stop() never reports a negative duration from
        // it; the earlier start time stays in effect.
        if (time <= System.currentTimeMillis()) {
            _startTime = time;
        }
        return _startTime;
    }

    /**
     * Stops the stop watch timing and calculates the total time, in
     * milliseconds, the timer ran.
     * @return Total time, in milliseconds, that the stop watch timed the
     *         event.
     */
    public synchronized double stop() {
        _stopTime = System.currentTimeMillis();
        // The difference is in wall-clock milliseconds, so a system clock change between start and
        // stop can skew or negate it. Calling stop() again measures from the same start.
        return _stopTime - _startTime;
    }
}
