// Stand-in for CanHub Android-Image-Cropper's CropImageView: only its guideline modes.
package com.canhub.cropper;

public class CropImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }
}
