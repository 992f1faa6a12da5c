/*
 * Builds a caption with a small logo, sized for a frame of the given dimensions, and draws both
 * onto a canvas. The constructor does all layout once. It derives the text size from the frame
 * height, loads and scales the logo, and applies a font from the app's assets. It then measures
 * the fixed caption, anchors it at the bottom-right corner, and gives the paint a horizontal
 * gradient across the text. draw only reuses the stored positions, so a new instance is needed for
 * a different frame size.
 */
package app.studio.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Size;

import java.util.Collection;
import java.util.List;

import bitmaps.BitmapUtils;
import collections.ListUtils;
import app.ui3.AppConstants;
import checks.ParamChecks;

public final class Watermark {
    public final float textWidth;
    public final float textHeight;
    public final float x;
    public final float y;
    public final Bitmap logo;
    public TextPaint paint;
    public Watermark(Context context, Size size) {
        ParamChecks.checkNotNullParameter(context, "context");
        ParamChecks.checkNotNullParameter(size, "size");
        // Integer division happens before the float conversion, so a 1080-pixel-high frame gives
        // 51, not about 51.43, as the text size.
        float height = size.getHeight() / 21;
        TextPaint textPaint = new TextPaint();
        textPaint.setLetterSpacing(height / 800);
        textPaint.setTextSize(height);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(1.0f);
        textPaint.setShadowLayer(2.0f, 1.0f, 1.0f, Color.parseColor("#000000"));
        this.paint = textPaint;
        // logo drawable resource
        Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), 2131165418);
        // Logo bounds are one 24th of each frame dimension, e.g. 45 by 80 pixels for 1920x1080.
        int logoHeight = size.getHeight() / 24;
        int logoWidth = size.getWidth() / 24;
        this.logo = BitmapUtils.scaleBitmap(logoBitmap, logoHeight, logoWidth);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "bluntype.ttf");
        ParamChecks.checkNotNullExpressionValue(typeface, "createFromAsset(...)");
        textPaint.setTypeface(typeface);
        this.textWidth = textPaint.measureText("Sample Recorder");
        this.textHeight = textPaint.descent() - textPaint.ascent();
        this.x = size.getWidth() - this.textWidth;
        // Places the baseline textHeight above the bottom edge, then moves it down by height /
        // 2.4, which is 21.25 pixels for a 1080-high frame.
        this.y = height / 2.4f + (size.getHeight() - this.textHeight);
        // The gradient spans exactly the measured text width along its vertical middle, and its
        // colours come from AppConstants.BRAND_GRADIENT.
        LinearGradient linearGradient = new LinearGradient(this.x, (this.textHeight / 2) + this.y, this.x + this.textWidth, (this.textHeight / 2) + this.y, ListUtils.copyOf((List) (Collection) AppConstants.BRAND_GRADIENT), new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
        textPaint.setShader(linearGradient);
        this.paint = textPaint;
    }
    public final void draw(Canvas canvas) {
        float textX = this.x;
        float textY = this.y;
        Bitmap bitmap = this.logo;
        // Nothing is drawn on a null canvas, and a null logo is skipped. The logo sits left of the
        // text by 1.15 logo widths, e.g. 92 pixels for an 80-wide logo, and is raised by its
        // height divided by 1.4.
        if (bitmap != null && canvas != null) {
            canvas.drawBitmap(bitmap, textX - (bitmap.getWidth() * 1.15f), textY - (bitmap.getHeight() / 1.4f), AppConstants.IMAGE_PAINT);
        }
        if (canvas != null) {
            canvas.drawText("Sample Recorder", textX, textY, this.paint);
        }
    }
}
