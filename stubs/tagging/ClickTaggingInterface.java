// Stand-in for Google Mobile Ads' tagging-library JS interface as a recorded click uses it: the signal
// collector that adds click signals to the URL, what it reads, and the handler the click goes to.
package tagging;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class ClickTaggingInterface {
    public SignalCollector signalCollector;
    public Context signalContext;
    public View signalView;
    public ClickHandler clickHandler;

    public interface SignalCollector {
        Uri zza(Uri uri, Context context, View view, Object activity) throws com.google.android.gms.internal.ads.zzaqr;
    }

    public interface ClickHandler {
        void zzc(String url, Object extras);
    }
}
