/*
 * Abstract holder with only public mutable fields and no methods, so an ad's mapped values are
 * written and read directly by callers.
 */
package ads.mediation;

import adsdk.AdVideoController;

import android.os.Bundle;

import java.util.List;

import nativead.NativeAdImage;

/**
 * Data of a native ad mapped from a mediation network.
 */
public abstract class NativeAdData {

    public String headline;
    public String body;
    public String price;

    /**
     * Raw List, so the element type is not checked when images are added.
     */
    public List images;

    public NativeAdImage icon;

    public AdVideoController videoController;

    public String callToAction;

    public String advertiser;
    public String store;

    public Bundle extras;

    /**
     * Boxed Double, so it may be null and must be checked before unboxing.
     */
    public Double starRating;

    public boolean overrideClickHandling;
    public boolean overrideImageClickHandling;

    public Object mediaView;
}
