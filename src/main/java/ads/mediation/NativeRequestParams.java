package ads.mediation;

import adoptions.NativeAdRequestOptions;

import java.util.Map;

import nativead.NativeAdConfig;

/**
 * Request parameters of a mediation native ad.
 */
public interface NativeRequestParams extends TargetingParams {

    /**
     * @return whether a unified native ad was requested.
     */
    boolean isUnifiedNativeAdRequested();

    /**
     * Returns a NativeAdConfig, a different type from the NativeAdRequestOptions returned by the
     * next method.
     */
    NativeAdConfig getNativeAdOptions();

    NativeAdRequestOptions getNativeAdRequestOptions();

    /**
     * @return custom targeting parameters
     */
    Map<String, String> getCustomTargeting();

    boolean isMultiImageRequested();
}
