// A small replacement for CanHub Android-Image-Cropper's CropImageActivity: shows the source image
// with its crop window (the whole image less the options' padding ratio on each side, narrowed to
// the options' aspect ratio when it is fixed, centred); "Crop" writes that part of the image in the
// options' format and quality to a file in the cache and answers RESULT_OK with its uri, as the
// contract reads it; back cancels.
package com.canhub.cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropImageActivity extends androidx.activity.ComponentActivity {
    private Bitmap source;
    private CropImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getParcelableExtra("CROP_IMAGE_EXTRA_SOURCE", Uri.class);
        options = (CropImageOptions) getIntent().getSerializableExtra("CROP_IMAGE_EXTRA_OPTIONS");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            source = null;
        }
        if (source == null) {
            finish();
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Rect window = cropWindow();
            // The crop window stays fixed, with no rotate or flip. CanHub's CropImageView lets the
            // user drag and resize the window.
            LayoutNode image = ComposerImpl.leaf(composer, "CropImageView", null);
            image.description = "Crop window " + window.width() + "x" + window.height() + " of " + source.getWidth() + "x" + source.getHeight();
            LayoutNode crop = ComposerImpl.leaf(composer, "Button", null);
            crop.text = "Crop";
            crop.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                crop(window);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) content);
    }

    /** The initial crop window, in the source's pixels. */
    Rect cropWindow() {
        int width = source.getWidth();
        int height = source.getHeight();
        float padding = options != null ? options.initialCropWindowPaddingRatio : 0.1f;
        float left = width * padding;
        float top = height * padding;
        float right = width - left;
        float bottom = height - top;
        if (options != null && options.fixAspectRatio && options.aspectRatioX > 0 && options.aspectRatioY > 0) {
            float ratio = (float) options.aspectRatioX / options.aspectRatioY;
            float w = right - left;
            float h = bottom - top;
            if (w / h > ratio) {
                float inset = (w - h * ratio) / 2;
                left += inset;
                right -= inset;
            } else {
                float inset = (h - w / ratio) / 2;
                top += inset;
                bottom -= inset;
            }
        }
        return new Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    private void crop(Rect window) {
        Bitmap cropped = Bitmap.createBitmap(source, window.left, window.top, window.width(), window.height());
        Bitmap.CompressFormat format = options != null && options.outputCompressFormat != null ? options.outputCompressFormat : Bitmap.CompressFormat.JPEG;
        int quality = options != null ? options.outputCompressQuality : 90;
        File out = new File(getCacheDir(), "cropped" + System.currentTimeMillis() + (format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg"));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            cropped.compress(format, quality, stream);
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
