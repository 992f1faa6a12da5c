// Stand-in for Google Mobile Ads' NativeAd.Image, the type of a native ad's icon field; no members are called.
package nativead;

public abstract class NativeAdImage {
}
