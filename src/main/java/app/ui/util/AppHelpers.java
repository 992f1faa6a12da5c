/*
 * Static helpers for the UI layer. They cover value clamping and integer ranges, byte buffering,
 * JSON conversion between JsonReader/JsonWriter, org.json and Bundle, HTTP header merging, lazily
 * created singletons, presentation fill parsing, a bitmap pixel decoder, and composable screens
 * for permissions, dialogs, selection handles and subscription plans. Most composable methods
 * share one shape: they open a restart group, test the bit flags in changed to decide whether to
 * skip, keep objects in remembered slots that are built only while the slot holds
 * ComposerMarkers.EMPTY, and end by registering an updateBlock that can rerun them. The static
 * fields below, plus the bitmap, canvas and draw context kept in ColorResolver, are filled on
 * first use and reused after that.
 */
package app.ui.util;

import activityresult.RequestLauncher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.ImageComposables;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.SurfaceModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.core.widget.WidgetSupport;
import androidx.fragment.app.PermissionsContract;
import androidx.lifecycle.LifecycleStage;

import billing.PlanColors;
import billing.PlanGradient;
import app.studio.model.PricingPhase;
import billing.SubscriptionPlan;

import billingstate.BrandColors;
import billingstate.PurchaseError;
import billingstate.PurchaseState;
import billingstate.PurchaseSuccess;

import bitmapheader.ImageHeader;
import bitmapheader.TransparencyInfo;

import canvas.DrawContext;
import canvas.DrawHelpers;
import canvas.DrawParams;

import cards.CardLists;

import checks.Checks;

import clicks.CardClickLambda;

import clip.Clips;

import collections.IterableOps;
import collections.ListFactory;

import com.sydalio.lib.docs.fc.dom4j.DomElement;
import com.sydalio.studio.models.SubscriptionStatusEnum;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzezk;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedIterable;

import coroutine.CoroutineScopeHolder;
import coroutine.RenderBranchException;

import crash.CrashlyticsRef;

import dialog.DialogHelpers;

import drawscope.DrawScopeHolder;

import executor.FrameMetricsHolder;
import executor.Handlers;
import executor.MainHandlerExecutor;
import executor.MainThreadHolder;
import executor.ScopedCache;

import fill.FillShader;
import fill.FillStyle;
import fill.LinearGradient;
import fill.RadialGradient;
import fill.TileShader;

import focus.SemanticsLambda;

import font.FileOps;
import font.FontStyleSpec;
import font.FontWeightSpec;

import formatting.PeriodFormatter;

import functions.Function0;
import functions.Function1;

import geometry.CornerRadii;

import graphics.BitmapCanvas;
import graphics.CanvasBase;
import graphics.ColorFilterSpec;
import graphics.DrawPaint;
import graphics.GraphicsFactory;
import graphics.ImageBitmapHolder;
import graphics.LinearGradientBrush;
import graphics.OutlineShape;
import graphics.SolidColor;

import grouping.GroupHelpers;

import handles.HandleSpacerRestarter;

import headers.HeaderBuilder;

import http.Headers;
import http.NoticeDismissLambda;
import http.PlanClickLambda;

import imagecache.ColorResolver;

import input.InputSource;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;

import app.ads.CrashlyticsHolder;
import logging.DebugLog;

import material.BottomSheets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconViews;
import material.MaterialAccess;
import material.ProgressIndicators;
import material.SheetState;
import material.TextViews;
import material.Typography;
import material.TypographyLocal;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.CornerAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierSupport;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import navhost.ComposableRestarter;
import navhost.DialogContentLambda;
import navhost.DialogDestinationSpec;
import navhost.DialogHostNavigator;
import navhost.IndexedRestartLambda;
import navhost.ManageSubscriptionLambda;
import navhost.PremiumSheetContent;

import navigation.BackStackEntry;
import navigation.DialogDismissLambda;

import nodes.KeyHashUpdater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import orientation.Orientation;

import pager.ListLayoutState;

import perflog.PerfLogger;

import period.BillingPeriod;

import permission.DismissUpdate;
import permission.FeatureRowRestarter;
import permission.NoOpDismiss;
import permission.PermissionEffect;
import permission.PermissionRequestContent;
import permission.PermissionResultLambda;
import permission.SelectableItemLambda;

import pickers.ImageType;
import pickers.MediaType;
import pickers.VideoType;

import plans.RibbonDrawer;
import plans.StatusChecks;
import plans.TokenCapitalizer;

import platform.PlatformLocals;
import platform.ViewConfig;

import app.popup.ComposableWrapper;
import popup.DialogParams;
import popup.DrawLambda;
import popup.PopupHost;
import app.popup.PopupParams;
import popup.ScopeUpdate;
import app.popup.UiLambda;

import presentation.PresentationContext;

import ranges.FloatRange;
import ranges.IntProgression;
import ranges.PageRange;

import rendercontext.RenderContext;

import resources.PackagePart;
import resources.PartPackage;
import resources.PartRelationship;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalsMap;
import runtime.LongState;
import runtime.LongStateSupport;
import runtime.MutableValueState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.SnapshotPolicy;

import saveable.SaveableHolder;

import selection.HandleContentLambda;
import selection.HandleDimens;
import selection.HandleDrawLambda;
import selection.HandlePositionProvider;
import selection.HandlePositionSource;
import selection.HandleRestartLambda;
import selection.HandleSemanticsLambda;

import semantics.SemanticsModifiers;

import shapefill.ShapeFillParser;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import size.CornerRadiusUtils;
import size.FractionInsets;
import size.SizeUtils;

import slides.SlideLayoutLambda;
import slides.SlideRestartLambda;
import slides.SlideState;
import slides.StateResetLambda;

import snapshot.DismissContentLambda;
import snapshot.SizeChangeLambda;
import snapshot.StateList;
import snapshot.StateListIterator;

import spacers.ComposeExtras;

import stream.StreamReader;

import streams.StreamCopier;

import strings.TextJoiner;

import styledtext.AnnotatedBuilder;
import styledtext.AnnotatedText;
import styledtext.SpanStyleSpec;
import styledtext.TextStyleSpec;

import subscription.AppViewModel;
import subscription.NoticeContentLambda;
import subscription.NoticeRestartLambda;
import subscription.PurchaseClickLambda;
import subscription.PurchaseDismissLambda;
import subscription.PurchaseErrorEffect;
import subscription.PurchaseSuccessEffect;
import subscription.SheetDismissLambda;
import subscription.SubscriptionCardRestarter;
import subscription.SubscriptionComposables;
import subscription.SubscriptionListRestarter;

import text.StringConcat;

import textlayout.TextAlignSpec;
import textlayout.TextDecorationSpec;
import textlayout.TextDirection;

import textutil.StringOps;
import textutil.StringSplitter;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import unit.UnitValue;

import units.Density;
import units.LayoutDirectionSpec;
import units.PixelSize;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

import versions.PlatformVersion;

import widgets.ComposeUtils;
import widgets.ResourcePainters;

import xml.XmlContainer;
import xml.XmlNode;

public abstract class AppHelpers implements WidgetSupport {
    /**
     * Application context that isInstantApp was computed for. isInstantAppContext trusts the
     * cached answer only while the caller's application context is this exact object.
     */
    public static Context appContext;
    /**
     * Cached answer of isInstantAppContext; null means no answer is stored for appContext yet.
     */
    public static Boolean isInstantApp;
    /**
     * Cached meta-data flag for isPerfLogcatEnabled. It stays null when the lookup fails, so the
     * next call tries again.
     */
    public static Boolean perfLogcatEnabled;
    /**
     * Filled by the first getKeyboardArrowRight call and returned unchanged from then on;
     * moreVertIcon plays the same role for getMoreVert.
     */
    public static ImageVector keyboardArrowRightIcon;
    public static ImageVector moreVertIcon;

    /**
     * Returns value limited to the inclusive range minimum..maximum. An empty range (minimum >
     * maximum) throws IllegalArgumentException before value is examined. Example: clampLong(15, 0,
     * 10) is 10, clampLong(-3, 0, 10) is 0, and clampLong(5, 5, 5) is 5.
     */
    public static final long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Coerces value into range and returns it boxed as a Comparable. Each bound replaces value
     * only when FloatRange.lessThan holds in one direction and not in the other. A value inside
     * the range, or one that compares neither less nor greater than a bound, comes back as it was
     * passed. An empty range throws before any comparison.
     */
    public static final Comparable clampFloatRange(Float value, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float minimum = range.start;
        if (FloatRange.lessThan(value, minimum) && !FloatRange.lessThan(minimum, value)) {
            value = minimum;
        } else {
            float maximum = range.endInclusive;
            if (FloatRange.lessThan(maximum, value) && !FloatRange.lessThan(value, maximum)) {
                value = maximum;
            }
        }
        return value;
    }

    /**
     * Concatenates chunks taken from the front of the deque into one array of exactly size bytes.
     * Every chunk it uses is removed, and the last one may be copied only in part. The deque must
     * hold at least size bytes, otherwise remove() throws NoSuchElementException. Example from
     * readAllBytes: chunks of 128, 512 and 2048 bytes with size 700 give copyOf(first, 700), then
     * 512 bytes at offset 128, then 60 bytes at offset 640.
     */
    public static byte[] joinByteBuffers(final ArrayDeque<byte[]> chunks, final int size) {
        // An empty deque yields an empty array whatever size is.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = chunks.remove();
        // When the first chunk already has exactly size bytes it is returned itself, not a copy.
        if (firstChunk.length == size) {
            return firstChunk;
        }
        // copyOf pads with zeros up to size and already contains the first chunk, so copying
        // resumes at that chunk's length. If the first chunk is longer than size, it is truncated
        // and the loop never runs.
        byte[] fullArray = Arrays.copyOf(firstChunk, size);
        int offset = firstChunk.length;
        while (offset < size) {
            byte[] chunk = chunks.remove();
            // Only the bytes still missing are copied, so the unfilled tail of the last chunk is
            // dropped.
            int copySize = Math.min(size - offset, chunk.length);
            System.arraycopy(chunk, /* srcPos= */ 0, fullArray, offset, copySize);
            offset += copySize;
        }
        return fullArray;
    }

    /**
     * Combines stored response headers with those of a fresh response for the same resource. A
     * cached header survives unless it is a Warning whose value starts with "1", or an end-to-end
     * header the network also sends, other than Content-Length, Content-Encoding and Content-Type.
     * Then the network's end-to-end headers, except those three, are added. Example: cached ETag
     * "a" plus network ETag "b" leaves only ETag "b", and a cached Connection header is kept
     * because it is hop-by-hop.
     */
    public static final Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeaderBuilder headerBuilder = new HeaderBuilder(1);
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // Both tests must pass. The first rejects Warning values starting with "1". The second
            // keeps the header if it is one of the three content headers, is hop-by-hop, or is
            // absent from the network response.
            if ((!"Warning".equalsIgnoreCase(name) || !StringOps.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                headerBuilder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // Network copies of the three content headers and of hop-by-hop headers are skipped,
            // because the cached loop already decided those names.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                headerBuilder.add(name, networkHeaders.value(index));
            }
        }
        return headerBuilder.build();
    }

    /**
     * Draws into a square bitmap of side 2 * ceil(radius) kept in ColorResolver's static cache and
     * returns that cached holder. Callers therefore share one bitmap, and the next call draws over
     * it. Example: radius 7.3 rounds up to 8 and requests a 16 by 16 bitmap.
     */
    public static final ImageBitmapHolder renderFilledBitmap(DrawScopeHolder drawScopeHolder, float radius) {
        ImageBitmapHolder imageBitmapHolder;
        BitmapCanvas bitmapCanvas;
        int bitmapSize = ((int) ((float) Math.ceil(radius))) * 2;
        ImageBitmapHolder cachedImage = ColorResolver.cachedImage;
        BitmapCanvas cachedCanvas = ColorResolver.cachedCanvas;
        DrawContext drawContext = ColorResolver.cachedDrawContext;
        // The cached bitmap and canvas are replaced only when one is missing or the bitmap is too
        // small in either dimension. A larger cached bitmap is reused, so the result can exceed
        // bitmapSize, and the cache never shrinks.
        if (cachedImage == null || cachedCanvas == null || bitmapSize > cachedImage.bitmap.getWidth()
                || bitmapSize > cachedImage.bitmap.getHeight()) {
            imageBitmapHolder = GraphicsFactory.createImageBitmap(bitmapSize, bitmapSize, 1);
            ColorResolver.cachedImage = imageBitmapHolder;
            bitmapCanvas = GraphicsFactory.createCanvas(imageBitmapHolder);
            ColorResolver.cachedCanvas = bitmapCanvas;
        } else {
            bitmapCanvas = cachedCanvas;
            imageBitmapHolder = cachedImage;
        }
        // The DrawContext is created once and kept in ColorResolver.cachedDrawContext; each call
        // only swaps its params.
        if (drawContext == null) {
            drawContext = new DrawContext();
            ColorResolver.cachedDrawContext = drawContext;
        }
        LayoutDirectionSpec layoutDirection = drawScopeHolder.node.getLayoutDirection();
        // The packed draw size comes from the real bitmap, not from bitmapSize, so drawing covers
        // a reused larger bitmap completely.
        long packedSize = ComposeUtils.packSize(imageBitmapHolder.bitmap.getWidth(), imageBitmapHolder.bitmap.getHeight());
        DrawParams drawParams = drawContext.params;
        // The current density, direction, canvas and size are saved so the shared DrawContext can
        // be returned exactly as found. Without the restore below, a later user of the cached
        // context would keep drawing onto this bitmap.
        Density previousDensity = drawParams.density;
        LayoutDirectionSpec previousLayoutDirection = drawParams.layoutDirection;
        CanvasBase previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        // drawScopeHolder itself serves as the Density for this drawing pass.
        drawParams.density = drawScopeHolder;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = bitmapCanvas;
        drawParams.size = packedSize;
        // save and restore bracket the three draw calls so canvas state they change does not carry
        // over into the next reuse of the cached canvas.
        bitmapCanvas.save();
        // First covers the whole bitmap with Color.Black. Then it draws a radius-by-radius rect
        // from the origin and a rounded rect with corner radius radius. The trailing int arguments
        // go to DrawHelpers unchanged.
        DrawHelpers.drawRect(drawContext, Color.Black, 0L, drawContext.size(), 0.0f, 58);
        DrawHelpers.drawRect(drawContext, GraphicsFactory.colorOf(4278190080L), 0L, ComposeUtils.packSize(radius, radius), 0.0f, 120);
        DrawHelpers.drawRoundRect(drawContext, GraphicsFactory.colorOf(4278190080L), radius, CornerRadii.pack(radius, radius), null, 120);
        bitmapCanvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return imageBitmapHolder;
    }

    /**
     * Returns the process-wide ScopedCache, created on first use with double-checked locking. The
     * unlocked read serves the common case. The second null test inside the class lock stops two
     * racing threads from each constructing one. getFrameMetricsSingleton and
     * getMainThreadSingleton follow the same pattern.
     */
    public static ScopedCache getCachedDispatcher() {
        ScopedCache scopedCache;
        if (ScopedCache.instance != null) {
            scopedCache = ScopedCache.instance;
        } else {
            synchronized (ScopedCache.class) {
                if (ScopedCache.instance == null) {
                    ScopedCache.instance = new ScopedCache(0);
                }
            }
            scopedCache = ScopedCache.instance;
        }
        return scopedCache;
    }

    /**
     * Extent of the list viewport along its main axis: the width for a horizontal layout,
     * otherwise the height. shouldMirrorIcon tests whether this value is positive.
     */
    public static final float getContentSize(ListLayoutState layoutState) {
        return layoutState.layoutInfo().orientation == Orientation.Horizontal
                ? SizeUtils.widthOf(layoutState.viewportSize())
                : SizeUtils.heightOf(layoutState.viewportSize());
    }

    /**
     * Maps weight and style to a code: 1 when the weight compares at or above semiBold, 2 when the
     * style matches 1, 3 when both hold, and 0 otherwise. Example: semiBold with style 1 returns
     * 3, and semiBold with any other style returns 1.
     */
    public static final int resolveFlipMode(FontWeightSpec fontWeight, int fontStyle) {
        boolean isBold = fontWeight.compare(FontWeightSpec.semiBold) >= 0;
        boolean isItalic = FontStyleSpec.matches(fontStyle, 1);
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    /**
     * Builds the fill for a background node. A bgRef child wins even if bgPr is present, and
     * becomes a solid fill (type 0) with the colour ColorResolver resolves for it. Otherwise bgPr
     * goes to createFillFromBlip with the scheme flag false, which returns null when bgPr is
     * absent. A null node returns null.
     */
    public static FillStyle createBackgroundFill(PresentationContext presentationContext, PartPackage partPackage, PackagePart packagePart, RenderContext renderContext, XmlNode backgroundNode) {
        if (backgroundNode == null) {
            return null;
        }
        XmlNode backgroundProperties = ((XmlContainer) backgroundNode).child("bgPr");
        XmlNode backgroundReference = ((XmlContainer) backgroundNode).child("bgRef");
        if (backgroundReference != null) {
            FillStyle fillStyle = new FillStyle();
            fillStyle.type = 0;
            fillStyle.color = ColorResolver.resolveColor(renderContext, backgroundReference, false);
            return fillStyle;
        }
        return createFillFromBlip(presentationContext, partPackage, packagePart, renderContext, backgroundProperties, false);
    }

    /**
     * Reduces a fill element to one colour int. It tries solidFill, gradFill, fillRef and pattFill
     * in that order and stops at the first child present. A gradient contributes the gs stop under
     * gsLst, and a pattern its bgClr; only solidFill passes true as the scheme flag. A null
     * element, a gradient without gsLst, or none of the four children gives 0.
     */
    public static int resolveFillColor(RenderContext renderContext, DomElement element) {
        if (element == null) {
            return 0;
        }
        XmlNode solidFill = ((XmlContainer) element).child("solidFill");
        if (solidFill != null) {
            return ColorResolver.resolveColor(renderContext, solidFill, true);
        }
        XmlNode gradientFill = ((XmlContainer) element).child("gradFill");
        if (gradientFill != null) {
            XmlNode gradientStops = ((XmlContainer) gradientFill).child("gsLst");
            if (gradientStops == null) {
                return 0;
            }
            return ColorResolver.resolveColor(renderContext, ((XmlContainer) gradientStops).child("gs"), false);
        }
        XmlNode fillReference = ((XmlContainer) element).child("fillRef");
        if (fillReference != null) {
            return ColorResolver.resolveColor(renderContext, fillReference, false);
        }
        XmlNode patternFill = ((XmlContainer) element).child("pattFill");
        if (patternFill == null) {
            return 0;
        }
        return ColorResolver.resolveColor(renderContext, ((XmlContainer) patternFill).child("bgClr"), false);
    }

    /**
     * Lazily builds the 24 by 24 right-chevron vector and stores it in keyboardArrowRightIcon. The
     * path starts at (8.59, 16.59) and moves absolutely to (13.17, 12), (8.59, 7.41) and (10, 6).
     * It then moves relatively by (6, 6), (-6, 6) and (-1.41, -1.41), which lands back on the
     * start before the close.
     */
    public static final ImageVector getKeyboardArrowRight() {
        ImageVector imageVector = keyboardArrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        // Path nodes are added in drawing order; 32 is only the list's starting capacity.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(8.59f, 16.59f));
        arrayList.add(new PathLineTo(13.17f, 12.0f));
        arrayList.add(new PathLineTo(8.59f, 7.41f));
        arrayList.add(new PathLineTo(10.0f, 6.0f));
        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
        arrayList.add(PathClose.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
        return keyboardArrowRightIcon = imageVectorBuilder.build();
    }

    /**
     * Lazily builds the three-dot vertical icon and caches it in moreVertIcon. Each subpath traces
     * a circle of radius 2 with one curve and three reflective curves, centred on (12, 6), (12,
     * 12) and (12, 18) in turn.
     */
    public static final ImageVector getMoreVert() {
        ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Starts at the bottom of the top dot and curves to (14, 6), then reflects through (12, 4)
        // and (10, 6) back to (12, 8).
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        // The middle and lower dots start at their top point and go round the other way. For the
        // middle dot that is (12, 10), then (10, 12), (12, 14) and (14, 12).
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        return moreVertIcon = imageVectorBuilder.build();
    }

    /**
     * Produces a Uri for file by trying strategies in turn, logging each under the tag "AIC".
     * First a FileProvider URI with authority packageName + ".cropper.fileprovider". Then a copy
     * in cacheDir/CROP_LIB_CACHE exposed through the same provider, and after that a URI string
     * assembled by hand. Below API 29, with an external cache dir, a file URI under that dir comes
     * next, and last Uri.fromFile(file). Each later step runs only after the one before it threw.
     */
    public static final Uri getFileUri(Context context, File file) {
        try {
            String authority = context.getPackageName() + ".cropper.fileprovider";
            try {
                Log.i("AIC", "Try get URI for scope storage - content://");
                // getUriForFile throws when the file lies outside the provider's configured paths,
                // which sends control to the copy fallback.
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                Checks.requireValue(uri, "getUriForFile(context, authority, file)");
                return uri;
            } catch (Exception providerError) {
                try {
                    Log.e("AIC", String.valueOf(providerError.getMessage()));
                    Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                    // The copy keeps the original file name, so copying a different file with the
                    // same name writes over the earlier copy.
                    File cacheDir = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                    File cacheLocation = new File(cacheDir, file.getName());
                    InputStream inputStream = null;
                    OutputStream outputStream = null;
                    try {
                        Uri uri;
                        try {
                            inputStream = new FileInputStream(file);
                            outputStream = new FileOutputStream(cacheLocation);
                            // The copy runs in 8192-byte steps on the calling thread, as the
                            // warning logged above notes.
                            StreamCopier.copy(inputStream, outputStream, 8192);
                            Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                            uri = FileProvider.getUriForFile(context, authority, cacheLocation);
                            Checks.requireValue(uri, "getUriForFile(context, authority, cacheLocation)");
                        } catch (Exception copyError) {
                            Log.e("AIC", String.valueOf(copyError.getMessage()));
                            Log.i("AIC", "Trying to provide URI manually");
                            String path = "content://" + authority + "/files/my_images/";
                            if (Build.VERSION.SDK_INT >= 26) {
                                FileOps.createDirectories(Paths.get(path), new FileAttribute[0]);
                            } else {
                                File directory = new File(path);
                                if (!directory.exists()) {
                                    directory.mkdirs();
                                }
                            }
                            // The result is the assembled string plus the file name; Uri.parse
                            // does not check that it resolves to anything.
                            uri = Uri.parse(path + file.getName());
                            Checks.requireValue(uri, "parse(\"$path${file.name}\")");
                        }
                        return uri;
                    } finally {
                        // Both streams are closed whether the copy succeeded or failed. A stream
                        // left null because its constructor threw is skipped. An IOException from
                        // close reaches the outer catch like any other failure.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    }
                } catch (Exception fallbackError) {
                    Log.e("AIC", String.valueOf(fallbackError.getMessage()));
                    // The external-cache URI is tried only below API 29 and only when
                    // getExternalCacheDir returns non-null. Its own failure is logged and falls
                    // through to the plain file URI.
                    if (Build.VERSION.SDK_INT < 29) {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null) {
                            try {
                                Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                                // The file's absolute path is appended under the external cache
                                // path, so the URI points inside the cache directory rather than
                                // at file itself.
                                Uri uri = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                                Checks.requireValue(uri, "fromFile(File(cacheDir.path, file.absolutePath))");
                                return uri;
                            } catch (Exception externalError) {
                                Log.e("AIC", String.valueOf(externalError.getMessage()));
                            }
                        }
                    }
                    Log.i("AIC", "Try get URI using file://");
                    Uri uri = Uri.fromFile(file);
                    Checks.requireValue(uri, "fromFile(file)");
                    return uri;
                }
            }
        } catch (Throwable undeclared) {
            // Anything that still escapes, checked or not, is rethrown unchanged through
            // sneakyThrow, so callers can receive it even though no throws clause is declared.
            throw sneakyThrow(undeclared);
        }
    }

    public static String mimeTypeFor(MediaType mediaType) {
        if (mediaType instanceof ImageType) {
            return "image/*";
        }
        if (mediaType instanceof VideoType) {
            return null;
        }
        throw new RenderBranchException(6);
    }

    /**
     * Reports whether iterable is known to be sorted by exactly comparator. A SortedSet without
     * its own comparator counts as sorted by Ordering.natural(), and a SortedIterable reports its
     * comparator. Any other iterable returns false even if its elements happen to be in order. The
     * final match uses equals, so two distinct comparators that do not override equals never
     * match.
     */
    public static boolean isSameOrdering(Iterable iterable, Comparator comparator) {
        // Both arguments fail fast with NullPointerException here rather than deeper in the
        // checks.
        Preconditions.checkNotNull(comparator);
        Preconditions.checkNotNull(iterable);
        Comparator iterableComparator;
        if (iterable instanceof SortedSet) {
            iterableComparator = ((SortedSet) iterable).comparator();
            if (iterableComparator == null) {
                iterableComparator = Ordering.natural();
            }
        } else if (iterable instanceof SortedIterable) {
            iterableComparator = ((SortedIterable) iterable).comparator();
        } else {
            return false;
        }
        return comparator.equals(iterableComparator);
    }

    /**
     * Same double-checked lazy creation as getCachedDispatcher, applied to
     * FrameMetricsHolder.instance under its class lock.
     */
    public static FrameMetricsHolder getFrameMetricsSingleton() {
        FrameMetricsHolder frameMetricsHolder;
        if (FrameMetricsHolder.instance != null) {
            frameMetricsHolder = FrameMetricsHolder.instance;
        } else {
            synchronized (FrameMetricsHolder.class) {
                if (FrameMetricsHolder.instance == null) {
                    FrameMetricsHolder.instance = new FrameMetricsHolder(0);
                }
            }
            frameMetricsHolder = FrameMetricsHolder.instance;
        }
        return frameMetricsHolder;
    }

    /**
     * Same double-checked lazy creation, applied to MainThreadHolder.instance.
     */
    public static MainThreadHolder getMainThreadSingleton() {
        MainThreadHolder mainThreadHolder;
        if (MainThreadHolder.instance != null) {
            mainThreadHolder = MainThreadHolder.instance;
        } else {
            synchronized (MainThreadHolder.class) {
                if (MainThreadHolder.instance == null) {
                    MainThreadHolder.instance = new MainThreadHolder();
                }
            }
            mainThreadHolder = MainThreadHolder.instance;
        }
        return mainThreadHolder;
    }

    /**
     * Reads the boolean meta-data entry "firebase_performance_logcat_enabled" from the app's
     * application info, defaulting to false when the entry is absent, and caches the result in
     * perfLogcatEnabled. A missing package, or a null metaData bundle that surfaces as
     * NullPointerException, is logged through PerfLogger. That path returns false without caching,
     * so every later call repeats the lookup.
     */
    public static boolean isPerfLogcatEnabled(Context context) {
        Boolean enabled = perfLogcatEnabled;
        if (enabled != null) {
            return enabled;
        }
        try {
            return perfLogcatEnabled = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
        } catch (PackageManager.NameNotFoundException | NullPointerException error) {
            PerfLogger.getInstance().info("No perf logcat meta data found " + error.getMessage());
            return false;
        }
    }

    /**
     * Returns true unless name matches, ignoring case, one of the eight hop-by-hop names listed.
     * mergeHeaders treats true as end-to-end. Example: "keep-alive" returns false and "ETag"
     * returns true.
     */
    public static boolean isEndToEndHeader(String name) {
        String[] hopByHopHeaders = {"Connection", "Keep-Alive", "Proxy-Authenticate", "Proxy-Authorization", "TE", "Trailers", "Transfer-Encoding", "Upgrade"};
        int index = 0;
        // The bound 8 is the array's length. A ninth name added to the array without raising this
        // bound would never be checked.
        while (index < 8) {
            if (!hopByHopHeaders[index].equalsIgnoreCase(name)) {
                index++;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers whether the app runs as an instant app, caching the answer with the application
     * context it belongs to. The method is synchronized on the class, so the test and the refill
     * of both static fields happen as one step. When PlatformVersion.isAtLeastO() holds, the
     * PackageManager answers. Otherwise the answer is whether the class loader can load
     * com.google.android.instantapps.supervisor.InstantAppsRuntime.
     */
    public static synchronized boolean isInstantAppContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // The cache is reused only for the identical application context object; any other context
        // recomputes the answer.
        if (cachedContext != null && isInstantApp != null && cachedContext == applicationContext) {
            return isInstantApp.booleanValue();
        }
        // The answer is cleared before recomputing, so if the lookup throws, the next call sees
        // null and recomputes instead of reading the old answer.
        isInstantApp = null;
        if (PlatformVersion.isAtLeastO()) {
            isInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                isInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException notFound) {
                isInstantApp = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return isInstantApp.booleanValue();
    }

    /**
     * Returns true when reverseLayout equals (viewport extent > 0): reversed with a positive
     * extent, or not reversed with an extent of zero or less. Example: a reversed list with a
     * 300-pixel viewport returns true, and the same list unreversed returns false.
     */
    public static final boolean shouldMirrorIcon(ListLayoutState layoutState) {
        boolean reverseLayout = layoutState.layoutInfo().reverseLayout;
        float contentSize = getContentSize(layoutState);
        return contentSize > 0.0f && reverseLayout || !(getContentSize(layoutState) > 0.0f) && !reverseLayout;
    }

    /**
     * Lazily creates one executor that posts to a Handler on the main Looper, stored in
     * Handlers.mainExecutor. The same double-checked locking as getCachedDispatcher stops
     * duplicate creation.
     */
    public static MainHandlerExecutor getMainHandlerExecutor() {
        MainHandlerExecutor mainHandlerExecutor;
        if (Handlers.mainExecutor != null) {
            mainHandlerExecutor = Handlers.mainExecutor;
        } else {
            synchronized (Handlers.class) {
                if (Handlers.mainExecutor == null) {
                    Handlers.mainExecutor = new MainHandlerExecutor(new Handler(Looper.getMainLooper()));
                }
            }
            mainHandlerExecutor = Handlers.mainExecutor;
        }
        return mainHandlerExecutor;
    }

    /**
     * Merges two strings one character at a time, taking from first and then second. first must be
     * as long as second or exactly one character longer, else IllegalArgumentException. Example:
     * ("ace", "bd") gives "abcde", ("ab", "cd") gives "acbd", and ("a", "bcd") throws.
     */
    public static String interleaveStrings(String first, String second) {
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            sb.append(first.charAt(index));
            // When first is one longer, its last character has no partner and is appended alone.
            if (second.length() > index) {
                sb.append(second.charAt(index));
            }
        }
        return sb.toString();
    }

    /**
     * Turns a fill-properties element into a FillStyle, checking solidFill, blipFill, gradFill,
     * fillRef and pattFill in that order and returning at the first present. Solid, fillRef and
     * pattern fills become type 0 with a single colour. A picture becomes type 3 when stretched or
     * type 2 with a TileShader when tiled. A gradient takes its type from
     * ShapeFillParser.gradientType. Every picture fill also registers the image with the control's
     * picture manager, and null comes back when nothing matches.
     */
    public static FillStyle createFillFromBlip(PresentationContext presentationContext, PartPackage partPackage, PackagePart packagePart, RenderContext renderContext, DomElement element, boolean useSchemeColor) {
        if (element == null) {
            return null;
        }
        FillStyle fillStyle = new FillStyle();
        XmlNode solidFill = ((XmlContainer) element).child("solidFill");
        FillShader shader = null;
        if (solidFill != null) {
            fillStyle.type = 0;
            fillStyle.color = ColorResolver.resolveColor(renderContext, solidFill, useSchemeColor);
            return fillStyle;
        }
        XmlNode blipFill = ((XmlContainer) element).child("blipFill");
        if (blipFill != null) {
            XmlNode blip = ((XmlContainer) blipFill).child("blip");
            if (blip == null) {
                return null;
            }
            // Each link of the picture reference must resolve: blip, its embed attribute, the
            // relationship with that id, and the target part. A missing link returns null rather
            // than a fill without a picture.
            if (((XmlContainer) blip).attribute("embed") == null) {
                return null;
            }
            String embedId = blip.attr("embed");
            if (embedId == null) {
                return null;
            }
            PartRelationship relationship = packagePart.getRelationship(embedId);
            if (relationship == null) {
                return null;
            }
            PackagePart imagePart = partPackage.getPart(relationship.getTarget());
            if (imagePart == null) {
                return null;
            }
            // With no tile child the picture is stretched, and fillRect insets are read only in
            // that case.
            XmlNode tile = ((XmlContainer) blipFill).child("tile");
            if (tile == null) {
                fillStyle.type = 3;
                XmlNode stretch = ((XmlContainer) blipFill).child("stretch");
                if (stretch != null) {
                    XmlNode fillRect = ((XmlContainer) stretch).child("fillRect");
                    if (fillRect != null) {
                        // Each present attribute is divided by 100000, so l="25000" becomes a left
                        // inset of 0.25.
                        FractionInsets insets = new FractionInsets(2);
                        String left = fillRect.attr("l");
                        boolean hasInsets = false;
                        if (left != null) {
                            insets.left = Float.parseFloat(left) / 100000.0f;
                            hasInsets = true;
                        }
                        String right = fillRect.attr("r");
                        if (right != null) {
                            insets.right = Float.parseFloat(right) / 100000.0f;
                            hasInsets = true;
                        }
                        String top = fillRect.attr("t");
                        if (top != null) {
                            insets.top = Float.parseFloat(top) / 100000.0f;
                            hasInsets = true;
                        }
                        String bottom = fillRect.attr("b");
                        if (bottom != null) {
                            insets.bottom = Float.parseFloat(bottom) / 100000.0f;
                            hasInsets = true;
                        }
                        // stretchInsets stays unset when fillRect has none of l, r, t and b, so an
                        // empty fillRect behaves like no fillRect.
                        if (hasInsets) {
                            fillStyle.stretchInsets = insets;
                        }
                    }
                }
                fillStyle.pictureIndex = presentationContext.getControl().getPictureManager().addPicture(imagePart);
            } else {
                int pictureIndex = presentationContext.getControl().getPictureManager().addPicture(imagePart);
                fillStyle.type = 2;
                // The tile shader is built from the stored picture's path, which is why addPicture
                // runs first to obtain the index.
                TileShader tileShader = ShapeFillParser.parseTileShader(presentationContext.getControl().getPictureManager().getPicturePath(pictureIndex), tile);
                XmlNode alphaModFix = ((XmlContainer) blip).child("alphaModFix");
                if (alphaModFix != null) {
                    String amount = alphaModFix.attr("amt");
                    if (amount != null) {
                        // amt uses the same 100000 scale and is then mapped to 0..255: amt="50000"
                        // gives round(0.5 * 255) = 128.
                        tileShader.alpha = Math.round((Integer.parseInt(amount) / 100000.0f) * 255.0f);
                    }
                }
                fillStyle.shader = tileShader;
            }
            return fillStyle;
        }
        XmlNode gradientFill = ((XmlContainer) element).child("gradFill");
        if (gradientFill != null) {
            XmlContainer gradient = (XmlContainer) gradientFill;
            // A gradient without gsLst returns null. One with gsLst but no gs stops returns a fill
            // with the gradient type and a null shader.
            if (gradient.child("gsLst") == null) {
                return null;
            }
            fillStyle.type = ShapeFillParser.gradientType(gradientFill);
            ArrayList stops = gradient.child("gsLst").children("gs");
            if (stops.size() != 0) {
                int size = stops.size();
                int[] colors = new int[size];
                float[] positions = new float[size];
                for (int index = 0; index < size; index++) {
                    XmlNode stop = (XmlNode) ((DomElement) stops.get(index));
                    // pos uses the same 100000 scale, so pos="50000" is the midpoint 0.5. Colours
                    // and positions share one index, keeping each stop's colour paired with its
                    // position.
                    positions[index] = Integer.parseInt(stop.attr("pos")) / 100000.0f;
                    colors[index] = ColorResolver.resolveColor(renderContext, stop, false);
                }
                XmlNode linear = gradient.child("lin");
                if (linear != null) {
                    // ang is divided by 60000 in integer arithmetic before the float conversion,
                    // so ang="5400000" gives 90 and any remainder below 60000 is dropped.
                    float angle = Integer.parseInt(linear.attr("ang")) / 60000;
                    shader = new LinearGradient(angle, colors, positions);
                } else {
                    XmlNode path = gradient.child("path");
                    if (path != null) {
                        byte gradientType = ShapeFillParser.gradientType(gradient);
                        int fillToRect = ShapeFillParser.fillToRectType(((XmlContainer) path).child("fillToRect"));
                        // A path gradient gets a RadialGradient only for gradient types 4, 5 and
                        // 6; other types leave shader null.
                        if (gradientType == 4 || gradientType == 5 || gradientType == 6) {
                            shader = new RadialGradient(fillToRect, colors, positions);
                        }
                    }
                }
            }
            fillStyle.shader = shader;
            return fillStyle;
        }
        XmlNode fillReference = ((XmlContainer) element).child("fillRef");
        if (fillReference != null) {
            fillStyle.type = 0;
            fillStyle.color = ColorResolver.resolveColor(renderContext, fillReference, false);
            return fillStyle;
        }
        XmlNode patternFill = ((XmlContainer) element).child("pattFill");
        if (patternFill == null) {
            return null;
        }
        XmlNode backgroundColor = ((XmlContainer) patternFill).child("bgClr");
        fillStyle.type = 0;
        fillStyle.color = ColorResolver.resolveColor(renderContext, backgroundColor, false);
        return fillStyle;
    }

    /**
     * Decodes the pixel section of a bitmap record of dataSize bytes from reader into a Bitmap,
     * choosing a branch by header.bitCount and header.compression. Rows are filled bottom-up, with
     * y running from height - 1 down to 0. The early rejections and the unsupported formats skip
     * dataSize bytes before returning null, which leaves the reader at the end of the record.
     */
    public static Bitmap decodePixelData(ImageHeader header, int width, int height, StreamReader reader, int dataSize, TransparencyInfo transparency) throws EOFException {
        int bitCount = header.bitCount;
        // Rejects non-positive sizes and data too small for one bit per pixel. A 10 by 10 image
        // needs dataSize * 8 >= 100, so at least 13 bytes. The products are taken in long so large
        // dimensions cannot overflow int.
        if (width <= 0 || height <= 0 || dataSize < 0 || (long) width * height > (long) dataSize * 8L) {
            if (dataSize > 0) {
                reader.skip(dataSize);
            }
            return null;
        }
        if (bitCount == 1) {
            // A 1-bit image needs its 8-byte two-entry palette. Each entry is blue, green and red,
            // followed by a fourth byte that is read and ignored.
            if (dataSize < 8) {
                reader.skip(dataSize);
                return null;
            }
            int blue0 = reader.readUnsignedByte();
            int green0 = reader.readUnsignedByte();
            int red0 = reader.readUnsignedByte();
            reader.readUnsignedByte();
            int backgroundColor = new com.sydalio.lib.docs.java.awt.Color(red0, green0, blue0).rgb;
            int blue1 = reader.readUnsignedByte();
            int green1 = reader.readUnsignedByte();
            int red1 = reader.readUnsignedByte();
            reader.readUnsignedByte();
            int foregroundColor = new com.sydalio.lib.docs.java.awt.Color(red1, green1, blue1).rgb;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // The remaining dataSize - 8 bytes are the packed pixel bits.
            int[] bits = reader.readUnsignedBytes(dataSize - 8);
            // Each row is padded to a whole byte. Width 10 uses 10 pixel bits plus rowPadding 6,
            // while a width that is a multiple of 8 gets no padding.
            int rowPadding = width % 8;
            if (rowPadding != 0) {
                rowPadding = 8 - rowPadding;
            }
            // Within each byte the lowest bit comes first: masks[bitIndex % 8] tests bit 0 for the
            // byte's first pixel. A set bit paints foregroundColor and a clear bit
            // backgroundColor. Bits beyond the end of the data count as clear.
            int[] masks = {1, 2, 4, 8, 16, 32, 64, 128};
            int bitIndex = 0;
            for (int y = height - 1; y > -1; y--) {
                for (int x = 0; x < width; x++) {
                    int byteIndex = bitIndex / 8;
                    int bit = byteIndex < bits.length ? bits[byteIndex] & masks[bitIndex % 8] : 0;
                    bitIndex++;
                    if (bit > 0) {
                        bitmap.setPixel(x, y, foregroundColor);
                    } else {
                        bitmap.setPixel(x, y, backgroundColor);
                    }
                }
                bitIndex += rowPadding;
            }
            return bitmap;
        }
        int colorsUsed = header.colorsUsed;
        int compression = header.compression;
        // Uncompressed 4- and 8-bit data must fit colorsUsed four-byte palette entries inside
        // dataSize. A negative count, or a palette larger than the data, is rejected.
        if ((bitCount == 4 || bitCount == 8) && compression == 0
                && (colorsUsed < 0 || (long) colorsUsed * 4L > dataSize)) {
            reader.skip(dataSize);
            return null;
        }
        // Uncompressed 4-bit data: the palette comes first. Pixel bytes are then read in groups of
        // 12 with the first 10 kept, and each kept value paints two neighbouring pixels.
        if (bitCount == 4 && compression == 0) {
            int paletteSize = colorsUsed * 4;
            int[] palette = reader.readUnsignedBytes(paletteSize);
            int pixelDataSize = dataSize - paletteSize;
            int[] pixels = new int[pixelDataSize];
            for (int row = 0; row < pixelDataSize / 12; row++) {
                int[] chunk = reader.readUnsignedBytes(10);
                reader.readUnsignedBytes(2);
                System.arraycopy(chunk, 0, pixels, row * 10, 10);
            }
            int[] colors = new int[256];
            int colorIndex = 0;
            int paletteOffset = 0;
            // Palette entries are stored blue, green, red, unused, so offsets 2, 1 and 0 of each
            // group give red, green and blue. At most 256 entries are read, and the rest of the
            // 256-slot table is zeroed.
            while (colorIndex < colorsUsed && colorIndex < colors.length) {
                colors[colorIndex] = new com.sydalio.lib.docs.java.awt.Color(palette[paletteOffset + 2], palette[paletteOffset + 1], palette[paletteOffset]).rgb;
                colorIndex++;
                paletteOffset = colorIndex * 4;
            }
            if (colorsUsed < 256) {
                Arrays.fill(colors, colorsUsed, 256, 0);
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int pixelIndex = 0;
            for (int y = height - 1; y > -1; y--) {
                for (int x = 0; x < width && pixelIndex < pixelDataSize; pixelIndex++, x += 2) {
                    bitmap.setPixel(x, y, colors[pixels[pixelIndex] % 8]);
                    if (x + 1 < width) {
                        bitmap.setPixel(x + 1, y, colors[pixels[pixelIndex] % 8]);
                    }
                }
            }
            return bitmap;
        }
        if (bitCount == 8 && compression == 0) {
            // Uncompressed 8-bit data: after the palette of colorsUsed entries comes one palette
            // index per pixel byte.
            int paletteSize = colorsUsed * 4;
            int[] palette = reader.readUnsignedBytes(paletteSize);
            int[] pixels = reader.readUnsignedBytes(dataSize - paletteSize);
            int[] colors = new int[256];
            int colorIndex = 0;
            int paletteOffset = 0;
            while (colorIndex < colorsUsed && colorIndex < colors.length) {
                colors[colorIndex] = new com.sydalio.lib.docs.java.awt.Color(palette[paletteOffset + 2], palette[paletteOffset + 1], palette[paletteOffset]).rgb;
                colorIndex++;
                paletteOffset = colorIndex * 4;
            }
            if (colorsUsed < 256) {
                Arrays.fill(colors, colorsUsed, 256, 0);
            }
            // Rows are padded to a multiple of 4 bytes. Width 10 leaves 10 % 4 = 2, so 2 padding
            // bytes are stepped over after each row.
            int rowPadding = width % 4;
            if (rowPadding != 0) {
                rowPadding = 4 - rowPadding;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            int pixelIndex = 0;
            for (int y = height - 1; y > -1; y--) {
                int x = 0;
                // The loop stops early when the pixel bytes run out, leaving the remaining pixels
                // unset.
                while (x < width && pixelIndex < pixels.length) {
                    bitmap.setPixel(x, y, colors[pixels[pixelIndex]]);
                    x++;
                    pixelIndex++;
                }
                pixelIndex += rowPadding;
            }
            return bitmap;
        }
        if (bitCount == 16 && compression == 0) {
            // 16-bit data is read as dataSize / 4 unsigned 32-bit words. The output bitmap is half
            // the width, rounded up, so width 5 gives scaledWidth 3.
            int wordCount = dataSize / 4;
            int[] words = new int[wordCount];
            for (int index = 0; index < wordCount; index++) {
                words[index] = (int) reader.readUnsignedInt();
            }
            int scaledWidth = (width % 2 + width) / 2;
            // Each output row consumes one row of words plus the row after it, so scaledHeight
            // counts row pairs: 60 words with scaledWidth 3 give 10. A result of 0 returns null
            // once the words have been read.
            int scaledHeight = wordCount / scaledWidth / 2;
            if (scaledHeight <= 0) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.RGB_565);
            int y = scaledHeight - 1;
            int wordIndex = 0;
            while (y > -1) {
                int x = 0;
                while (x < scaledWidth) {
                    // lowerWord is one row of words further on. After each output row, wordIndex
                    // also skips that lower row, hence the extra scaledWidth added below.
                    int lowerWord = words[wordIndex + scaledWidth];
                    int nextIndex = wordIndex + 1;
                    int upperWord = words[wordIndex];
                    // Each divisor is twice the largest value its mask allows: 0x7c00 * 2 = 63488,
                    // 0x3e0 * 2 = 1984 and 0x1f * 2 = 62. The sum of two components therefore
                    // lands in 0..1 before scaling to 0..255 with rounding. Two words with all
                    // fifteen low bits set give 1.0, and 255 for each channel.
                    float red;
                    float green;
                    float blue;
                    // averages two 5-5-5 pixels
                    com.sydalio.lib.docs.java.awt.Color color = new com.sydalio.lib.docs.java.awt.Color((int) ((red = ((upperWord
                            & 0x7c00) + (lowerWord & 0x7c00)) / 63488.0F) * 255.0F + 0.5),
                            (int) ((green = ((upperWord & 0x3e0) + (lowerWord & 0x3e0)) / 1984.0F) * 255.0F + 0.5),
                            (int) (255.0F * (blue = ((upperWord & 0x1f) + (lowerWord & 0x1f)) / 62.0F) + 0.5));
                    double alphaValue = 1.0F;
                    String outOfRange;
                    int invalid;
                    if (!(alphaValue < 0.0) && !(alphaValue > 1.0)) {
                        outOfRange = "";
                        invalid = 0;
                    } else {
                        outOfRange = " Alpha";
                        invalid = 1;
                    }
                    double redValue = red;
                    if (redValue < 0.0 || redValue > 1.0) {
                        outOfRange = outOfRange.concat(" Red");
                        invalid = 1;
                    }
                    double greenValue = green;
                    if (greenValue < 0.0 || greenValue > 1.0) {
                        outOfRange = StringConcat.concat(outOfRange, " Green");
                        invalid = 1;
                    }
                    double blueValue = blue;
                    if (blueValue < 0.0 || blueValue > 1.0) {
                        outOfRange = StringConcat.concat(outOfRange, " Blue");
                        invalid = 1;
                    }
                    if (invalid == 1) {
                        throw new IllegalArgumentException(TextJoiner.concat("Color parameter outside of expected range:", outOfRange));
                    }
                    bitmap.setPixel(x, y, color.rgb);
                    x++;
                    wordIndex = nextIndex;
                }
                y--;
                wordIndex += scaledWidth;
            }
            return bitmap;
        }
        if (bitCount == 32 && compression == 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // 32-bit data has four bytes per pixel, each read as one unsigned int. Bits 16-23,
            // 8-15 and 0-7 become red, green and blue.
            int pixelCount = dataSize / 4;
            int alpha;
            int mode;
            // Without transparency info every pixel gets alpha 255 under mode 0.
            if (transparency != null) {
                alpha = transparency.alpha;
                mode = transparency.mode;
            } else {
                mode = 0;
                alpha = 255;
            }
            // Any mode other than 1 applies the single alpha value to every pixel and ignores the
            // pixel's top byte.
            if (mode != 1) {
                int pixelIndex = 0;
                for (int y = height - 1; y > -1 && pixelIndex < pixelCount; y--) {
                    for (int x = 0; x < width && pixelIndex < pixelCount; x++, pixelIndex++) {
                        int pixel = (int) reader.readUnsignedInt();
                        bitmap.setPixel(x, y,
                                new com.sydalio.lib.docs.java.awt.Color((pixel & 0xff0000) >> 16, (pixel & 0xff00) >> 8,
                                pixel & 0xff, alpha).rgb);
                    }
                }
            } else if (alpha == 255) {
                int pixelIndex = 0;
                for (int y = height - 1; y > -1 && pixelIndex < pixelCount; y--) {
                    for (int x = 0; x < width && pixelIndex < pixelCount; x++, pixelIndex++) {
                        int pixel = (int) reader.readUnsignedInt();
                        // The signed shift turns an all-ones top byte into -1, which is mapped to
                        // full alpha 255.
                        int pixelAlpha = (pixel & ~0xffffff) >> 24;
                        int resolvedAlpha = pixelAlpha == -1 ? 255 : pixelAlpha;
                        bitmap.setPixel(x, y,
                                new com.sydalio.lib.docs.java.awt.Color((pixel & 0xff0000) >> 16, (pixel & 0xff00) >> 8,
                                pixel & 0xff, resolvedAlpha).rgb);
                    }
                }
            } else {
                int pixelIndex = 0;
                for (int y = height - 1; y > -1 && pixelIndex < pixelCount; y--) {
                    for (int x = 0; x < width && pixelIndex < pixelCount; x++, pixelIndex++) {
                        int pixel = (int) reader.readUnsignedInt();
                        int pixelAlpha = (pixel & ~0xffffff) >> 24;
                        if (pixelAlpha == -1) {
                            pixelAlpha = 255;
                        }
                        // The pixel's own alpha is scaled by the global alpha: a top byte of 255
                        // with alpha 128 gives 255 * 128 / 255 = 128.
                        int scaledAlpha = pixelAlpha * alpha / 255;
                        bitmap.setPixel(x, y,
                                new com.sydalio.lib.docs.java.awt.Color((pixel & 0xff0000) >> 16, (pixel & 0xff00) >> 8,
                                pixel & 0xff, scaledAlpha).rgb);
                    }
                }
            }
            return bitmap;
        }
        // 32-bit data with compression 3 is not decoded; it is skipped like every other unhandled
        // combination.
        if (bitCount == 32 && compression == 3) {
            reader.skip(dataSize);
            return null;
        }
        reader.skip(dataSize);
        return null;
    }

    /**
     * Returns the same values in reverse order: last becomes the start, first becomes the end, and
     * the step changes sign. Example: 1 to 9 with step 2 becomes 9 to 1 with step -2.
     */
    public static IntProgression toIntProgression(PageRange pageRange) {
        int reversedStep = -pageRange.step;
        return new IntProgression(pageRange.last, pageRange.first, reversedStep);
    }

    /**
     * Shows one dialog per back stack entry of the dialog navigator whose lifecycle has reached
     * STARTED. The remembered StateList of those entries is rebuilt whenever the
     * transitionsInProgress collection changes. observeTransitions hands that list to a lifecycle
     * effect per entry. Each listed entry is passed to DialogHelpers.dialog with a dismiss lambda
     * and content bound to its DialogDestinationSpec. On restart, ScopeUpdate calls back with the
     * same navigator.
     */
    public static final void showAnimatedTransitions(DialogHostNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The low bits of changed describe navigator. If the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in. The body is skipped only when the
        // masked result is exactly 2 and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(navigator) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.getSkipping()) {
            SaveableHolder saveableHolder = Handlers.rememberSaveableHolder(composer);
            ReadableState transitionsState = RuntimeHelpers.collectAsState(navigator.getState().transitionsInProgress, composer);
            Collection transitions = (Collection) (List) transitionsState.getValue();
            Checks.requireParam(transitions, "transitionsInProgress");
            composer.startReplaceableGroup(467378629);
            composer.startReplaceableGroup(-3686930);
            boolean transitionsChanged = composer.changed(transitions);
            Object remembered = composer.rememberedValue();
            // A new list is built only when transitions is a different value or the slot is empty,
            // so a stable collection keeps the same StateList across recompositions.
            if (transitionsChanged || remembered == ComposerMarkers.EMPTY) {
                StateList startedEntries = new StateList();
                remembered = startedEntries;
                ArrayList list = new ArrayList<>();
                for (Object entry : (Iterable) transitions) {
                    // Entries whose lifecycle is below STARTED are left out, so a dialog appears
                    // only once its entry has started.
                    if (((BackStackEntry) entry).lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                        list.add(entry);
                    }
                }
                startedEntries.addAll(list);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            StateList dialogsToShow = (StateList) remembered;
            composer.endGroup(false);
            // observeTransitions receives the latest state value and passes dialogsToShow into the
            // effect it registers for each entry.
            observeTransitions(dialogsToShow, (Collection) (List) transitionsState.getValue(), composer, 64);
            // The loop walks the StateList through its own iterator type. Each entry's destination
            // must be a DialogDestinationSpec, whose properties configure the dialog.
            ListIterator iterator = dialogsToShow.listIterator();
            while (true) {
                StateListIterator entries = (StateListIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entries.next();
                DialogDestinationSpec destination = (DialogDestinationSpec) entry.destination;
                DialogHelpers.dialog(new DialogDismissLambda(1, navigator, entry), destination.properties,
                        ComposableLambdas.create(1129586364, new DialogContentLambda(0, entry, saveableHolder, navigator, destination), composer),
                        composer, 384, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdate(changed, 2, navigator);
        }
    }

    /**
     * Saturates a long into the int range instead of letting the cast wrap. 3000000000L gives
     * Integer.MAX_VALUE, where a plain cast would give -1294967296, and -3000000000L gives
     * Integer.MIN_VALUE. Values already in range are cast unchanged.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Places content in a popup positioned by a HandlePositionProvider built from alignment and
     * positionSource. The provider is remembered and rebuilt only when alignment is flagged as
     * changed or positionSource differs, so the popup keeps one provider while both stay the same.
     */
    public static final void showAnimatedBox(HandlePositionSource positionSource, AlignmentSpec alignment, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // With bit 8 of changed set, positionSource is compared with changedInstance instead of
        // changed. Either way 4 or 2 is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionSource) : composer.changedInstance(positionSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus one bit from each parameter's flag group. 146 = 2 + 16 + 128 means
        // all three parameters reported unchanged with bit 0 clear, and only then, while skipping,
        // is the body bypassed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(positionSource) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new HandlePositionProvider(alignment, positionSource);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 shifts content's flags from bits 7-9 to bits 10-12 for the popup
            // call, and 0x180 is added to them.
            PopupHost.popup((HandlePositionProvider) remembered, null, new PopupParams(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(positionSource, alignment, content, changed, 12);
        }
    }

    /**
     * Reduces both axes of a packed corner radius by amount, never going below zero. An x of 10
     * and y of 3 shrunk by 4 give x 6 and y 0.
     */
    public static final long shrinkSize(long cornerRadius, float amount) {
        return ComposeExtras.cornerRadius(Math.max(0.0F, CornerRadiusUtils.xOf(cornerRadius) - amount), Math.max(0.0F, CornerRadiusUtils.yOf(cornerRadius) - amount));
    }

    /**
     * One feature line: a row filling the width with 16 of horizontal padding and 16 spacing
     * between an icon from a drawable resource and text in the body style. text is also passed to
     * the icon as its second argument, and it is the only parameter tracked in changed.
     */
    public static final void showFeatureItem(String text, Composer composer, int changed) {
        composer.startRestartGroup(208766849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 16;
            UiModifier rowModifier = Paddings.paddingSymmetric(modifier, spacing, 0.0F, 2).then(Sizes.fillWidth);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.nodeFactory;
            // The node is created when the composer is inserting new content and reused when it
            // walks existing content. The setters that follow then bring its measure policy,
            // locals, key hash and modifier up to date. Every layout node in this class is emitted
            // this way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(rowPolicy, NodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(locals, NodeSetters.setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // it, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(materialized, NodeSetters.setModifier, composer);
            IconViews.icon(ResourcePainters.painter(2131165347, composer, 0), text, null, 0L, composer, dirty << 3 & 0x70 | 8, 12);
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.current)).body, composer, dirty & 0xe, 0, 65534);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeatureRowRestarter(text, changed, 1);
        }
    }

    /**
     * Returns first..last with a new step size while keeping the range's direction: a non-positive
     * original step turns step into -step. Example: 1..10 with step 3 gives step 3, and a
     * descending range 10 to 1 with step 3 gives step -3. A step of 0 or less throws
     * IllegalArgumentException.
     */
    public static IntProgression withStep(PageRange pageRange, int step) {
        Checks.requireParam(pageRange, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = pageRange.step <= 0 ? -step : step;
        return new IntProgression(pageRange.first, pageRange.last, signedStep);
    }

    /**
     * Lays out items through CardLists.cardColumn. Each item is rendered by a SelectableItemLambda
     * bound to selectedIndex and onSelect, and onItemClick goes to the column. The restart block
     * replays the same arguments, so a recomposition sees the same list and callbacks.
     */
    public static final void showSelectableItems(UiModifier modifier, int selectedIndex, Function1 onSelect, List items, Function1 onItemClick, Composer composer, int changed) {
        Checks.requireParam(items, "items");
        composer.startRestartGroup(-18621994);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CardLists.cardColumn(emptyModifier, items, onItemClick, ComposableLambdas.create(-2002730724, new SelectableItemLambda(selectedIndex, onSelect), composer), composer, changed & 0xe | 0xc40 | changed >> 6 & 0x380);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(emptyModifier, selectedIndex, onSelect, items, onItemClick, changed);
        }
    }

    /**
     * Reads inputSource to its end into a single array. Chunk sizes start at 128 and grow fourfold
     * below 4096, then double: 128, 512, 2048, 8192, 16384 and so on. Each chunk is filled
     * completely before the next is allocated, and joinByteBuffers joins them at the end. The
     * total is capped at 2147483639 bytes, Integer.MAX_VALUE - 8.
     */
    public static byte[] readAllBytes(InputSource inputSource) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the max picks 128 as the first chunk size.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The last chunk is shortened so totalRead can never pass the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputSource.read(chunk, offset, chunkSize - offset);
                // At end of input only the bytes actually read are joined. A 700-byte input ends
                // inside the third chunk with totalRead 700.
                if (read == -1) {
                    return joinByteBuffers(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Growth is computed in long and saturated at Integer.MAX_VALUE, so enlarging a large
            // size cannot wrap negative.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (grown < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) grown;
            }
        }
        // At the cap one more byte is probed. Any further byte means the input cannot fit in one
        // array, reported as OutOfMemoryError.
        if (inputSource.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinByteBuffers(chunks, 2147483639);
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. low is masked first because a
     * negative int would otherwise sign-extend across the upper half. Example: high 1 and low -1
     * give 0x1FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Inverse split of packIntPair: the upper 32 bits become packSize's first argument and the
     * lower 32 its second.
     */
    public static final long unpackSizeFromLong(long packed) {
        return ComposeUtils.packSize((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * For each entry in transition it calls disposableEffect, keyed on that entry's lifecycle,
     * with an effect holding the entry and dialogsToShow. It has no skip test, so every run of its
     * scope passes through all entries.
     */
    public static final void observeTransitions(StateList dialogsToShow, Collection transitionsInProgress, Composer composer, int changed) {
        Checks.requireParam(dialogsToShow, "<this>");
        Checks.requireParam(transitionsInProgress, "transitionsInProgress");
        composer.startRestartGroup(1537894851);
        for (BackStackEntry entry : (Collection<BackStackEntry>) transitionsInProgress) {
            RuntimeHelpers.disposableEffect(entry.lifecycle, new DrawLambda(4, entry, dialogsToShow), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(dialogsToShow, transitionsInProgress, changed, 0);
        }
    }

    /**
     * Converts the half-open start..endExclusive into an inclusive PageRange ending at
     * endExclusive - 1 with step 1. An endExclusive of Integer.MIN_VALUE would underflow on that
     * subtraction, so it returns PageRange.EMPTY instead. Example: (0, 5) gives 0..4, while (3, 3)
     * gives 3..2 with first above last.
     */
    public static PageRange createRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return PageRange.EMPTY;
        }
        return new PageRange(start, endExclusive - 1, 1);
    }

    /**
     * Builds the permission list for the running API level and asks for it through an effect
     * launched with UnitValue.INSTANCE as key, so it starts on entry into composition rather than
     * on every recomposition. A dismissable dialog shows while the remembered showRationale flag
     * is true. The result callback, a PermissionResultLambda over onGranted and showRationale, is
     * rebuilt only when onGranted is flagged as changed.
     */
    public static final void requestStoragePermissions(Function0 onGranted, Composer composer, int changed) {
        composer.startRestartGroup(850552386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList permissions = new ArrayList<>();
            int sdkInt = Build.VERSION.SDK_INT;
            // API 29 and below ask for the two external-storage permissions. From API 33 the list
            // holds video and notification access, plus READ_MEDIA_VISUAL_USER_SELECTED from 34.
            // For API 30 to 32 the list stays empty.
            if (sdkInt <= 29) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            } else if (sdkInt >= 33) {
                permissions.add("android.permission.READ_MEDIA_VIDEO");
                permissions.add("android.permission.POST_NOTIFICATIONS");
                if (sdkInt >= 34) {
                    permissions.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
                }
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-1889426241);
            Object dialogSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // showRationale is created once with the value false and structural equality, and
            // lives as long as this call's slot in the composition.
            if (dialogSlot == empty) {
                dialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValueState showRationale = (MutableValueState) dialogSlot;
            composer.endGroup(false);
            PermissionsContract contract = new PermissionsContract(4);
            composer.startReplaceableGroup(-1889426075);
            // Only a changed verdict for onGranted, a value of 4 in its bits, forces a new
            // callback; otherwise the slot's lambda is kept.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged != 0 || callbackSlot == empty) {
                callbackSlot = new PermissionResultLambda(0, onGranted, showRationale);
                composer.updateRememberedValue(callbackSlot);
            }
            Function1 onResult = (Function1) callbackSlot;
            composer.endGroup(false);
            RequestLauncher launcher = ComposeExtras.rememberLauncher(contract, onResult, composer, 8);
            CrashlyticsRef crashlytics = CrashlyticsHolder.instance;
            DebugLog.log(null, "RequestPermissions " + ((Boolean) showRationale.getValue()).booleanValue());
            RuntimeHelpers.launchedEffect(UnitValue.INSTANCE, new PermissionEffect(permissions, launcher, onGranted, showRationale, context, null), composer);
            if ((Boolean) showRationale.getValue()) {
                composer.startReplaceableGroup(-1889425128);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss lambda captures only showRationale, which never changes, so it
                    // is created once and never rebuilt.
                    dismissSlot = new StateResetLambda(7, showRationale);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endGroup(false);
                showDismissableDialog(onDismiss, composer, 6);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdate(onGranted, changed);
        }
    }

    /**
     * Copies a JSONObject into a Bundle, recursing into nested objects. Scalars keep their Java
     * type: Boolean, Double, Integer, Long or String. An array takes its element type from its
     * first non-null element and becomes a Bundle array, double array, String array or boolean
     * array. Unsupported values and unusable arrays are left out, with a message passed to
     * zzbzt.zzj, and empty arrays are dropped silently. A null input returns null.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        Iterator<String> keys = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // opt returns null only for absent keys. A JSON null arrives as JSONObject.NULL and
            // ends in the unsupported branch.
            if (value != null) {
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Double) value).doubleValue());
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) value;
                    if (jsonArray.length() != 0) {
                        int length = jsonArray.length();
                        Object firstValue = null;
                        // Scans from the start for the first non-null element; firstValue stays
                        // null only if every element is null.
                        for (int index = 0; firstValue == null && index < length; index++) {
                            if (!jsonArray.isNull(index)) {
                                firstValue = jsonArray.opt(index);
                            } else {
                                firstValue = null;
                            }
                        }
                        if (firstValue == null) {
                            zzbzt.zzj("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(key)));
                        } else if (firstValue instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (int index = 0; index < length; index++) {
                                // Null slots stay null in the Bundle array. A non-object element
                                // at a non-null slot gives optJSONObject null, which the recursive
                                // call also turns into null.
                                bundles[index] = !jsonArray.isNull(index) ? jsonToBundle(jsonArray.optJSONObject(index)) : null;
                            }
                            bundle.putParcelableArray(key, bundles);
                        } else if (firstValue instanceof Number) {
                            // Every slot is read with optDouble, so elements that are not numbers
                            // become NaN instead of failing.
                            double[] doubles = new double[jsonArray.length()];
                            for (int index = 0; index < length; index++) {
                                doubles[index] = jsonArray.optDouble(index);
                            }
                            bundle.putDoubleArray(key, doubles);
                        } else if (firstValue instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (int index = 0; index < length; index++) {
                                strings[index] = !jsonArray.isNull(index) ? jsonArray.optString(index) : null;
                            }
                            bundle.putStringArray(key, strings);
                        } else if (firstValue instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int index = 0; index < length; index++) {
                                // optBoolean gives false for elements that are neither booleans
                                // nor boolean strings.
                                booleans[index] = jsonArray.optBoolean(index);
                            }
                            bundle.putBooleanArray(key, booleans);
                        } else {
                            zzbzt.zzj("JSONArray with unsupported type " + firstValue.getClass().getCanonicalName() + " for key:" + key);
                        }
                    }
                } else if (value instanceof JSONObject) {
                    bundle.putBundle(key, jsonToBundle((JSONObject) value));
                } else {
                    zzbzt.zzj("Unsupported type for key:".concat(String.valueOf(key)));
                }
            }
        }
        return bundle;
    }

    /**
     * Variant of requestStoragePermissions in which the caller decides when to ask. content is
     * invoked with a PermissionRequestContent holding permissions, the launcher, onGranted and the
     * context. The same showRationale dialog appears while the flag is set. This method never
     * skips and launches no request of its own.
     */
    public static final void requestPermissionsWithLauncher(String[] permissions, Function0 onGranted, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-443751223);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-832622233);
        Object dialogSlot = composer.rememberedValue();
        Object empty = ComposerMarkers.EMPTY;
        if (dialogSlot == empty) {
            dialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableValueState showRationale = (MutableValueState) dialogSlot;
        composer.endGroup(false);
        PermissionsContract contract = new PermissionsContract(4);
        composer.startReplaceableGroup(-832622067);
        // onGranted's flags sit in bits 4-6 of changed. A value of 32 there forces a new callback.
        // When the bits are 0, or bit 6 is set, changedInstance decides instead.
        int callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(onGranted) || (changed & 0x30) == 32 ? 1 : 0;
        Object callbackSlot = composer.rememberedValue();
        if (callbackChanged != 0 || callbackSlot == empty) {
            callbackSlot = new PermissionResultLambda(1, onGranted, showRationale);
            composer.updateRememberedValue(callbackSlot);
        }
        Function1 onResult = (Function1) callbackSlot;
        composer.endGroup(false);
        RequestLauncher launcher = ComposeExtras.rememberLauncher(contract, onResult, composer, 8);
        // changed >> 3 & 0x70 moves content's flags from bits 7-9 down to bits 4-6 for the
        // invocation.
        content.invoke(new PermissionRequestContent(permissions, launcher, onGranted, context), composer, changed >> 3 & 0x70);
        if ((Boolean) showRationale.getValue()) {
            composer.startReplaceableGroup(-832621345);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetLambda(8, showRationale);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            showDismissableDialog(onDismiss, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(permissions, onGranted, content, changed);
        }
    }

    /**
     * Appends each element of jsonArray, read with getString, to list and returns it. A null list
     * is replaced by a new ArrayList first. A null jsonArray returns that list unchanged, or empty
     * if it was just created.
     */
    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (jsonArray != null) {
            for (int index = 0; index < jsonArray.length(); index++) {
                list.add(jsonArray.getString(index));
            }
        }
        return list;
    }

    /**
     * Draws one text-selection handle in a popup anchored to positionSource. Whether the handle
     * points left picks the popup's anchor corner, endCorner when it does and startCorner
     * otherwise, and is passed on to the semantics and content lambdas. handleColor is replaced by
     * a fixed default whenever defaults are applied, so a caller's colour survives only when bit 0
     * of changed is set and the defaults are still valid.
     */
    public static final void showSwitchLayout(HandlePositionSource positionSource, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long handleColor, UiModifier modifier, Composer composer, int changed) {
        boolean startHandleChanged = true;
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionSource) : composer.changedInstance(positionSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // handleColor's flags are set to the unchanged pattern without asking the composer,
            // and resolvedDirty later clears them with ~0xe000.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and one bit from each of the six flag groups. 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 means all six report unchanged, and only then, while skipping, is
        // the body bypassed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                handleColor = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean pointsLeft;
            // A start handle points left in an LTR layout when the handles are not crossed, and in
            // RTL only when they are crossed; an end handle takes the opposite answer. Example: an
            // end handle in LTR, not crossed, gives false, so the popup anchors at startCorner.
            if (isStartHandle) {
                float handleWidth = HandleDimens.width;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = HandleDimens.width;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            CornerAlignment alignment = pointsLeft ? ModifierSupport.endCorner : ModifierSupport.startCorner;
            int sourceDirty = resolvedDirty & 0xe;
            // The semantics lambda is rebuilt when isStartHandle is flagged as changed,
            // positionSource differs, or pointsLeft changed since the last composition.
            boolean invalid = ((resolvedDirty & 0x70) != 32 ? false : startHandleChanged) | (sourceDirty == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(positionSource)) | composer.changedBoolean(pointsLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new HandleSemanticsLambda(positionSource, isStartHandle, pointsLeft);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.viewConfiguration);
            // Only positionSource's flags are forwarded; the other flag groups of the call are
            // fixed by 0x180.
            showAnimatedBox(positionSource, alignment, ComposableLambdas.createTracked(280174801, new HandleContentLambda(viewConfig, handleColor, pointsLeft, semanticsModifier, positionSource), composer), composer, sourceDirty | 0x180);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestartLambda(positionSource, isStartHandle, direction, handlesCrossed, handleColor, modifier, changed);
        }
    }

    /**
     * Reads one JSON array from the reader's current position through nextString and consumes its
     * closing bracket. The reader must be positioned at the start of an array.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return list;
    }

    /**
     * Draws a selection-handle shape as a spacer of HandleDimens.width by HandleDimens.height,
     * painted behind by a HandleDrawLambda built from isVisible and isStartHandle. Skipping uses
     * the same three-group 0x93 == 146 test as showAnimatedBox.
     */
    public static final void showCardWithBorder(UiModifier modifier, Function0 isVisible, boolean isStartHandle, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(isVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(ModifierSupport.drawBehind(Sizes.size(modifier, HandleDimens.width, HandleDimens.height), new HandleDrawLambda(isVisible, isStartHandle)), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleSpacerRestarter(modifier, isVisible, isStartHandle, changed);
        }
    }

    /**
     * Recursively copies a JSON array from the streaming reader into a JSONArray. Every number is
     * read with nextDouble, so 3 is stored as 3.0. A JSON null, or any other token, throws
     * IllegalStateException naming the token. readJsonObject is the matching object reader, and
     * the two call each other to handle nesting.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jsonArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken token = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                jsonArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                jsonArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                jsonArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                jsonArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(token)) {
                jsonArray.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
        }
        jsonReader.endArray();
        return jsonArray;
    }

    /**
     * Shows message in a dialog whose content receives isSuccess, message and onDismiss. The
     * dialog's own dismiss request is a remembered NoticeDismissLambda over onDismiss. Bit 4 of
     * defaults marks isSuccess as not supplied and forces it to false. Example: showPremiumContent
     * passes defaults 6 on a purchase error, so isSuccess becomes false, and defaults 2 on
     * success, keeping the true it passes.
     */
    public static final void showNotice(String message, String title, boolean isSuccess, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Checks.requireParam(message, "msg");
        composer.startRestartGroup(964688204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title takes no part in skipping: its flag bits are always fixed at 0x30 in
        // resolvedDirty.
        int resolvedDirty = dirty | 0x30;
        int successDefault = defaults & 4;
        if (successDefault != 0) {
            resolvedDirty = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            resolvedDirty |= composer.changedBoolean(isSuccess) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            resolvedDirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        String restartTitle;
        // 0x16db compared with 1170 = 2 + 16 + 128 + 1024 is the all-unchanged test for four flag
        // groups.
        if ((resolvedDirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartTitle = title;
        } else {
            if (successDefault != 0) {
                isSuccess = false;
            }
            composer.startReplaceableGroup(196900948);
            // The dismiss lambda is rebuilt only when onDismiss's bits hold the changed value
            // 2048.
            int dismissChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new NoticeDismissLambda(onDismiss, 3);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            DialogHelpers.dialog(onDismissRequest, new DialogParams(true, 3), ComposableLambdas.create(1257476067, new NoticeContentLambda(isSuccess, null, message, onDismiss), composer), composer, 432, 0);
            // After the body ran, the restart block receives null for title; after a skip it keeps
            // the caller's title.
            restartTitle = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestartLambda(message, restartTitle, isSuccess, onDismiss, changed, defaults);
        }
    }

    /**
     * Returns the JSONObject stored under key, or stores a new empty one there and returns it.
     * getJSONObject also throws when the key holds a non-object value, so such a value is
     * overwritten by the new empty object.
     */
    public static JSONObject getOrCreateObject(JSONObject jsonObject, String key) throws JSONException {
        JSONObject child;
        try {
            child = jsonObject.getJSONObject(key);
        } catch (JSONException missing) {
            child = new JSONObject();
            jsonObject.put(key, child);
        }
        return child;
    }

    /**
     * Shows a dialog whose content is a DismissContentLambda over onDismiss. onDismiss goes only
     * to that content; the dialog's own dismiss request is NoOpDismiss.INSTANCE.
     */
    public static final void showDismissableDialog(Function0 onDismiss, Composer composer, int changed) {
        Checks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(1570000737);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogHelpers.dialog(NoOpDismiss.INSTANCE, null, ComposableLambdas.create(519956586, new DismissContentLambda(onDismiss, 14), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissUpdate(changed, 0, onDismiss);
        }
    }

    /**
     * Object counterpart of readJsonArray. Each name is read, then its value by token type, with
     * the same number-as-double rule and the same IllegalStateException for nulls. A repeated name
     * overwrites the earlier value, since put replaces.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            JsonToken token = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                jsonObject.put(name, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                jsonObject.put(name, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                jsonObject.put(name, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                jsonObject.put(name, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(token)) {
                jsonObject.put(name, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
        }
        jsonReader.endObject();
        return jsonObject;
    }

    /**
     * Draws slideState inside a box through a remembered DrawPaint whose alpha and colour filter
     * are reapplied on every run of the body. The box reports its size through a remembered
     * SizeChangeLambda, rebuilt only when slideState is flagged as changed. Once slideState.size
     * holds a value, SlideLayoutLambda adds a layout step. The constant "Slide" occupies the
     * second flag group in place of a parameter.
     */
    public static final void showSlideAnimation(SlideState slideState, UiModifier modifier, float alpha, ColorFilterSpec colorFilter, Composer composer, int changed) {
        composer.startRestartGroup(-1774018898);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(slideState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed("Slide") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(alpha) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 16384 : 8192;
        }
        // 0xb6db compared with 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged test for
        // five flag groups.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(616681424);
            Object paintSlot = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (paintSlot == empty) {
                // One paint per composition slot, created once; the two setters below keep its
                // alpha and filter current.
                paintSlot = GraphicsFactory.createPaint();
                composer.updateRememberedValue(paintSlot);
            }
            DrawPaint paint = (DrawPaint) paintSlot;
            composer.endGroup(false);
            paint.setAlpha(alpha);
            paint.setColorFilter(colorFilter);
            DrawLambda drawLambda = new DrawLambda(6, slideState, paint);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(1));
            composer.startReplaceableGroup(616682200);
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object sizeSlot = composer.rememberedValue();
            if (stateChanged != 0 || sizeSlot == empty) {
                sizeSlot = new SizeChangeLambda(slideState, 8);
                composer.updateRememberedValue(sizeSlot);
            }
            Function1 onSizeChanged = (Function1) sizeSlot;
            composer.endGroup(false);
            UiModifier drawModifier = DrawModifiers.drawBehind(LayoutModifiers.onSizeChanged(semanticsModifier, onSizeChanged), drawLambda);
            // Without a known size the draw modifier is used alone. With one, SlideLayoutLambda
            // wraps it in a layout modifier that receives that size.
            PixelSize size = (PixelSize) slideState.size.getValue();
            Boxes.box(size != null ? LayoutModifiers.layout(drawModifier, new SlideLayoutLambda(size, 0)) : drawModifier, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlideRestartLambda(slideState, modifier, alpha, colorFilter, changed);
        }
    }

    /**
     * Streams a JSONArray to jsonWriter element by element, recursing through writeJsonObject and
     * itself for nesting. Only strings, numbers, booleans, objects and arrays are written. Any
     * other element, JSONObject.NULL included, raises JSONException, which the catch rethrows as
     * IOException together with JSONExceptions from get.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jsonArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int index = 0; index < jsonArray.length(); index++) {
                Object value = jsonArray.get(index);
                if (value instanceof String) {
                    jsonWriter.value((String) value);
                } else if (value instanceof Number) {
                    jsonWriter.value((Number) value);
                } else if (value instanceof Boolean) {
                    jsonWriter.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    writeJsonArray(jsonWriter, (JSONArray) value);
                } else {
                    throw new JSONException("unable to write field: " + value);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException jsonError) {
            throw new IOException(jsonError);
        }
    }

    /**
     * Column listing subscription plans: a header that depends on the subscription, one card per
     * plan, then a purchase area and a management link. selectedPlan and loading are collected
     * from appViewModel, so the screen recomposes when either changes. A card is marked selected
     * when its plan equals the selected plan. Each card's click goes to a PlanClickLambda holding
     * context, plan and view model.
     */
    public static final void showSubscriptionList(AppViewModel appViewModel, List subscriptionList, long referencePrice, boolean hasSubscription, SubscriptionStatusEnum subscriptionStatus, String currentProductId, Composer composer, int changed) {
        Checks.requireParam(appViewModel, "appViewModel");
        Checks.requireParam(subscriptionList, "subscriptionList");
        composer.startRestartGroup(2077238176);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierSupport.materialize(modifier, composer);
        NodeFactory factory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(columnPolicy, NodeSetters.setMeasurePolicy, composer);
        RuntimeHelpers.setNodeValue(locals, NodeSetters.setLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(materialized, NodeSetters.setModifier, composer);
        MutableValueState selectedPlan = RuntimeHelpers.collectAsState(appViewModel.selectedPlan, composer);
        ReadableState loading = RuntimeHelpers.collectAsState(appViewModel.loading, composer);
        composer.startReplaceableGroup(708652487);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalAlignment alignment;
        // An active subscription shows an "Upgrades Available" title and divider when plans
        // remain. With an empty list it shows a 350-high image and a thank-you title in the
        // premium gradient instead. Other states get no header.
        if (hasSubscription && subscriptionStatus == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
            if (!((Collection) subscriptionList).isEmpty()) {
                composer.startReplaceableGroup(708652617);
                float padding = 16;
                ComposeUtils.sectionTitle("Upgrades Available", 22,
                        Paddings.paddingEdges(Paddings.paddingSymmetric(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 8, 5)
                                .then(new HorizontalAlignElement(centerHorizontally)), null, null, composer, 54, 24);
                DialogHelpers.divider(0.0F, 6, 2, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).divider,
                        Paddings.paddingSymmetric(modifier, padding, 0.0F, 2), composer);
                composer.endGroup(false);
                alignment = centerHorizontally;
            } else {
                composer.startReplaceableGroup(708653180);
                FillElement fillWidth = Sizes.fillWidth;
                float padding = 16;
                ImageComposables.image(Sizes.requiredHeight(Paddings.paddingAll(fillWidth, padding), 350), 2131689481, 0, null, 0.0F, false, null, composer, 6, 124);
                // alignment is assigned inside this call's argument, so every path reaches the
                // code below with alignment set to centerHorizontally.
                ComposeUtils.sectionTitle("Thank you for being a valued Subscriber!", 18,
                        Paddings.paddingAll(new HorizontalAlignElement(alignment = centerHorizontally), padding), null,
                        BrandColors.premiumGradient, composer, 32822, 8);
                composer.endGroup(false);
            }
        } else {
            alignment = centerHorizontally;
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(708653808);
        int size = subscriptionList.size();
        for (int index = 0; index < size; index++) {
            SubscriptionPlan plan = (SubscriptionPlan) subscriptionList.get(index);
            // PlanColors.forIndex picks each card's gradient from the palette by the plan's
            // position in the list.
            showSubscriptionCard(plan, PlanColors.forIndex(index, PlanColors.palette), Checks.areEqual((SubscriptionPlan) selectedPlan.getValue(), plan), referencePrice,
                    new PlanClickLambda(12, context, plan, appViewModel), composer, changed << 3 & 0x1c00 | 8);
        }
        composer.endGroup(false);
        ComposeExtras.spacer(32, 0, composer, 6, 2);
        // While loading, a progress indicator stands where the button would be. With no selected
        // plan, an empty group takes that place.
        if ((Boolean) loading.getValue()) {
            composer.startReplaceableGroup(708654606);
            UiModifier progressModifier = Sizes.height(modifier, 36).then(new HorizontalAlignElement(alignment));
            ProgressIndicators.circular(0.0F, 0, 0, 28, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary, 0L, progressModifier, composer);
            composer.endGroup(false);
        } else if ((SubscriptionPlan) selectedPlan.getValue() != null) {
            composer.startReplaceableGroup(708654877);
            String buttonText;
            // Button label: "Upgrade Plan" with an active subscription. Otherwise it is
            // "Resubscribe" when the selected plan's productId equals currentProductId, else
            // "Purchase". Example: a user without an active subscription whose currentProductId
            // matches the chosen plan sees "Resubscribe".
            if (hasSubscription && subscriptionStatus == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
                buttonText = "Upgrade Plan";
            } else if (currentProductId != null) {
                SubscriptionPlan plan = (SubscriptionPlan) selectedPlan.getValue();
                if (Checks.areEqual(plan != null ? plan.productId : null, currentProductId)) {
                    buttonText = "Resubscribe";
                } else {
                    buttonText = "Purchase";
                }
            } else {
                buttonText = "Purchase";
            }
            ComposeUtils.primaryButton(buttonText, new HorizontalAlignElement(alignment), 0, null, null,
                    new PurchaseClickLambda(context, hasSubscription, subscriptionStatus, currentProductId, appViewModel, selectedPlan, 0), composer, 0, 28);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(708655937);
            composer.endGroup(false);
        }
        composer.startReplaceableGroup(1676929321);
        // The manage-subscription button appears whenever hasSubscription is true, active or not.
        // The note about upgrades follows only when plans are listed.
        if (hasSubscription) {
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            MaterialAccess.textButton(new ManageSubscriptionLambda(context, 2), element, false, null, null, null, null, null, null, SubscriptionComposables.manageLabel, composer, 805306368,
                    508);
            if (!((Collection) subscriptionList).isEmpty()) {
                TextViews.text("Note: Your current plan remains active until its expiration date. Upgrades will take effect and be charged at the start of your next billing cycle.",
                        Paddings.paddingEdges(Paddings.paddingSymmetric(Sizes.fillWidth, 16, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 130556);
            }
        }
        composer.endGroup(false);
        // Closes the column node opened at the top of the method.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionListRestarter(appViewModel, subscriptionList, referencePrice, hasSubscription, subscriptionStatus, currentProductId, changed);
        }
    }

    /**
     * Object counterpart of writeJsonArray. Each key is written with jsonWriter.name before its
     * value, nested values recurse, and unsupported values raise JSONException wrapped in
     * IOException. Keys are written in the order keys() returns them.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jsonObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                if (value instanceof String) {
                    jsonWriter.name(key).value((String) value);
                } else if (value instanceof Number) {
                    jsonWriter.name(key).value((Number) value);
                } else if (value instanceof Boolean) {
                    jsonWriter.name(key).value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(key), (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    writeJsonArray(jsonWriter.name(key), (JSONArray) value);
                } else {
                    throw new JSONException("unable to write field: " + value);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException jsonError) {
            throw new IOException(jsonError);
        }
    }

    /**
     * One plan card: an outer padded box and an inner clipped box that gains a gradient border
     * when selected. Inside is a clickable row with a gradient background and savings ribbon,
     * holding a period-and-price column, a monthly-price column and an icon, plus an optional
     * badge at the top end. Prices come from plan.offers in micros. Every derived value lives in a
     * remembered slot filled only while empty, so it is computed on the card's first composition
     * and reused afterwards.
     */
    public static final void showSubscriptionCard(SubscriptionPlan plan, PlanGradient gradient, boolean selected, long referencePrice, PlanClickLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(1089643939);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float horizontalPadding = 16;
        UiModifier outerModifier = Paddings.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2)
                .then(Sizes.fillWidth);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy outerPolicy = Boxes.boxPolicy(topStart, false);
        int outerKey = composer.compoundKeyHash;
        LocalsMap outerLocals = composer.currentLocals();
        UiModifier outerMaterialized = ModifierSupport.materialize(outerModifier, composer);
        NodeFactory factory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.setNodeValue(outerPolicy, setPolicy, composer);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.setNodeValue(outerLocals, setLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
            KeyHashUpdater.update(outerKey, composer, outerKey, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.setNodeValue(outerMaterialized, setModifier, composer);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        UiModifier cardModifier;
        // A selected card gets a 1-wide border drawn with a linear gradient of the plan's start
        // and end colours on a 12-rounded shape, then 6 of inner padding. Both variants share the
        // top padding and the 8-rounded clip.
        if (selected) {
            UiModifier topPadded = Paddings.paddingEdges(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            List borderColors = ListFactory.listOf(new Color[]{Color.box_impl(gradient.startColor), Color.box_impl(gradient.endColor)});
            LinearGradientBrush borderBrush = new LinearGradientBrush(borderColors, 0L, 9187343241974906880L, 0);
            RoundedShape borderShape = RoundedShapes.rounded(12);
            cardModifier = Clips.clip(Paddings.paddingAll(topPadded.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 6),
                    RoundedShapes.rounded(8));
        } else {
            cardModifier = Clips.clip(Paddings.paddingEdges(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), RoundedShapes.rounded(8));
        }
        MeasurePolicy cardPolicy = Boxes.boxPolicy(topStart, false);
        int cardKey = composer.compoundKeyHash;
        LocalsMap cardLocals = composer.currentLocals();
        UiModifier cardMaterialized = ModifierSupport.materialize(cardModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(cardPolicy, setPolicy, composer);
        RuntimeHelpers.setNodeValue(cardLocals, setLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKey)) {
            KeyHashUpdater.update(cardKey, composer, cardKey, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(cardMaterialized, setModifier, composer);
        composer.startReplaceableGroup(2071724832);
        Object cheapestSlot = composer.rememberedValue();
        Object empty = ComposerMarkers.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        if (cheapestSlot == empty) {
            // Cheapest paid offer: zero-priced offers are filtered out first, so a free trial
            // never counts as the price. With no paid offer this throws NoSuchElementException. On
            // equal prices the earliest offer wins, because only a strictly lower price replaces
            // it.
            Iterable offers = plan.offers;
            ArrayList paidOffers = new ArrayList<>();
            for (Object offer : offers) {
                if (((PricingPhase) offer).priceMicros != 0L) {
                    paidOffers.add(offer);
                }
            }
            Iterator iterator = paidOffers.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object cheapest = iterator.next();
            if (iterator.hasNext()) {
                long minPrice = ((PricingPhase) cheapest).priceMicros;
                do {
                    Object candidate = iterator.next();
                    long price = ((PricingPhase) candidate).priceMicros;
                    if (minPrice > price) {
                        cheapest = candidate;
                        minPrice = price;
                    }
                } while (iterator.hasNext());
            }
            cheapestSlot = RuntimeHelpers.mutableStateOf(cheapest, policy);
            composer.updateRememberedValue(cheapestSlot);
        }
        MutableValueState cheapestOffer = (MutableValueState) cheapestSlot;
        // endGroupAndStart closes the previous remembered group, opens the next with the given key
        // and returns that slot's remembered value, so each derived value sits in its own group.
        Object monthlySlot = GroupHelpers.endGroupAndStart(composer, false, 2071725030);
        if (monthlySlot == empty) {
            // The monthly price in micros is the cheapest paid price divided by the period's
            // months with integer division: 59990000 over 12 months gives 4999166.
            long monthlyMicros = ((PricingPhase) cheapestOffer.getValue()).priceMicros / plan.period.months();
            int marker = LongStateSupport.marker;
            ParcelableSnapshotMutableLongState state = new ParcelableSnapshotMutableLongState(monthlyMicros);
            composer.updateRememberedValue(state);
            monthlySlot = state;
        }
        LongState monthlyPrice = (LongState) monthlySlot;
        Object savingsSlot = GroupHelpers.endGroupAndStart(composer, false, 2071725177);
        if (savingsSlot == empty) {
            long monthlyValue = monthlyPrice.getLongValue();
            int savingsPercent;
            // Savings compare referencePrice with the monthly figure, truncated toward zero.
            // Reference 9990000 and monthly 4999166 give (4990834 / 9990000) * 100 = 49.96, so 49.
            // A non-positive referencePrice, or a monthly price at or above it, yields an empty
            // label.
            if (referencePrice <= 0L) {
                savingsPercent = 0;
            } else {
                savingsPercent = (int) ((double) (referencePrice - monthlyValue) / referencePrice * 100);
            }
            savingsSlot = RuntimeHelpers.mutableStateOf(savingsPercent > 0 ? TextJoiner.surround(savingsPercent, "  Save ", "%  ") : "", policy);
            composer.updateRememberedValue(savingsSlot);
        }
        ReadableState savingsLabel = (MutableValueState) savingsSlot;
        composer.endGroup(false);
        String ribbonText = (String) savingsLabel.getValue();
        long ribbonColor = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
        // The ribbon is hidden by a "plan-ribbon-false" tag or an empty savings label.
        // RibbonDrawer receives the text and the hide flag either way.
        boolean hideRibbon = plan.tags.contains("plan-ribbon-false") || ((String) savingsLabel.getValue()).length() == 0;
        long ribbonFontSize = ColorResolver.sp(12);
        FontWeightSpec ribbonWeight = FontWeightSpec.medium;
        long white = Color.White;
        TextStyleSpec ribbonStyle = new TextStyleSpec(white, ribbonFontSize, ribbonWeight, null, null, 0L, null, 0, 0L, 16777208);
        Checks.requireParam(ribbonText, "text");
        UiModifier ribbonModifier = ModifierSupport.drawBehind(modifier, new RibbonDrawer(hideRibbon, ribbonText, ribbonStyle, 2.0F, ribbonColor));
        List backgroundColors = ListFactory.listOf(new Color[]{Color.box_impl(gradient.startColor), Color.box_impl(gradient.endColor)});
        UiModifier backgroundModifier = SurfaceModifiers.backgroundBrush(ribbonModifier, new LinearGradientBrush(backgroundColors, 0L, 9187343241974906880L, 0));
        composer.startReplaceableGroup(2071725926);
        // onClick's flags sit in bits 13-15 of changed, read with the same rule as in
        // requestPermissionsWithLauncher. 16384 forces a new click lambda; a 0 pattern, or bit 15
        // set, lets changedInstance decide.
        int clickChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changedInstance(onClick) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object clickSlot = composer.rememberedValue();
        if (clickChanged != 0 || clickSlot == empty) {
            clickSlot = new CardClickLambda(onClick, 1);
            composer.updateRememberedValue(clickSlot);
        }
        Function0 onCardClick = (Function0) clickSlot;
        composer.endGroup(false);
        UiModifier clickableModifier = SurfaceModifiers.clickable(backgroundModifier, false, null, onCardClick, 7);
        float verticalPadding = 8;
        UiModifier rowModifier = Paddings.paddingSides(clickableModifier, 40, verticalPadding, horizontalPadding, verticalPadding);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        int rowKey = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        UiModifier rowMaterialized = ModifierSupport.materialize(rowModifier, composer);
        NodeFactory rowFactory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.setNodeValue(rowPolicy, rowSetPolicy, composer);
        NodeSetter rowSetLocals = NodeSetters.setLocals;
        RuntimeHelpers.setNodeValue(rowLocals, rowSetLocals, composer);
        NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
            KeyHashUpdater.update(rowKey, composer, rowKey, rowSetKeyHash);
        }
        NodeSetter rowSetModifier = NodeSetters.setModifier;
        RuntimeHelpers.setNodeValue(rowMaterialized, rowSetModifier, composer);
        // Weight 1 lets the details column take the row's remaining width beside the trailing
        // icon.
        UiModifier weightedModifier = Weights.weight(modifier, 1.0F);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int detailsKey = composer.compoundKeyHash;
        LocalsMap detailsLocals = composer.currentLocals();
        UiModifier detailsMaterialized = ModifierSupport.materialize(weightedModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(detailsPolicy, rowSetPolicy, composer);
        RuntimeHelpers.setNodeValue(detailsLocals, rowSetLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsKey)) {
            KeyHashUpdater.update(detailsKey, composer, detailsKey, rowSetKeyHash);
        }
        RuntimeHelpers.setNodeValue(detailsMaterialized, rowSetModifier, composer);
        composer.startReplaceableGroup(174753571);
        Object freeTrialSlot = composer.rememberedValue();
        Iterable offers = plan.offers;
        // Free-trial test: the lowest price over all offers, paid or not, equals zero. An empty
        // offers list throws NoSuchElementException.
        if (freeTrialSlot == empty) {
            Iterator iterator = offers.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long minPrice = ((PricingPhase) iterator.next()).priceMicros;
            while (iterator.hasNext()) {
                long price = ((PricingPhase) iterator.next()).priceMicros;
                if (minPrice > price) {
                    minPrice = price;
                }
            }
            freeTrialSlot = RuntimeHelpers.mutableStateOf(minPrice == 0L, policy);
            composer.updateRememberedValue(freeTrialSlot);
        }
        ReadableState hasFreeTrial = (MutableValueState) freeTrialSlot;
        Object fullPriceSlot = GroupHelpers.endGroupAndStart(composer, false, 174753743);
        // Full price is the highest paid offer, the earliest on ties. It is compared with the
        // cheapest paid offer to decide whether the strike-through line and the "Offer" wording
        // appear.
        if (fullPriceSlot == empty) {
            ArrayList paidOffers = new ArrayList<>();
            for (Object offer : offers) {
                if (((PricingPhase) offer).priceMicros != 0L) {
                    paidOffers.add(offer);
                }
            }
            Iterator iterator = paidOffers.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object highest = iterator.next();
            if (iterator.hasNext()) {
                long maxPrice = ((PricingPhase) highest).priceMicros;
                do {
                    Object candidate = iterator.next();
                    long price = ((PricingPhase) candidate).priceMicros;
                    if (maxPrice < price) {
                        highest = candidate;
                        maxPrice = price;
                    }
                } while (iterator.hasNext());
            }
            fullPriceSlot = RuntimeHelpers.mutableStateOf(highest, policy);
            composer.updateRememberedValue(fullPriceSlot);
        }
        ReadableState fullPriceOffer = (MutableValueState) fullPriceSlot;
        Object monthlyLabelSlot = GroupHelpers.endGroupAndStart(composer, false, 174753981);
        if (monthlyLabelSlot == empty) {
            // Monthly label: the currency symbol for the cheapest offer's currency, then the
            // monthly micros divided by 1e6 with two decimals in the default locale. 4999166
            // micros become 5.00 after the symbol, with a comma in locales that use one.
            monthlyLabelSlot = RuntimeHelpers.mutableStateOf(String.format(Locale.getDefault(), "%s%.2f",
                    Arrays.copyOf(new Object[]{PeriodFormatter.currencySymbol(((PricingPhase) cheapestOffer.getValue()).currencyCode),
                    Double.valueOf(monthlyPrice.getLongValue() / 1E06)}, 2)), policy);
            composer.updateRememberedValue(monthlyLabelSlot);
        }
        ReadableState monthlyLabel = (MutableValueState) monthlyLabelSlot;
        composer.endGroup(false);
        composer.startReplaceableGroup(174754416);
        // Cards that are neither free-trial nor selected get an 8-high spacer above the price row.
        // The else branch near the end adds the same spacer below.
        if (!(Boolean) hasFreeTrial.getValue() && !selected) {
            ComposeExtras.spacer(8, 0, composer, 6, 2);
        }
        composer.endGroup(false);
        RowPolicy priceRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, composer, 54);
        int priceRowKey = composer.compoundKeyHash;
        LocalsMap priceRowLocals = composer.currentLocals();
        UiModifier priceRowMaterialized = ModifierSupport.materialize(modifier, composer);
        NodeFactory priceFactory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(priceFactory);
        } else {
            composer.useNode();
        }
        NodeSetter priceSetPolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.setNodeValue(priceRowPolicy, priceSetPolicy, composer);
        NodeSetter priceSetLocals = NodeSetters.setLocals;
        RuntimeHelpers.setNodeValue(priceRowLocals, priceSetLocals, composer);
        NodeSetter priceSetKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceRowKey)) {
            KeyHashUpdater.update(priceRowKey, composer, priceRowKey, priceSetKeyHash);
        }
        NodeSetter priceSetModifier = NodeSetters.setModifier;
        RuntimeHelpers.setNodeValue(priceRowMaterialized, priceSetModifier, composer);
        VerticalArrangement priceTop = Arrangements.top;
        ColumnPolicy priceColumnPolicy = ColumnPolicies.columnPolicy(priceTop, start, composer, 0);
        int priceColumnKey = composer.compoundKeyHash;
        LocalsMap priceColumnLocals = composer.currentLocals();
        UiModifier priceColumnMaterialized = ModifierSupport.materialize(modifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(priceFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(priceColumnPolicy, priceSetPolicy, composer);
        RuntimeHelpers.setNodeValue(priceColumnLocals, priceSetLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceColumnKey)) {
            KeyHashUpdater.update(priceColumnKey, composer, priceColumnKey, priceSetKeyHash);
        }
        RuntimeHelpers.setNodeValue(priceColumnMaterialized, priceSetModifier, composer);
        BillingPeriod period = plan.period;
        String periodLabel = PeriodFormatter.describe(period);
        long titleSize = ColorResolver.sp(18);
        FontWeightSpec bold = FontWeightSpec.bold;
        TextViews.text(periodLabel, null, MaterialAccess.colors(composer).onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        composer.startReplaceableGroup(567895487);
        // When full and offer prices differ, a "Price:" line shows the full formattedPrice struck
        // through, and the next line reads "Offer Price: " plus the offer price. Otherwise only
        // "Price: " and the price appear.
        if (((PricingPhase) fullPriceOffer.getValue()).priceMicros != ((PricingPhase) cheapestOffer.getValue()).priceMicros) {
            RowPolicy strikeRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int strikeKey = composer.compoundKeyHash;
            LocalsMap strikeLocals = composer.currentLocals();
            UiModifier strikeMaterialized = ModifierSupport.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(priceFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(strikeRowPolicy, priceSetPolicy, composer);
            RuntimeHelpers.setNodeValue(strikeLocals, priceSetLocals, composer);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), strikeKey)) {
                KeyHashUpdater.update(strikeKey, composer, strikeKey, priceSetKeyHash);
            }
            RuntimeHelpers.setNodeValue(strikeMaterialized, NodeSetters.modifierSetter(), composer);
            TextStyleSpec labelStyle = MaterialAccess.typography(composer).label();
            TextViews.text("Price: ", null, MaterialAccess.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            String fullPrice = StringConcat.wrap(" ", ((PricingPhase) fullPriceOffer.getValue()).formattedPrice, " ");
            TextDecorationSpec lineThrough = TextDecorationSpec.lineThrough;
            TextStyleSpec strikeStyle = MaterialAccess.typography(composer).label();
            TextViews.text(fullPrice, null, MaterialAccess.colors(composer).content(), 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, strikeStyle, composer,
                    100663296, 0, 65274);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        String priceLabel = StringConcat.join3(((PricingPhase) fullPriceOffer.getValue()).priceMicros() != unwrapOfferValue((MutableValueState) cheapestOffer).priceMicros() ? "Offer " : "", "Price: ", unwrapOfferValue(cheapestOffer).formattedPrice);
        TextStyleSpec priceStyle = MaterialAccess.typography(composer).label();
        TextViews.text(priceLabel, null, MaterialAccess.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0,
                0, 65530);
        composer.endNode();
        Spacers.spacer(Weights.weight(modifier, 1.0F), composer);
        ColumnPolicy monthlyPolicy = ColumnPolicies.columnPolicy(priceTop, Alignments.centerHorizontally, composer, 48);
        int monthlyKey = composer.compoundKeyHash;
        LocalsMap monthlyLocals = composer.currentLocals();
        UiModifier monthlyMaterialized = ModifierSupport.materialize(modifier, composer);
        NodeFactory monthlyFactory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(monthlyFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(monthlyPolicy, NodeSetters.setMeasurePolicy, composer);
        RuntimeHelpers.setNodeValue(monthlyLocals, NodeSetters.setLocals, composer);
        NodeSetter monthlySetKeyHash = NodeSetters.setKeyHash;
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), monthlyKey)) {
            KeyHashUpdater.update(monthlyKey, composer, monthlyKey, monthlySetKeyHash);
        }
        RuntimeHelpers.setNodeValue(monthlyMaterialized, NodeSetters.modifierSetter(), composer);
        composer.startReplaceableGroup(567896855);
        // A "With Offer" pill on the accent colour appears above the monthly figure under the same
        // price-difference test.
        if (((PricingPhase) fullPriceOffer.getValue()).priceMicros() != unwrapOfferValue(cheapestOffer).priceMicros()) {
            TextStyleSpec offerStyle = MaterialAccess.typography(composer).label();
            long offerColor = MaterialAccess.colors(composer).content();
            TextViews.text("With Offer",
                    Paddings.padding(SurfaceModifiers.background(Clips.clip(modifier,
                    RoundedShapes.rounded(horizontalPadding)), gradient.accentColor, GraphicsFactory.rectangleShape), 12, 2), offerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, offerStyle, composer, 6, 0, 65528);
        }
        composer.endReplaceableGroup();
        String monthlyText = (String) monthlyLabel.getValue();
        long monthlySize = ColorResolver.sp(18);
        TextViews.text(monthlyText, null, MaterialAccess.colors(composer).content(), monthlySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        TextStyleSpec monthlyStyle = MaterialAccess.typography(composer).label();
        TextViews.text("Monthly", null, MaterialAccess.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthlyStyle,
                composer, 6, 0, 65530);
        composer.endNode();
        composer.endNode();
        // The trial text is built as annotated text: "Enjoy ", then the trial period with " free
        // trial" in the accent colour, then the renewal description with " then billed", then a
        // no-charge sentence repeating the trial period.
        if ((Boolean) hasFreeTrial.getValue()) {
            composer.startReplaceableGroup(174757751);
            composer.startReplaceableGroup(174757791);
            Object trialSlot = composer.rememberedValue();
            if (trialSlot == empty) {
                // The trial period is parsed once from the first zero-priced offer's
                // billingPeriod. A true hasFreeTrial means such an offer existed when it was
                // computed; without one this throws.
                Iterator iterator = offers.iterator();
                PricingPhase freePhase;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    freePhase = (PricingPhase) iterator.next();
                } while (freePhase.priceMicros() != 0L);
                trialSlot = RuntimeHelpers.mutableStateOf(BillingPeriod.parse(freePhase.billingPeriod));
                composer.updateRememberedValue(trialSlot);
            }
            ReadableState trialPeriod = (MutableValueState) trialSlot;
            composer.endReplaceableGroup();
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append("Enjoy ");
            int styleIndex = builder.pushStyle(new SpanStyleSpec(gradient.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // pop runs in finally, so the span style is closed even if requireValue throws, and
            // the builder's style stack stays balanced.
            try {
                BillingPeriod trial = (BillingPeriod) trialPeriod.getValue();
                Checks.requireValue(trial, "SubscriptionCard$lambda$\u2026$lambda$36$lambda$33(...)");
                builder.append(PeriodFormatter.describe(trial) + " free trial");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(PeriodFormatter.describeRenewal(period, " then billed", unwrapOfferValue(cheapestOffer).recurrence, unwrapOfferValue(cheapestOffer).cycles, unwrapOfferValue(cheapestOffer).formattedPrice));
            BillingPeriod trial = (BillingPeriod) trialPeriod.getValue();
            Checks.requireValue(trial, "SubscriptionCard$lambda$\u2026$lambda$36$lambda$33(...)");
            builder.append(" No charge if canceled within " + PeriodFormatter.describe(trial) + ".");
            AnnotatedText annotatedText = builder.build();
            TextStyleSpec trialStyle = ((Typography) composer.consume(TypographyLocal.current)).label();
            TextViews.annotatedText(annotatedText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, trialStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
        } else if (selected) {
            composer.startReplaceableGroup(174759041);
            String renewalText = PeriodFormatter.describeRenewal(period, "Plan renews", unwrapOfferValue(cheapestOffer).recurrence, unwrapOfferValue(cheapestOffer).cycles, unwrapOfferValue(cheapestOffer).formattedPrice);
            TextStyleSpec renewalStyle = MaterialAccess.typography(composer).label();
            TextViews.text(renewalText, null, MaterialAccess.colors(composer).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renewalStyle, composer,
                    0, 0, 65530);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(174759511);
            ComposeExtras.spacer(8, 0, composer, 6, 2);
            composer.endReplaceableGroup();
        }
        composer.endNode();
        IconViews.icon(ResourcePainters.painter(2131165299, composer, 0), PeriodFormatter.describe(period), null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).content(), composer, 8, 4);
        composer.endNode();
        composer.endNode();
        composer.startReplaceableGroup(-2017762442);
        Object badgeSlot = composer.rememberedValue();
        // The badge text is the matching tag with its prefix removed. When neither prefix occurs,
        // the slot holds null and no badge is drawn.
        if (badgeSlot == empty) {
            ArrayList tags = plan.tags;
            // an "o-l-" tag takes precedence over a "p-l-" tag
            offerLabel: {
                noOfferTag: {
                    // An empty tag list skips the "o-l-" search and goes straight to the "p-l-"
                    // search, which then finds nothing.
                    if (tags == null || !tags.isEmpty()) {
                        Iterator tagIterator = tags.iterator();
                        do {
                            if (!tagIterator.hasNext()) {
                                break noOfferTag;
                            }
                        } while (!StringOps.startsWith((String) tagIterator.next(), "o-l-"));
                        Iterator offerIterator = tags.iterator();
                        Object offerTag;
                        do {
                            if (!offerIterator.hasNext()) {
                                offerTag = null;
                                break;
                            }
                            offerTag = offerIterator.next();
                        } while (!StringOps.startsWith((String) offerTag, "o-l-"));
                        String offerText = (String) offerTag;
                        badgeSlot = RuntimeHelpers.mutableStateOf(offerText != null ? StringOps.replace(offerText, "o-l-", "") : null);
                        break offerLabel;
                    }
                }
                Iterator promoIterator = tags.iterator();
                Object promoTag;
                do {
                    if (!promoIterator.hasNext()) {
                        promoTag = null;
                        break;
                    }
                    promoTag = promoIterator.next();
                } while (!StringOps.startsWith((String) promoTag, "p-l-"));
                String promoText = (String) promoTag;
                badgeSlot = RuntimeHelpers.mutableStateOf(promoText != null ? StringOps.replace(promoText, "p-l-", "") : null);
            }
            composer.updateRememberedValue(badgeSlot);
        }
        ReadableState badge = (MutableValueState) badgeSlot;
        composer.endReplaceableGroup();
        String badgeText = (String) badge.getValue();
        composer.startReplaceableGroup(1677458924);
        if (badgeText != null) {
            // "-pp-" is replaced before the other hyphens, then each space-separated token goes
            // through TokenCapitalizer.INSTANCE and the tokens are joined with single spaces.
            // Example: "p-l-save-20-pp-off" becomes "save-20-pp-off", then "save-20% off", then
            // the tokens "save", "20%" and "off". Reversing the two replacements would yield "save
            // 20 pp off".
            String badgeLabel = IterableOps.joinToString((Iterable) StringSplitter.split(StringOps.replace(StringOps.replace(badgeText, "-pp-", "% "), "-", " "),
                    new String[]{" "}), " ", null, null, TokenCapitalizer.INSTANCE, 30);
            TextStyleSpec badgeStyle = ((Typography) composer.consume(TypographyLocal.current)).label();
            // The badge sits at the top end of the outer box with 6 of top padding, on a
            // content-coloured rounded background, with accent-coloured text.
            TextViews.text(badgeLabel,
                    Paddings.paddingSymmetric(SurfaceModifiers.background(Paddings.paddingEdges(boxScope.align(modifier,
                    Alignments.topEnd), 0.0F, 6, 0.0F, 0.0F, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).content(), RoundedShapes.rounded(horizontalPadding)), horizontalPadding, 0.0F, 2),
                    gradient.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionCardRestarter(plan, gradient, selected, referencePrice, onClick, changed);
        }
    }

    /**
     * Serialises adResponse through writeJsonValue, which writes its zzd object. Returns null for
     * a null input, or when writing throws IOException, after passing the error to zzbzt.zzh.
     */
    public static String toJsonString(zzezk adResponse) {
        String json = null;
        if (adResponse != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, adResponse);
                jsonWriter.close();
            } catch (IOException writeError) {
                zzbzt.zzh("Error when writing JSON.", writeError);
                return json;
            }
            json = stringWriter.toString();
        }
        return json;
    }

    /**
     * Typed read of a state holding a PricingPhase; the cast fails if the state holds anything
     * else.
     */
    public static final PricingPhase unwrapOfferValue(MutableValueState state) {
        return (PricingPhase) state.getValue();
    }

    /**
     * Follows path through nested objects using every element except the last. Path {"a", "b",
     * "c"} returns the object under a.b and leaves "c" for the caller. A missing or non-object
     * step gives null, and a path of length 0 or 1 returns jsonObject itself.
     */
    public static JSONObject getNestedObject(JSONObject jsonObject, String[] path) {
        for (int index = 0; index < path.length - 1; index++) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(path[index]);
        }
        return jsonObject;
    }

    /**
     * Opens a modal bottom sheet holding PremiumSheetContent, with a sheet state from
     * rememberSheetState(true, ...) and a remembered coroutine scope. The sheet's dismiss request,
     * a SheetDismissLambda, and the content both receive the same scope, sheet state, context and
     * onDismiss.
     */
    public static final void showPremiumDialog(Function0 onDismiss, Composer composer, int changed) {
        Checks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(1458833581);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SheetState sheetState = BottomSheets.rememberSheetState(true, null, composer, 6, 2);
            Object remembered = composer.rememberedValue();
            // The scope is wrapped in a ScopeHolder the first time and reused afterwards, so work
            // started on it is not tied to a single recomposition.
            if (remembered == ComposerMarkers.EMPTY) {
                CoroutineScopeHolder createdScope = RuntimeHelpers.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScopeHolder coroutineScope = ((ScopeHolder) remembered).scope;
            long sheetColor = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).sheetBackground;
            BottomSheets.modalBottomSheet(new SheetDismissLambda(coroutineScope, sheetState, context, onDismiss, 0), null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(-805261776, new PremiumSheetContent(2, context, coroutineScope, sheetState, onDismiss), composer), composer, 0, 384, 4058);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissUpdate(changed, 1, onDismiss);
        }
    }

    /**
     * Writes any supported value: null, Number, Boolean and String directly, a zzezk through
     * writeJsonObject on its zzd field, a Map as an object and a List as an array, recursing into
     * their contents. Map entries whose key is not a String are dropped, and any other type is
     * written as JSON null instead of failing.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            jsonWriter.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            jsonWriter.value((String) value);
            return;
        }
        if (value instanceof zzezk) {
            writeJsonObject(jsonWriter, ((zzezk) value).zzd);
            return;
        }
        if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    writeJsonValue(jsonWriter.name((String) key), entry.getValue());
                }
            }
            jsonWriter.endObject();
            return;
        }
        if (value instanceof List) {
            jsonWriter.beginArray();
            for (Object item : (List) value) {
                writeJsonValue(jsonWriter, item);
            }
            jsonWriter.endArray();
            return;
        }
        jsonWriter.nullValue();
    }

    /**
     * Full premium screen: a background image, then a scrolling column with a title row and close
     * button, six feature lines, the purchase section and trailing space. subscriptionState and
     * purchaseState are collected from appViewModel. A PurchaseError or PurchaseSuccess state
     * launches its effect and shows a notice whose dismissal goes to a PurchaseDismissLambda over
     * appViewModel and onClose.
     */
    public static final void showPremiumContent(AppViewModel appViewModel, Function0 onClose, Composer composer, int changed) {
        Checks.requireParam(appViewModel, "appViewModel");
        composer.startRestartGroup(-934016630);
        BoxAlignment center = Alignments.center;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
        int boxKey = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiModifier boxMaterialized = ModifierSupport.materialize(modifier, composer);
        NodeFactory factory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.setNodeValue(boxPolicy, setPolicy, composer);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.setNodeValue(boxLocals, setLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
            KeyHashUpdater.update(boxKey, composer, boxKey, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.setNodeValue(boxMaterialized, setModifier, composer);
        ReadableState subscriptionState = RuntimeHelpers.collectAsState(appViewModel.subscriptionState, composer);
        MutableValueState purchaseState = RuntimeHelpers.collectAsState(appViewModel.purchaseState, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PurchaseState value = (PurchaseState) purchaseState.getValue();
        if (value instanceof PurchaseError) {
            composer.startReplaceableGroup(2120801249);
            // The effect is keyed on the state value, so a new error value relaunches it while
            // recompositions with the same value do not.
            RuntimeHelpers.launchedEffect((PurchaseState) purchaseState.getValue(), new PurchaseErrorEffect(context, purchaseState, null), composer);
            showNotice(((PurchaseState) purchaseState.getValue()).message, null, false, new PurchaseDismissLambda(appViewModel, onClose, 0), composer, 0, 6);
            composer.endGroup(false);
        } else if (value instanceof PurchaseSuccess) {
            composer.startReplaceableGroup(2120801768);
            RuntimeHelpers.launchedEffect((PurchaseState) purchaseState.getValue(), new PurchaseSuccessEffect(context, null), composer);
            Object data = ((PurchaseState) purchaseState.getValue()).data;
            // A success state carries its message in data; a null data fails here, before the
            // notice is built.
            Checks.requireNonNull(data);
            showNotice((String) data, null, true, new PurchaseDismissLambda(appViewModel, onClose, 1), composer, 384, 2);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2120802248);
            composer.endGroup(false);
        }
        FillElement fillSize = Sizes.fillSize;
        // With an active subscription, the image call receives the first colour of the premium
        // gradient; otherwise it receives null.
        ImageComposables.image(fillSize, 2131689472, 0, ContentScales.crop, 0.0F, false,
                StatusChecks.isActive((PurchaseState) subscriptionState.getValue()) ? (Color) IterableOps.first(BrandColors.premiumGradient) : null, composer, 3078, 52);
        UiModifier scrollModifier = Handlers.verticalScroll(fillSize, Handlers.rememberScrollState(composer));
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKey = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiModifier columnMaterialized = ModifierSupport.materialize(scrollModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(columnPolicy, setPolicy, composer);
        RuntimeHelpers.setNodeValue(columnLocals, setLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
            KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(columnMaterialized, setModifier, composer);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        UiModifier headerModifier = Paddings.paddingSymmetric(Sizes.fillWidth, 16, 0.0F, 2);
        RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.top, composer, 6);
        int headerKey = composer.compoundKeyHash;
        LocalsMap headerLocals = composer.currentLocals();
        UiModifier headerMaterialized = ModifierSupport.materialize(headerModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(headerPolicy, setPolicy, composer);
        RuntimeHelpers.setNodeValue(headerLocals, setLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
            KeyHashUpdater.update(headerKey, composer, headerKey, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(headerMaterialized, setModifier, composer);
        // Title text and gradient both follow StatusChecks.isActive on the subscription state:
        // "Premium User" in the gradient when active, plain "Get Premium" otherwise.
        ComposeUtils.sectionTitle(StatusChecks.isActive((PurchaseState) subscriptionState.getValue()) ? "Premium User" : "Get Premium", 28, null, null,
                StatusChecks.isActive((PurchaseState) subscriptionState.getValue()) ? BrandColors.premiumGradient : null, composer, 32816, 12);
        // changed >> 3 & 0xe moves onClose's flags from bits 4-6 down to bits 1-3 for the button's
        // first argument.
        MaterialAccess.iconButton(onClose, null, false, null, null, SubscriptionComposables.closeIcon, composer, changed >> 3 & 0xe | 0x30000, 30);
        composer.endGroup(true);
        showFeatureItem("Best Audio Quality", composer, 6);
        showFeatureItem("Noise Cancellation", composer, 6);
        showFeatureItem("Import PDFs & PPTs", composer, 6);
        showFeatureItem("No Ads, No Watermark", composer, 6);
        showFeatureItem("Up to 4K Video Quality", composer, 6);
        showFeatureItem("Auto Export Lecture PDF", composer, 6);
        ComposeExtras.spacer(16, 0, composer, 6, 2);
        CardLists.purchaseSection(ComposableLambdas.create(905194220, new UiLambda(12, appViewModel, subscriptionState), composer), composer, 6);
        ComposeExtras.spacer(56, 0, composer, 6, 2);
        // These two calls close the scrolling column and then the outer box, in reverse order of
        // opening; the header row was closed above.
        composer.endGroup(true);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(appViewModel, onClose, changed, 7);
        }
    }

    /**
     * Computes an offset from offset, position and limit, with mirrored branches for fromEnd. With
     * fromEnd false, position 10 and limit 100: offset 30 gives 30 - 10 = 20, and offset 5 gives
     * 5. Offset 5 with position 96 gives 0. Position 120 at or past limit 100 gives 100 - 120 =
     * -20.
     */
    public static final int computeSnapOffset(boolean fromEnd, int offset, int position, int limit) {
        int result = 0;
        if (position < limit) {
            // With fromEnd true and limit 100: offset 30 at position 10 gives 30, and offset 100
            // at position 10 gives 100 - 10 = 90. Offset 5 at position 96 falls through to 100 -
            // 96 = 4. A position at or past limit gives 0.
            if (!fromEnd ? position <= offset : limit - position > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= position;
                return offset;
            }
            if (fromEnd ? position <= offset : limit - position > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= position;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = limit - position;
        return result;
    }

    /**
     * Appends a border to the end of modifier's chain, drawn width wide with a SolidColor brush of
     * color along shape.
     */
    public static final UiModifier withBorder(UiModifier modifier, float width, long color, OutlineShape shape) {
        SolidColor solidColor = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, solidColor, shape));
    }

    /**
     * Validates the sub-range fromIndex..toIndex (end exclusive) of a sequence of size elements. A
     * negative start, or an end beyond size, throws IndexOutOfBoundsException naming all three
     * numbers. A start after the end then throws IllegalArgumentException. Equal indices pass as
     * an empty range. (2, 5, 4) fails the first test and (3, 2, 4) the second.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(GroupHelpers.pairMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Decides with a single < test, so first is returned whenever first < second is false.
     * maxFloat(NaN, 1) is NaN, maxFloat(1, NaN) is 1, and for 0.0 against -0.0 first comes back.
     */
    public static float maxFloat(float first, float second) {
        return first < second ? second : first;
    }

    /**
     * Mirror of maxFloat using >: first is returned whenever first > second is false, so a NaN
     * first comes back and a NaN second is ignored.
     */
    public static float minFloat(float first, float second) {
        return first > second ? second : first;
    }

    /**
     * Same contract as clampLong, for doubles. A NaN value fails both comparisons and is returned
     * unchanged.
     */
    public static final double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Float version of clampDouble, with the same empty-range exception and the same NaN
     * pass-through.
     */
    public static final float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Int version of clampLong, with the same message when the range is empty.
     */
    public static final int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Rethrows thrown as it is, without wrapping. The unchecked cast to the type parameter lets a
     * checked exception leave a method that declares none. The RuntimeException return type is
     * never produced; callers write throw sneakyThrow(e) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The lecture editor's top bar (LectureTopBarContent): a top app bar whose navigation click runs onClick. */
    public static final void showTopBar(Object onClick, Object composer, int changed) {
        // Looks up the leaf that ComposerImpl.leaf returns for composer under the tag "TopAppBar"
        // and stores onClick in its onClick field.
        androidx.compose.runtime.ComposerImpl.leaf(composer, "TopAppBar", null).onClick = onClick;
    }
}
