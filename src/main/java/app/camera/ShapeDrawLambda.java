/*
 * Draws a small preview of a drawing tool into a draw-with-content scope. invoke first draws the
 * existing content, then takes the canvas and size from the draw context and picks a preview by
 * the ordinal of toolType. Ordinals 0 to 3 get a curved stroke, 4 and 5 a shape from ShapeDrawers
 * at half the stroke width, and 6 and 7 a sub-switch on the ordinal of shapeVariant. Ordinals 8
 * and 9 get a filled path scaled by the stroke width, and other ordinals add nothing. Colour and
 * stroke width feed every branch, and the neon flag in config adds an outer blur in several of
 * them.
 */
package app.camera;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.media.session.ShapeDrawers;

import drawscope.DrawContext;
import drawscope.DrawScopeHelpers;
import drawscope.FillStyle;

import geometry.OffsetUtils;
import geometry.SizeUtils;

import graphics.CanvasHelpers;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.PaintBuilder;
import graphics.PathBuilder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.LayoutScope;

import parcel.ParcelReader;

import app.ui.compose.ComposeHelpers;

import sizes.SizeHelpers;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;
import app.studio.model.ToolVariant;

public final class ShapeDrawLambda extends Lambda implements Function1 {
    /**
     * Its ordinal chooses the preview branch in invoke; it is also compared with PEN_CONFIG to
     * decide whether the curved preview may glow.
     */
    public final ToolType toolType;

    /**
     * Colour as a long, handed unchanged to each paint and helper call.
     */
    public final long color;

    /**
     * Used as the stroke width and also as a size input: it sets the blur radius through
     * scaleToRange, the arrow head size, and the scale of the filled path for ordinals 8 and 9.
     */
    public final float strokeWidth;

    /**
     * Only isNeonFilterEnabled is read from it here.
     */
    public final ToolConfig config;

    /**
     * Read only when the tool ordinal is 6 or 7; its ordinal picks one of nine variant previews,
     * and any other ordinal draws nothing more.
     */
    public final ToolVariant shapeVariant;

    public ShapeDrawLambda(ToolType toolType, long color, float strokeWidth, ToolConfig config, ToolVariant shapeVariant) {
        // super(1) declares an arity of one, matching the single receiver taken by invoke.
        super(1);
        this.toolType = toolType;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.config = config;
        this.shapeVariant = shapeVariant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LayoutScope drawWithContent = (LayoutScope) receiver;
        // The receiver must be a LayoutScope; a null receiver fails this check before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn first so every preview below paints over it.
        drawWithContent.drawContent();
        DrawContext drawContext = drawWithContent.drawContext;
        DrawCanvas canvas = drawContext.canvasHolder.getCanvas();
        ToolType toolType = this.toolType;
        int toolOrdinal = toolType.ordinal();
        long color = this.color;
        float strokeWidth = this.strokeWidth;
        ToolConfig toolConfig = this.config;
        switch (toolOrdinal) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // In this branch the glow needs both the neon flag and PEN_CONFIG, unlike the
                // shape variants, which use the flag alone.
                boolean penGlow = toolConfig.isNeonFilterEnabled && toolType == ToolType.PEN_CONFIG;
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                PaintBuilder paintBuilder = GraphicsFactory.createPaint();
                paintBuilder.setColor(color);
                paintBuilder.setStyle(1);
                paintBuilder.setStrokeWidth(strokeWidth);
                paintBuilder.setStrokeCap(1);
                Paint paint = paintBuilder.paint;
                if (penGlow) {
                    Object filter;
                    // Building the blur filter is wrapped so that any throw becomes a
                    // Result.Failure; the paint then gets a null mask filter and the stroke is
                    // drawn without glow instead of the draw aborting.
                    try {
                        filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(strokeWidth), BlurMaskFilter.Blur.OUTER);
                    } catch (Throwable e) {
                        filter = ResultKt.createFailure(e);
                    }
                    paint.setMaskFilter((MaskFilter) (filter instanceof Result.Failure ? null : filter));
                }
                // Wave-shaped stroke preview
                PathBuilder pathBuilder = GraphicsFactory.createPath();
                // The curve starts at 10% of the width and mid height. For a 200 by 100 area it
                // runs from (20, 50) through the controls (80, 10) and (120, 90) to (180, 50), an
                // S shape across the middle.
                pathBuilder.moveTo(SizeUtils.width(drawContext.getSize()) * 0.1f, SizeUtils.height(drawContext.getSize()) * 0.5f);
                float control1X = SizeUtils.width(drawContext.getSize()) * 0.4f;
                float control1Y = SizeUtils.height(drawContext.getSize()) * 0.1f;
                float control2X = SizeUtils.width(drawContext.getSize()) * 0.6f;
                float control2Y = SizeUtils.height(drawContext.getSize()) * 0.9f;
                float endX = SizeUtils.width(drawContext.getSize()) * 0.9f;
                float endY = SizeUtils.height(drawContext.getSize()) * 0.5f;
                pathBuilder.path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                // Drawn through the native Android canvas with the Paint configured above,
                // including any mask filter.
                CanvasHelpers.nativeCanvas(canvas).drawPath(pathBuilder.path, paint);
                break;
            }
            case 4:
            case 5:
                // Passes half the stroke width and 0 as the other size argument, with glow always
                // off.
                ShapeDrawers.drawStrokeShape(drawWithContent, color, strokeWidth / 2, 0.0f, canvas, false);
                break;
            case 6:
            case 7:
                int variantOrdinal = this.shapeVariant.ordinal();
                if (variantOrdinal == 0) {
                    boolean glow = toolConfig.isNeonFilterEnabled;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    // The arrow spans from 10% to 90% of the width at mid height.
                    float startX = SizeUtils.width(drawContext.getSize()) * 0.1f;
                    float startY = SizeUtils.height(drawContext.getSize()) * 0.5f;
                    float endY = SizeUtils.height(drawContext.getSize()) * 0.5f;
                    float endX = SizeUtils.width(drawContext.getSize()) * 0.9f;
                    PaintBuilder paintBuilder2 = GraphicsFactory.createPaint();
                    paintBuilder2.setColor(color);
                    paintBuilder2.setStyle(1);
                    paintBuilder2.setStrokeWidth(strokeWidth);
                    paintBuilder2.setStrokeCap(1);
                    Paint paint2 = paintBuilder2.paint;
                    if (glow) {
                        Object filter;
                        try {
                            filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(strokeWidth), BlurMaskFilter.Blur.OUTER);
                        } catch (Throwable e) {
                            filter = ResultKt.createFailure(e);
                        }
                        paint2.setMaskFilter((MaskFilter) (filter instanceof Result.Failure ? null : filter));
                    }
                    float two = 2;
                    float headLength = strokeWidth * two;
                    // Simplifies to endX minus 3 times strokeWidth. With strokeWidth 4 and endX
                    // 180, headLength is 8 and shaftEndX is 4 + 172 - 8 = 168, so the shaft stops
                    // where the head's base begins.
                    float shaftEndX = headLength / two + (endX - headLength) - headLength;
                    // The head's half width is 2 times strokeWidth. With strokeWidth 4 and endY
                    // 50, the head spans y 42 to 58: a triangle from (168, 42) to the tip (180,
                    // 50) to (168, 58).
                    float headHalfWidth = strokeWidth * 4 / two;
                    float headTop = endY - headHalfWidth;
                    float headBottom = headHalfWidth + endY;
                    CanvasHelpers.nativeCanvas(canvas).drawLine(startX, startY, shaftEndX, endY, paintBuilder2.paint);
                    Canvas canvasNativeCanvas = CanvasHelpers.nativeCanvas(canvas);
                    Path path = new Path();
                    path.moveTo(shaftEndX, headTop);
                    path.lineTo(endX, endY);
                    path.lineTo(shaftEndX, headBottom);
                    path.close();
                    // The style changes only after the shaft line has been drawn, so the shaft
                    // keeps the style set above and the closed head is drawn with the other style.
                    paintBuilder2.setStyle(0);
                    canvasNativeCanvas.drawPath(path, paint2);
                    break;
                } else if (variantOrdinal == 1) {
                    boolean glow2 = toolConfig.isNeonFilterEnabled;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    float lineStartX = SizeUtils.width(drawContext.getSize()) * 0.1f;
                    float lineY = SizeUtils.height(drawContext.getSize()) * 0.5f;
                    float lineEndX = SizeUtils.width(drawContext.getSize()) * 0.9f;
                    PaintBuilder paintBuilder3 = GraphicsFactory.createPaint();
                    paintBuilder3.setColor(color);
                    paintBuilder3.setStyle(1);
                    paintBuilder3.setStrokeWidth(strokeWidth);
                    paintBuilder3.setStrokeCap(1);
                    if (glow2) {
                        Object filter;
                        try {
                            filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(strokeWidth), BlurMaskFilter.Blur.OUTER);
                        } catch (Throwable e) {
                            filter = ResultKt.createFailure(e);
                        }
                        MaskFilter maskFilter = (MaskFilter) (filter instanceof Result.Failure ? null : filter);
                        paintBuilder3.paint.setMaskFilter(maskFilter);
                    }
                    // A single horizontal line at mid height from 10% to 90% of the width.
                    CanvasHelpers.nativeCanvas(canvas).drawLine(lineStartX, lineY, lineEndX, lineY, paintBuilder3.paint);
                    break;
                } else if (variantOrdinal == 2) {
                    ShapeDrawers.drawStrokeShape(drawWithContent, color, 50.0f, strokeWidth, canvas, toolConfig.isNeonFilterEnabled);
                    break;
                } else if (variantOrdinal == 3) {
                    long ovalSize = SizeHelpers.sizeOf(100.0f, 50.0f);
                    boolean glow3 = toolConfig.isNeonFilterEnabled;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    // The oval has a fixed 100 by 50 size whatever the draw area. Subtracting half
                    // of each dimension from the centre centres it: a centre of (100, 50) gives
                    // left 50, top 25, right 150 and bottom 75.
                    long ovalOrigin = ParcelReader.offsetOf(OffsetUtils.x(drawContext.getCenter()) - 50.0f, OffsetUtils.y(drawContext.getCenter()) - 25.0f);
                    PaintBuilder paintBuilder4 = GraphicsFactory.createPaint();
                    paintBuilder4.setColor(color);
                    paintBuilder4.setStyle(1);
                    paintBuilder4.setStrokeWidth(strokeWidth);
                    paintBuilder4.setStrokeCap(1);
                    if (glow3) {
                        Object filter;
                        try {
                            filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(strokeWidth), BlurMaskFilter.Blur.OUTER);
                        } catch (Throwable e) {
                            filter = ResultKt.createFailure(e);
                        }
                        MaskFilter maskFilter = (MaskFilter) (filter instanceof Result.Failure ? null : filter);
                        paintBuilder4.paint.setMaskFilter(maskFilter);
                    }
                    Canvas canvasNativeCanvas2 = CanvasHelpers.nativeCanvas(canvas);
                    float left = OffsetUtils.x(ovalOrigin);
                    float top = OffsetUtils.y(ovalOrigin);
                    float originX = OffsetUtils.x(ovalOrigin);
                    float right = SizeUtils.width(ovalSize) + originX;
                    float originY = OffsetUtils.y(ovalOrigin);
                    canvasNativeCanvas2.drawOval(left, top, right, SizeUtils.height(ovalSize) + originY, paintBuilder4.paint);
                    break;
                } else if (variantOrdinal == 4) {
                    // The two dashed variants differ only in the 50 versus 100 argument.
                    ShapeDrawers.drawDashedShape(drawWithContent, color, 50.0f, strokeWidth, canvas, toolConfig.isNeonFilterEnabled);
                    break;
                } else if (variantOrdinal == 5) {
                    ShapeDrawers.drawDashedShape(drawWithContent, color, 100.0f, strokeWidth, canvas, toolConfig.isNeonFilterEnabled);
                    break;
                } else if (variantOrdinal == 6) {
                    boolean glow4 = toolConfig.isNeonFilterEnabled;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    // The triangle's side is 36 converted by the scope's toPx, so its size does
                    // not follow the draw area.
                    float triangleSize = drawWithContent.toPx(36);
                    float half = 2;
                    float halfSize = triangleSize / half;
                    float centerY = SizeUtils.height(drawContext.getSize()) / half;
                    PaintBuilder paintBuilder5 = GraphicsFactory.createPaint();
                    paintBuilder5.setColor(color);
                    // A positive stroke width selects the same style as the other previews; zero
                    // or less selects the other style.
                    paintBuilder5.setStyle(strokeWidth > 0.0f ? 1 : 0);
                    paintBuilder5.setStrokeWidth(strokeWidth);
                    paintBuilder5.setStrokeCap(1);
                    Paint paint5 = paintBuilder5.paint;
                    if (glow4) {
                        Object filter;
                        try {
                            filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(strokeWidth), BlurMaskFilter.Blur.OUTER);
                        } catch (Throwable e) {
                            filter = ResultKt.createFailure(e);
                        }
                        paint5.setMaskFilter((MaskFilter) (filter instanceof Result.Failure ? null : filter));
                    }
                    Path path2 = new Path();
                    // The base corners sit at the centre x plus and minus half the size, half a
                    // size below the vertical middle, and the apex sits half a size above it. With
                    // size 36 and centre (100, 50), the corners are (82, 68) and (118, 68) and the
                    // apex is (100, 32).
                    float baseLeftX = OffsetUtils.x(drawContext.getCenter()) - halfSize;
                    float baseY = centerY + halfSize;
                    path2.moveTo(baseLeftX, baseY);
                    path2.lineTo(OffsetUtils.x(drawContext.getCenter()) + halfSize, baseY);
                    path2.lineTo(OffsetUtils.x(drawContext.getCenter()), centerY - halfSize);
                    path2.close();
                    CanvasHelpers.nativeCanvas(canvas).drawPath(path2, paint5);
                    break;
                } else if (variantOrdinal == 7) {
                    // Variants 7 and 8 differ only in the 6 versus 5 passed to drawArrowShape.
                    ShapeDrawers.drawArrowShape(drawWithContent, color, 6, strokeWidth, canvas, toolConfig.isNeonFilterEnabled);
                    break;
                } else if (variantOrdinal == 8) {
                    ShapeDrawers.drawArrowShape(drawWithContent, color, 5, strokeWidth, canvas, toolConfig.isNeonFilterEnabled);
                    break;
                }
                // Variant ordinals above 8 end up here and add nothing.
                break;
            case 8:
            case 9: {
                // Path coordinates are on a 960-unit grid, scaled by the stroke width
                float width = SizeUtils.width(drawContext.getSize());
                float two = 2;
                // baseY sits a third of the stroke width below the vertical middle.
                float baseY = strokeWidth / 3 + SizeUtils.height(drawContext.getSize()) / two;
                float scale = strokeWidth / 960.0f;
                float startOffsetX = 551.0f * scale;
                // The origin is chosen so the grid point (551, 880) lands at the horizontal centre
                // and baseY. With strokeWidth 96, width 200 and height 100, scale is 0.1, originX
                // is 100 - 55.1 = 44.9, and the path starts at (100, 82).
                float originX = width / two - startOffsetX;
                float startOffsetY = 880.0f * scale;
                float originY = baseY - startOffsetY;
                PathBuilder pathBuilder2 = GraphicsFactory.createPath();
                pathBuilder2.reset();
                float startX = startOffsetX + originX;
                float startY = startOffsetY + originY;
                pathBuilder2.moveTo(startX, startY);
                pathBuilder2.lineTo(406.0f * scale + originX, 568.0f * scale + originY);
                float leftX = 240.0f * scale + originX;
                float offset800 = 800.0f * scale;
                pathBuilder2.lineTo(leftX, offset800 + originY);
                pathBuilder2.lineTo(leftX, 80.0f * scale + originY);
                float y520 = 520.0f * scale + originY;
                pathBuilder2.lineTo(offset800 + originX, y520);
                pathBuilder2.lineTo(516.0f * scale + originX, y520);
                pathBuilder2.lineTo(660.0f * scale + originX, scale * 829.0f + originY);
                // The last segment returns to the start point before close, so the outline ends
                // where it began.
                pathBuilder2.lineTo(startX, startY);
                pathBuilder2.path.close();
                // Drawn through DrawScopeHelpers with FillStyle.INSTANCE rather than the native
                // canvas, so no glow filter applies here.
                DrawScopeHelpers.drawPath(drawWithContent, pathBuilder2, color, FillStyle.INSTANCE, 52);
                break;
            }
            default:
                break;
        }
        // Always returns Unit; the drawing is the only effect.
        return Unit.INSTANCE;
    }
}
