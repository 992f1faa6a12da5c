// Stand-in for CanHub Android-Image-Cropper's CropImageContract: opens the cropper activity for the
// options' image; the result is a CropResult (t4.w_2) with the cropped image or an error.
package com.canhub.cropper;

import android.content.Context;
import android.content.Intent;

public class CropImageContract extends androidx.fragment.app.F_2 {
    public CropImageContract() {
        super(-1);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        CropImageContractOptions options = (CropImageContractOptions) input;
        return new Intent().setClassName(context, "com.canhub.cropper.CropImageActivity")
                .putExtra("CROP_IMAGE_EXTRA_SOURCE", options.uri)
                .putExtra("CROP_IMAGE_EXTRA_OPTIONS", options.cropImageOptions);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode == android.app.Activity.RESULT_OK && intent != null && intent.getData() != null) {
            return new t4.w_2(intent.getData(), null);
        }
        // Cancels come back as an error result, where CanHub's contract returns
        // CropImage.CancelledResult for them.
        return new t4.w_2(null, new Exception("cropping cancelled"));
    }
}
