// Stand-in for Google Mobile Ads' formats.NativeAdOptions, returned by getNativeAdRequestOptions; no members are called.
package adoptions;

public class NativeAdRequestOptions {
}
