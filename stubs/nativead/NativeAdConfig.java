// Stand-in for Google Mobile Ads' NativeAdOptions, returned by a native request's getNativeAdOptions; no members are called.
package nativead;

public class NativeAdConfig {
}
