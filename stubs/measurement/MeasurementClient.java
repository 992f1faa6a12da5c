// Stand-in for Play services measurement's client: zzj() its log, a channel per level and origin.
package measurement;

import android.util.Log;

public class MeasurementClient {
    public final Channels log = new Channels();

    public Channels zzj() {
        return log;
    }

    public static final class Channels {
        public final LogChannel error = new LogChannel(Log.ERROR);
        public final LogChannel serviceWarning = new LogChannel(Log.WARN);
        public final LogChannel localWarning = new LogChannel(Log.WARN);
        public final LogChannel remoteWarning = new LogChannel(Log.WARN);
        public final LogChannel info = new LogChannel(Log.INFO);
        public final LogChannel serviceDebug = new LogChannel(Log.DEBUG);
        public final LogChannel localDebug = new LogChannel(Log.DEBUG);
        public final LogChannel remoteDebug = new LogChannel(Log.DEBUG);
        public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    }
}
