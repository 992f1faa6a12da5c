// Stand-in for Google Mobile Ads' NativeCustomFormatAd, passed to native mediation listeners; no members are called.
package nativead;

public interface CustomFormatAd {
}
