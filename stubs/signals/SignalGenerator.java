// Stand-in for Google Mobile Ads' signal generator as a web-view failure reports it (its context and settings).
package signals;

import android.content.Context;

public class SignalGenerator {
    public Context context;
    public Object settings;
}
