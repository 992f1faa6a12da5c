// Stand-in for Google Mobile Ads' internal runtime under another name (adsruntime.AdsRuntime is the type).
package runtime;

public class AdsRuntime extends adsruntime.AdsRuntime {
}
