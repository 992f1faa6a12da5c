// Stand-in for Google Mobile Ads' signal task: result is the future that gets the collected signal.
package tagging;

public class SignalTask {
    public final com.google.android.gms.internal.ads.zzcal result = new com.google.android.gms.internal.ads.zzcal();
}
