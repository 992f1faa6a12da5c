// Stand-in for CanHub Android-Image-Cropper's CropImageContractOptions: the image and the options.
package com.canhub.cropper;

public final class CropImageContractOptions {
    public final android.net.Uri uri;
    public final CropImageOptions cropImageOptions;

    public CropImageContractOptions(android.net.Uri uri, CropImageOptions cropImageOptions) {
        this.uri = uri;
        this.cropImageOptions = cropImageOptions;
    }
}
