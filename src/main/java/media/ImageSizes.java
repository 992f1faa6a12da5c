/*
 * Names seven AppConstants sizes by tier, from RESOLUTION_XS to RESOLUTION_MAX, so settings code
 * can refer to them without the constants' own names. Each value is copied once, when the class
 * loads.
 */
package media;

import android.util.Size;

import app.ui3.AppConstants;

/** The max image resolutions the video settings offer, smallest first. */
public final class ImageSizes {
    public static final Size RESOLUTION_XS = AppConstants.SIZE_1080P;
    public static final Size RESOLUTION_S = AppConstants.SIZE_1440P;
    public static final Size RESOLUTION_M = AppConstants.SIZE_2_9K;
    public static final Size RESOLUTION_L = AppConstants.SIZE_4K;
    public static final Size RESOLUTION_XL = AppConstants.SIZE_5_4K;
    public static final Size RESOLUTION_XXL = AppConstants.SIZE_5K;
    public static final Size RESOLUTION_MAX = AppConstants.SIZE_8K;

    private ImageSizes() {
    }
}
