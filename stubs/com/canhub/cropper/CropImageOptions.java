// Stand-in for CanHub Android-Image-Cropper's CropImageOptions: the constructor with default-argument
// masks that Java callers reach (69 options, three masks, a marker); keeps the options callers set
// (serializable, so the contract hands them to the cropper's activity).
package com.canhub.cropper;

/**
 * Serializable here, where CanHub's options are Parcelable.
 */
public final class CropImageOptions implements java.io.Serializable {
    public final CropImageView.Guidelines guidelines;
    public final float initialCropWindowPaddingRatio;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final float borderLineThickness;
    public final int borderLineColor;
    public final int borderCornerColor;
    public final int backgroundColor;
    public final int toolbarColor;
    public final android.graphics.Bitmap.CompressFormat outputCompressFormat;
    public final int outputCompressQuality;
    public final int activityBackgroundColor;

    /**
     * Keeps thirteen options, drops the rest and checks none. CanHub's constructor keeps them all
     * and rejects, for instance, a padding ratio below 0 or at least 0.5, or a non-positive aspect
     * ratio.
     */
    public CropImageOptions(boolean p0, boolean p1, Object p2, Object p3, float p4, float p5, float p6, CropImageView.Guidelines guidelines, Object p8, boolean p9, boolean p10, boolean p11, int p12, boolean p13, boolean p14, boolean p15, int p16, float initialCropWindowPaddingRatio, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, float borderLineThickness, int borderLineColor, float p23, float p24, float p25, int borderCornerColor, int p27, float p28, int backgroundColor, int toolbarColor, int p31, int p32, int p33, int p34, int p35, int p36, Object p37, int p38, Object p39, Object p40, android.graphics.Bitmap.CompressFormat outputCompressFormat, int outputCompressQuality, int p43, int p44, Object p45, boolean p46, Object p47, int p48, boolean p49, boolean p50, boolean p51, int p52, boolean p53, boolean p54, Object p55, int p56, boolean p57, boolean p58, Object p59, Object p60, float p61, int p62, Object p63, int activityBackgroundColor, Object p65, Object p66, Object p67, Object p68, int p69, int p70, int p71, Object p72) {
        this.guidelines = guidelines;
        this.initialCropWindowPaddingRatio = initialCropWindowPaddingRatio;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.borderLineThickness = borderLineThickness;
        this.borderLineColor = borderLineColor;
        this.borderCornerColor = borderCornerColor;
        this.backgroundColor = backgroundColor;
        this.toolbarColor = toolbarColor;
        this.outputCompressFormat = outputCompressFormat;
        this.outputCompressQuality = outputCompressQuality;
        this.activityBackgroundColor = activityBackgroundColor;
    }
}
