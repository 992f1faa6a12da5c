/*
 * Implements many unrelated single-argument callbacks in one class. The integer kind fixed at
 * construction picks a branch of invoke, and the captured object supplies the state that branch
 * reads or changes. Each branch casts both the argument and the captured object to its own types,
 * so a kind must always be paired with a matching captured object. Branches cover pager scrolling
 * and drag snapping, canvas drawing, layout alignment lines, semantics, sign-in, database writes,
 * settings and style resolution. Apart from static fields such as DispatchGate.scheduled and
 * AppConfig.database, branches share no state; each works through its captured object.
 */
package app.ui.callbacks;

import drawing.CanvasDrawer;

import app.popup.PopupAction;

import flow.FlowState;
import app.flow.MutableFlow;

import dbquery.DbReference;
import dbquery.ValueValidator;

import nodeutil.NodeLookup;

import geometry.Sizes;

import graphics.DrawCanvas;
import graphics.MatrixValues;
import graphics.ModifierKey;
import graphics.PaintBrush;
import graphics.PathBuilder;
import graphics.PathEffectHolder;
import graphics.Paths;

import drawscope.DrawArea;
import drawscope.StrokeStyle;

import values.ValueHolder;

import app.ads.PrefKeys;
import app.ads.PrefStore;

import lang.Failure;
import lang.Outcome;
import lang.Uninitialized;
import lang.UnitValue;

import layoutcoords.AlignLine;
import layoutcoords.CoordinateNode;
import layoutcoords.OwnerLookup;

import app.studio.model.CustomFhdPreset;
import app.studio.model.CustomHdPreset;
import app.studio.model.CustomQhdDefinition;
import app.studio.model.CustomSdDefinition;
import app.studio.model.CustomUhdDefinition;
import app.studio.model.VideoDefinition;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.layout.E_2;
import androidx.compose.foundation.lazy.layout.P_2;
import androidx.compose.foundation.lazy.layout.X_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.lifecycle.ViewModelKt;

import pager.PageDragHandler;
import pager.PageItem;
import pager.PageLayoutResult;
import pager.PageScrollState;

import layout.AlignmentLinesCalculator;
import layout.AlignmentOwner;
import layout.LayoutNodeScope;
import layout.RemeasureHandle;

import viewhost.DispatchGate;
import viewhost.LayerRenderer;
import viewhost.ReferenceRegistry;
import viewhost.ViewLink;

import com.sydalio.studio.SydalioApplication;
import com.sydalio.studio.ui.screens.lecture.record.RecordActivity;
import com.sydalio.studio.ui.screens.login.LoginViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;

import app.billing.AppConfig;

import text.HandleKind;
import text.ScrollBounds;

import app.pdf.SlideEditorViewModel;

import app.camera.RecorderViewModel;

import handlers.EventHandler;

import signin.SignInHelper;

import semantics.SemanticsKey;
import semantics.SemanticsProps;
import semantics.SemanticsSink;
import semantics.SemanticsValue;

import selection.HandleInfo;
import selection.HandleKeys;
import selection.HandlePosition;

import store.FailedState;
import store.StoreEngine;

import app.dispatch.DispatchLambda;
import app.settings.SettingChangeHandler2;
import app.ui.common.UiHelpers;
import app.ui.util.AppHelpers;
import app.lottie.LottieHelpers;
import app.ui3.ErrorState;
import app.ui3.LoadingState;

import imaging.BitmapUtils;

import collections.ListUtils;

import scroll.ScrollTracker;

import nodes.TrackedNode;

import layers.DrawLayer;

import input.InputEvent;
import input.InputSession;

import coroutines.Launcher;
import coroutines.TaskJob;

import viewmodel.ExtrasScope;

import realtime.DbPayloads;
import realtime.DbRoot;

import dbcore.DbPath;
import dbcore.Repo;

import dbnode.BlankNode;
import dbnode.DataNode;

import dbutil.TaskPair;
import dbutil.TaskPairs;
import dbutil.WriteChecks;

import dbmapping.ValueMapper;

import dbtasks.WriteTask;

import dbops.RepoTarget;

import logging.LogTag;

import signinresult.SignInResult;

import auth.CredentialSignIn;

import storage.StorageConnection;

import anim.AnimatedValue;

import units.PixelDensity;

import styles.AppPalette;
import styles.PaletteResolver;
import styles.StyleRequest;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.Callback1;

import transforms.OriginMath;

import runtime.ArityLambda;
import runtime.ParamChecks;

import composition.EffectScope;
import composition.FloatState;

import vectors.ItemVector;

import channels.SignalChannel;

/**
 * Both constructors pass arity 1 to ArityLambda, which matches the single parameter of invoke.
 */
public final class CallbackLambda extends ArityLambda  implements  Callback1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value runs the default style branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so it must match the kind or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Always builds the page-drag callback of kind 4, with the drag handler stored as the captured
     * object.
     */
    public CallbackLambda(PageDragHandler lazyListState, ValueHolder config) {
        super(1);
        kind = 4;
        captured = lazyListState;
    }

    /**
     * The return value depends on the branch: UnitValue for side-effect branches, Boolean.TRUE for
     * the collecting branches, a number for the scroll and size branches, or a new object for the
     * factory branches.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind){
            // Forwards the input event unchanged to the captured handler.
            case 20 : {
                EventHandler handler = (EventHandler) captured;
                handler.handle((InputEvent) p0);
                return UnitValue.INSTANCE;
            }

            case 19 : {
                // The extras scope is only null-checked. The recorder view model is built from the
                // captured activity's application context.
                ParamChecks.checkParamNotNull((ExtrasScope) p0, "$this$viewModel");
                Context applicationContext = ((RecordActivity) captured).getApplicationContext();
                ParamChecks.checkExprNotNull(applicationContext, "getApplicationContext(...)");
                RecorderViewModel recorderViewModel = new RecorderViewModel(applicationContext);
                return recorderViewModel;
            }

            // Selects a slide. Any unfinished load job is cancelled first, even when the index
            // later turns out to be out of range.
            case 18: {
                    int newIndex = ((Number) p0).intValue();
                    SlideEditorViewModel slideEditorViewModel = (SlideEditorViewModel)captured;

                    // Cancel the running job before switching the index
                    TaskJob pendingJob = slideEditorViewModel.loadJob;
                    if (pendingJob != null && !pendingJob.isDone()) {
                        TaskJob pendingJob1 = slideEditorViewModel.loadJob;
                        if (pendingJob1 != null) {
                            pendingJob1.cancel(null);
                        }
                    }

                    // Only dispatch if index is valid
                    if (newIndex >= 0 && newIndex < ((List)((MutableFlow)slideEditorViewModel.slidesRef.state).getValue()).size()) {
                        // Reached only for 0 <= index < slide count. With five slides, index 5 or
                        // -1 changes nothing.
                        FlowState indexState = slideEditorViewModel.getIndexState();
                        Integer boxedNewIndex = newIndex;
                        MutableFlow state = (MutableFlow) indexState;
                        state.getClass();
                        state.update(null, boxedNewIndex);
                    }

                    return UnitValue.INSTANCE;
            }

            case 17 : {      // Keeps the offset within [0, max]
                // Example: offset 90, max 100 and delta 25 give 115, so delta becomes 10 and the
                // offset ends at 100. Offset 5 with delta -8 gives -3, so delta becomes -5 and the
                // offset ends at 0.
                float delta = ((Number) p0).floatValue();
                ScrollBounds state = (ScrollBounds) captured;
                float newValue = state.offset.getFloatValue() + delta;
                FloatState maxValue = state.maxOffset;
                FloatState myValue = state.offset;
                if (newValue > maxValue.getFloatValue()) {
                    delta = maxValue.getFloatValue() - myValue.getFloatValue();
                } else if (newValue < 0.0f) {
                    delta = -myValue.getFloatValue();
                }
                myValue.setFloatValue(myValue.getFloatValue() + delta);
                // Returns the delta actually applied, not the requested one.
                return delta;
            }
            case 16 : {
                float[] matrix = ((MatrixValues) p0).values;
                CoordinateNode coordinates = (CoordinateNode) captured;
                // Detached coordinates are skipped and the matrix is left as it came in. Attached
                // ones have their owner apply the transform with these values.
                if (coordinates.isAttached()) {
                    OwnerLookup.ownerOf(coordinates).applyTransform(coordinates, matrix);
                }
                return UnitValue.INSTANCE;
            }
            // Publishes cursor handle information under the HANDLE key, built from the captured
            // position's packed offset.
            case 15 : {
                SemanticsSink semantics = (SemanticsSink) p0;
                SemanticsKey type = HandleKeys.HANDLE;
                HandleKind type1 = HandleKind.Cursor;
                long packedValue = ((HandlePosition) captured).offset();
                semantics.set(type, new HandleInfo(type1, packedValue, 2, true));
                return UnitValue.INSTANCE;
            }

            case 14 : {
                boolean state = (boolean) p0;
                // Only a false value calls b on the captured dispatch callback; true does nothing.
                if (!(state != false)) {
                    DispatchLambda callback = (DispatchLambda) captured;
                    callback.b();
                }
                return UnitValue.INSTANCE;
            }

            case 13:{
                Boolean bool = (Boolean) p0;
                // A null value is treated the same as true.
                if (bool == null || bool) {
                    DbRoot db = AppConfig.database;
                    FirebaseUser currentUser = ((FirebaseAuth) captured).getCurrentUser();
                    ParamChecks.checkNotNull(currentUser);
                    // The path is built from the signed-in user's uid, so a current user must
                    // exist here.
                    DbReference docRef = db.child("U_DAU/" + currentUser.getUid());

                    // Write "0" at the reference
                    DbPath dbPath = (DbPath) docRef.path;
                    // Each value goes through the same steps before scheduling: path check,
                    // validation, conversion to plain form, value check, then parsing into a node
                    // with a priority.
                    Y8.s_2 priority = NodeLookup.priorityAt(dbPath, null);
                    WriteChecks.checkWritablePath(dbPath);
                    new ValueValidator(dbPath).validate("0");
                    Object encoded = ValueMapper.toPlain("0");
                    WriteChecks.checkValue(encoded);
                    DataNode encoder = UiHelpers.parseNode(encoded, priority);
                    TaskPair handle = TaskPairs.create();
                    // The plain string is scheduled first and the payload map second, both on the
                    // same repo and path.
                    WriteTask write = new WriteTask(9, docRef, encoder, handle);
                    Repo repo = (Repo) docRef.repo;
                    repo.schedule(write);
                    Task task = (Task) handle.task;

                    // Write the payload map at the same path
                    WriteChecks.checkWritablePath(dbPath);
                    // The second write goes through a RepoTarget built with 11 that points at the
                    // same repo and path, with a blank node as the priority.
                    RepoTarget target = new RepoTarget(11);
                    target.repo = repo;
                    target.path = dbPath;
                    Map payload = DbPayloads.DEFAULT_MAP;
                    BlankNode options = BlankNode.INSTANCE;
                    WriteChecks.checkWritablePath(dbPath);
                    new ValueValidator(dbPath).validate(payload);
                    Object encodedPayload = ValueMapper.toPlain(payload);
                    WriteChecks.checkValue(encodedPayload);
                    DataNode payloadNode = UiHelpers.parseNode(encodedPayload, options);
                    TaskPair payloadHandle = TaskPairs.create();
                    repo.schedule(new WriteTask(10, target, payloadNode, payloadHandle));
                    Task payloadTask = (Task) payloadHandle.task;
                }
                return UnitValue.INSTANCE;
            }
            case 12 : {
                DrawCanvas canvas = (DrawCanvas) p0;
                ((CanvasDrawer) captured).invoke(canvas, null);
                return UnitValue.INSTANCE;
            }
            case 11 :{
                InputSession session = (InputSession) p0;
                // The session's current handler is detached and cleared first, so the session
                // holds no handler after this call.
                EventHandler currentHandler = session.handler;
                if (currentHandler != null) {
                    session.detach(currentHandler);
                    session.handler = null;
                }
                ReferenceRegistry observedOwner = (ReferenceRegistry) captured;
                ItemVector references = observedOwner.references;
                int size = references.size;
                int index = 0;
                // Linear search for the weak reference whose referent is this session. Breaking
                // out of the labelled block keeps the found index, while falling out of it sets
                // -1.
                found: {
                    if (size > 0) {
                        Object[] content = references.content;
                        do {
                            if (ParamChecks.areEqual(((WeakReference) content[index]).get(), session)) {
                                break found;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                ItemVector vector = observedOwner.references;
                if (index >= 0) {
                    vector.removeAt(index);
                }
                // The owner is released when no references remain. This also happens when the
                // session was not found and the vector was already empty.
                if (vector.isEmpty()) {
                    observedOwner.owner.release();
                }
                return UnitValue.INSTANCE;
            }

    case 10 :{
        DrawArea runBlockModifier = (DrawArea) p0;
        DrawCanvas canvas = runBlockModifier.drawContext().canvas();
        // Draws the renderer's block onto the draw area's canvas with its current layer. A null
        // block draws nothing.
        CanvasDrawer lambda = ((LayerRenderer) captured).drawBlock;
        if (lambda != null) {
            lambda.invoke(canvas, (DrawLayer) runBlockModifier.drawContext().layer);
        }
        return UnitValue.INSTANCE;
    }
            case 9: {    // Signals the channel only once
                // compareAndSet flips the shared flag from false to true atomically, so among
                // concurrent callers only one offers to the channel. While the flag stays true,
                // later calls just return unit.
                boolean compareAndSet = DispatchGate.scheduled.compareAndSet(false, true);
                UnitValue unit = UnitValue.INSTANCE;
                if (compareAndSet) {
                    ((SignalChannel) captured).offer(unit);
                }
                return unit;
            }
            case 8 : {
                EffectScope viewLifecycle = (EffectScope) p0;
                ViewLink link = (ViewLink) captured;
                // Wraps the captured view link in a new PopupAction built with 10.
                return new PopupAction(link, 10);
            }

            case 7 :{   // Dashed rounded outline with a pointer at the bottom centre
                DrawArea invoke = (DrawArea) p0;
                ParamChecks.checkParamNotNull(invoke, "$this$Canvas");
                // Example: if toPx gives 8 for the radius and 12 for the pointer, the diameter is
                // 16. On an area 100 wide, the top-right arc box is (84, 0, 100, 16).
                float cornerRadius = invoke.toPx(4);
                float arrowHeight = invoke.toPx(6);
                // The outline is traced clockwise from the end of the top-left corner: top edge,
                // top-right arc from 270 degrees, right edge, bottom-right arc from 0, bottom edge
                // with the pointer, bottom-left arc from 90, left edge, and top-left arc from 180.
                PathBuilder outline = Paths.create();
                outline.moveTo(cornerRadius, 0.0f);
                outline.lineTo(Sizes.width(invoke.size()) - cornerRadius, 0.0f);
                float width = Sizes.width(invoke.size());
                float two = 2;
                float diameter = two * cornerRadius;
                float topRightLeft = width - diameter;
                float topRightRight = Sizes.width(invoke.size());
                // One arcRect is created lazily and reused for all four corners. Its bounds are
                // set right before each arcTo, so that order must be kept.
                if (outline.arcRect == null) {
                    outline.arcRect = new RectF();
                }
                RectF topRight = outline.arcRect;
                ParamChecks.checkNotNull(topRight);
                topRight.set(topRightLeft, 0.0f, topRightRight, diameter);
                RectF topRightBounds = outline.arcRect;
                ParamChecks.checkNotNull(topRightBounds);
                Path path = outline.path;
                path.arcTo(topRightBounds, 270.0f, 90.0f, false);
                outline.lineTo(Sizes.width(invoke.size()), Sizes.height(invoke.size()) - cornerRadius);
                float bottomRightLeft = Sizes.width(invoke.size()) - diameter;
                float bottomRightTop = Sizes.height(invoke.size()) - diameter;
                float bottomRightRight = Sizes.width(invoke.size());
                float bottomRightBottom = Sizes.height(invoke.size());
                if (outline.arcRect == null) {
                    outline.arcRect = new RectF();
                }
                RectF bottomRight = outline.arcRect;
                ParamChecks.checkNotNull(bottomRight);
                bottomRight.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
                RectF bottomRightBounds = outline.arcRect;
                ParamChecks.checkNotNull(bottomRightBounds);
                path.arcTo(bottomRightBounds, 0.0f, 90.0f, false);
                // The pointer tip sits arrowHeight below the bottom edge, outside the area's
                // height.
                outline.lineTo(Sizes.width(invoke.size()) / two + arrowHeight, Sizes.height(invoke.size()));
                outline.lineTo(Sizes.width(invoke.size()) / two, Sizes.height(invoke.size()) + arrowHeight);
                outline.lineTo(Sizes.width(invoke.size()) / two - arrowHeight, Sizes.height(invoke.size()));
                outline.lineTo(cornerRadius, Sizes.height(invoke.size()));
                float bottomLeftTop = Sizes.height(invoke.size()) - diameter;
                float bottomLeftBottom = Sizes.height(invoke.size());
                if (outline.arcRect == null) {
                    outline.arcRect = new RectF();
                }
                RectF bottomLeft = outline.arcRect;
                ParamChecks.checkNotNull(bottomLeft);
                bottomLeft.set(0.0f, bottomLeftTop, diameter, bottomLeftBottom);
                RectF bottomLeftBounds = outline.arcRect;
                ParamChecks.checkNotNull(bottomLeftBounds);
                path.arcTo(bottomLeftBounds, 90.0f, 90.0f, false);
                outline.lineTo(0.0f, cornerRadius);
                if (outline.arcRect == null) {
                    outline.arcRect = new RectF();
                }
                RectF topLeft = outline.arcRect;
                ParamChecks.checkNotNull(topLeft);
                topLeft.set(0.0f, 0.0f, diameter, diameter);
                RectF topLeftBounds = outline.arcRect;
                ParamChecks.checkNotNull(topLeftBounds);
                path.arcTo(topLeftBounds, 180.0f, 90.0f, false);
                path.close();
                float strokeWidth = invoke.toPx(1);
                // Dashes and gaps are four pixels each from phase zero, stroked one dp wide with
                // the captured brush.
                DashPathEffect effect = new DashPathEffect(new float[]{4.0f, 4.0f}, 0.0f);
                PathEffectHolder dashEffect = new PathEffectHolder(effect);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashEffect, 14);
                DrawArea.drawPath(invoke, outline, (PaintBrush) captured, 0.0f, stroke, 52);
                return UnitValue.INSTANCE;
            }
            case 6 : {
                // Collects each visited node into the captured vector and returns true.
                TrackedNode node = (TrackedNode) p0;
                ((ItemVector) captured).add(node);
                return Boolean.TRUE;
            }
            case 5 : {
                AlignmentOwner owner = (AlignmentOwner) p0;
                // Unplaced owners add nothing. A placed owner with dirty alignment lines lays out
                // its children first, so the values read next are current.
                if (owner.isPlaced()) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    AlignmentLinesCalculator calculator = (AlignmentLinesCalculator) captured;
                    Iterator iterator = owner.alignmentLines().lineValues.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // The owner's own lines are recorded against its inner node.
                        AlignmentLinesCalculator.addLine(calculator, (AlignLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerNode());
                    }
                    LayoutNodeScope layoutNodeScope = owner.innerNode().wrapped;
                    ParamChecks.checkNotNull(layoutNodeScope);
                    // Walks the wrapped chain from the node inside the owner's inner node until it
                    // reaches the calculator owner's inner node. For each line at each node, it
                    // adds the position the calculator reports.
                    while (!layoutNodeScope.equals(((AlignmentOwner) calculator.owner).innerNode())) {
                        for (AlignLine key : (Set<AlignLine>) calculator.linesOf(layoutNodeScope).keySet()) {
                            AlignmentLinesCalculator.addLine(calculator, key, calculator.positionOf(layoutNodeScope, key), layoutNodeScope);
                        }
                        layoutNodeScope = layoutNodeScope.wrapped;
                        ParamChecks.checkNotNull(layoutNodeScope);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4 : {
                float p1 = ((Number) p0).floatValue();
                PageDragHandler parent = (PageDragHandler) captured;
                int extent = parent.scrollState.pageExtent();
                PageScrollState note = parent.scrollState;
                // Converts a drag distance into whole pages. With a 1000 extent, 1600 gives 1.6,
                // which is rounded to 2 and added to the current page before coercePage bounds it.
                // A zero extent moves zero pages and avoids dividing by zero.
                int roundFloatToInt = LottieHelpers.roundFloatToInt(extent != 0 ? p1 / note.pageExtent() : 0.0f);
                int intLimitDivisor = note.coercePage(note.pageIndex() + roundFloatToInt);
                note.pageIndexState.setIntValue(intLimitDivisor);
                return UnitValue.INSTANCE;
            }
            case 3 : {      // Applies a scroll delta, shifting the visible pages without remeasure when possible
                float floatValue = ((Number) p0).floatValue();
                PageScrollState parent = (PageScrollState) captured;
                parent.getClass();

                // Current absolute scroll position in pixels: whole pages times the extent, plus
                // the rounded fraction of the current page. Page 2, extent 1000 and fraction 0.25
                // give 2250.
                long offsetSegment = (long) parent.pageIndex() * parent.pageExtent();
                long transitionOffset = LottieHelpers.roundToLong(parent.pageFraction() * parent.pageExtent()) + offsetSegment;
                // Sub-pixel leftovers carry between calls. A remainder of 0.3 plus a delta of 1.4
                // makes 1.7, which rounds to 2 pixels and leaves -0.3 for next time.
                float remainingDp = parent.scrollRemainder + floatValue;
                long gesturePx = LottieHelpers.roundToLong(remainingDp);

                parent.scrollRemainder = remainingDp - gesturePx;
                // Deltas below 0.0001 in magnitude skip all work and are returned as given.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long scrollPx = gesturePx + transitionOffset;
                    // The target is clamped to the min and max scroll, and consumedPx is what can
                    // actually move. Position 2250, delta 100 and max 2300 consume 50.
                    long clampedPx = AppHelpers.clampLong(scrollPx, parent.minScroll, parent.maxScroll);
                    boolean clamped = scrollPx != clampedPx;
                    long consumedPx = clampedPx - transitionOffset;
                    float consumed = consumedPx;
                    parent.lastScrollDelta = consumed;
                    // The forward and backward flags change only when some pixels were consumed,
                    // so a fully blocked scroll leaves them as they were.
                    if (Math.abs(consumedPx) != 0L) {
                        parent.canScrollForwardState.setValue(consumed > 0.0f);
                        parent.canScrollBackwardState.setValue(consumed < 0.0f);
                    }
                    PageLayoutResult layoutResult = (PageLayoutResult) parent.layoutResult.getValue();
                    int scrollOffset = (int) consumedPx;
                    // Items move opposite to the scroll, so delta is the negated consumed amount.
                    int delta = -scrollOffset;
                    int pageSpan = layoutResult.pageSize + layoutResult.pageSpacing;
                    applied: {
                        // The cached layout is shifted in place only when all of these hold: no
                        // remeasure is pending, there are visible pages and a first page, the new
                        // first-page offset stays within one page span, and the offset fraction
                        // stays strictly between -0.5 and 0.5.
                        if (!layoutResult.remeasureNeeded) {
                            List pages = (List) layoutResult.visiblePages;
                            if (!pages.isEmpty() && layoutResult.firstPage != null) {
                                int newOffset = layoutResult.firstPageOffset - delta;
                                if (newOffset >= 0 && newOffset < pageSpan) {
                                    float fraction;
                                    if (pageSpan != 0) {
                                        // Example: page size 300 and spacing 20 give a span of
                                        // 320. Delta -30 moves firstPageOffset from 50 to 80 and
                                        // changes the fraction by -30/320 = -0.09375.
                                        fraction = (float) delta / pageSpan;
                                    } else {
                                        fraction = 0.0f;
                                    }
                                    float newFraction = layoutResult.offsetFraction - fraction;
                                    if (layoutResult.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        PageItem firstItem = (PageItem) ListUtils.first(pages);
                                        PageItem lastItem = (PageItem) ListUtils.last(pages);
                                        int viewportEnd = layoutResult.viewportEnd;
                                        int viewportStart = layoutResult.viewportStart;
                                        // The smaller of the two margins, measured from the first
                                        // and last items against the viewport start and end, must
                                        // be strictly larger than the shift's magnitude. Otherwise
                                        // the fallback runs.
                                        if (delta < 0 ? Math.min(firstItem.offset + pageSpan - viewportStart, lastItem.offset + pageSpan - viewportEnd) > -delta
                                                : Math.min(viewportStart - firstItem.offset, viewportEnd - lastItem.offset) > delta) {
                                            layoutResult.offsetFraction -= fraction;
                                            layoutResult.firstPageOffset -= delta;
                                            int count = pages.size();
                                            // Visible pages and the extra pages before and after
                                            // all shift by the same delta, so their offsets stay
                                            // consistent with each other.
                                            for (int pageIndex = 0; pageIndex < count; pageIndex++) {
                                                ((PageItem) pages.get(pageIndex)).shift(delta);
                                            }
                                            List before = layoutResult.extraPagesBefore;
                                            int beforeCount = before.size();
                                            for (int pageIndex = 0; pageIndex < beforeCount; pageIndex++) {
                                                ((PageItem) before.get(pageIndex)).shift(delta);
                                            }
                                            List after = layoutResult.extraPagesAfter;
                                            int afterCount = after.size();
                                            for (int pageIndex = 0; pageIndex < afterCount; pageIndex++) {
                                                ((PageItem) after.get(pageIndex)).shift(delta);
                                            }
                                            if (!layoutResult.scrolledForward && delta > 0) {
                                                layoutResult.scrolledForward = true;
                                            }
                                            // The shifted result is applied and placement is
                                            // invalidated, and the remeasure below is skipped.
                                            parent.applyLayoutResult(layoutResult, true);
                                            androidx.compose.foundation.lazy.layout.p_2.l(parent.placementInvalidator);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // Fall back to a full remeasure
                        ScrollTracker tracker = parent.scrollTracker;
                        PageScrollState trackedState = (PageScrollState) tracker.owner;
                        // When the fast path is not taken, the scroll is added to the tracker's
                        // fraction state as a share of the page extent (zero for a zero extent). A
                        // remeasure is then forced if a handle exists.
                        float frameClamp = trackedState.pageExtent() == 0 ? 0.0f : (float) scrollOffset / trackedState.pageExtent();
                        FloatState fractionState = (ParcelableSnapshotMutableFloatState) tracker.fractionState;
                        fractionState.setFloatValue(fractionState.getFloatValue() + frameClamp);
                        RemeasureHandle remeasure = (RemeasureHandle) parent.remeasurement.getValue();
                        if (remeasure != null) {
                            remeasure.forceRemeasure();
                        }
                    }
                    // A clamped scroll reports only the consumed pixels. Otherwise the original
                    // delta is reported as fully used.
                    floatValue = (clamped ? (Number) Long.valueOf(consumedPx) : Float.valueOf(floatValue)).floatValue();
                }
                return floatValue;
            }

            case 27: {
                ModifierKey modifierKey = (ModifierKey) p0;

                AnimatedValue ControlChangeState = (AnimatedValue)captured;
                float ControlChangeValue = ((Number) ControlChangeState.currentValue()).floatValue();
                float graphicsScope = OriginMath.scaledExtent(modifierKey, ControlChangeValue);
                float xOffsetPx = OriginMath.baseExtent(modifierKey, ControlChangeValue);
                // The scale is scaledExtent over baseExtent for the current animated value, so 150
                // over 200 gives 0.75. A zero base falls back to 1, and the origin is reset to
                // ORIGIN.
                float ratio = xOffsetPx == 0.0f ? 1.0f : graphicsScope / xOffsetPx;
                modifierKey.setScale(ratio);
                modifierKey.setOrigin(OriginMath.ORIGIN);
                return UnitValue.INSTANCE;
                    }

            case 22: {     // Google sign-in activity result
                ActivityResult result = (ActivityResult) p0;
                ParamChecks.checkParamNotNull(result, "result");
                LoginViewModel googleSignIn = (LoginViewModel)(captured);
                // The loading state is set before the result is inspected, and failure later
                // replaces it with an error state.
                googleSignIn.setState(new LoadingState());
                Intent data = result.getData();
                LogTag signInLog = SignInHelper.logger;
                SignInResult success;
                // No data yields an internal-error status. Data without an account keeps the
                // status extra, or internal error when that is missing. Only an account gives
                // success.
                if (data == null) {
                    Status status = Status.RESULT_INTERNAL_ERROR;
                    success = new SignInResult((GoogleSignInAccount) null, status);
                } else {
                    Status status1 = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    if (account == null) {
                        Status status = status1 == null ? Status.RESULT_INTERNAL_ERROR : status1;
                        success = new SignInResult((GoogleSignInAccount) null, status);
                    } else {
                        Status status = Status.RESULT_SUCCESS;
                        success = new SignInResult(account, status);
                    }
                }
                Status status2 = success.status;
                GoogleSignInAccount account1;
                Task<GoogleSignInAccount> result2;
                // The result becomes a completed task holding the account on success, or otherwise
                // an ApiException built from the status.
                if (status2.isSuccess() && (account1 = success.account) != null) {
                    result2 = Tasks.forResult(account1);
                } else {
                    result2 = Tasks.forException(ApiExceptionUtil.fromStatus(status2));
                }
                ParamChecks.checkExprNotNull(result2, "getSignedInAccountFromIntent(...)");
                googleSignIn.repository.getClass();

                Object outcome;
                try {
                    // getResult throws the ApiException for a failed task, and it is caught here
                    // and wrapped as a Failure outcome.
                    outcome = (GoogleSignInAccount) result2.getResult(ApiException.class);
                } catch (ApiException exception) {
                    outcome = BitmapUtils.failureOf(exception);
                }
                if (!(outcome instanceof Failure)) {
                    String idToken = ((GoogleSignInAccount) outcome).getIdToken();
                    GoogleAuthCredential credential = new GoogleAuthCredential(idToken, (String) null);
                    // With an account, its ID token builds a credential whose sign-in is launched
                    // in the view model's scope.
                    Launcher.launch(ViewModelKt.getViewModelScope(googleSignIn), null, null, new CredentialSignIn(googleSignIn, credential, null), 3);
                }
                Throwable error = Outcome.exceptionOf(outcome);
                if (error != null) {
                    error.printStackTrace();
                    String errorMessage = error.getMessage();
                    // Failures print the stack trace and set an error state, with a null message
                    // becoming an empty string.
                    if (errorMessage == null) {
                        errorMessage = "";
                    }

                    googleSignIn.setState(new ErrorState(errorMessage));
                }
                return UnitValue.INSTANCE;
            }
            case 21 :{
                Throwable p1 = (Throwable) p0;
                // Any non-null throwable cancels the captured signal; null leaves it alone.
                if (p1 != null) {
                     ((CancellationSignal) captured).cancel();
                }
                return  UnitValue.INSTANCE;
            }
            case 0 :{
                Object value = ((Outcome) p0).value;
                // Only a successful outcome sets the flag preference to true, using the captured
                // application object.
                if (!(value instanceof Failure)) {
                    String resultValue = (String) value;
                    PrefKeys.Companion.getClass();
                    PrefStore.putBoolean(PrefKeys.flag, true, (SydalioApplication) captured);
                }
                return UnitValue.INSTANCE;
            }

            case 1 : {
                EffectScope latestProps = (EffectScope) p0;
                E_2 latestState = (E_2) captured;
                // Wraps the captured object in a new PopupAction built with 7.
                return new PopupAction(latestState, 7);
            }

            case 2: {
                EffectScope latestConfig = (EffectScope) p0;
                P_2 transitionState = (P_2) captured;
                // Same as the branch above, but built with 9.
                return new PopupAction(transitionState, 9);
            }

            case 23: {
                SemanticsSink receiver = (SemanticsSink) p0;
                // Applies the captured semantics value's value to the receiver.
                SemanticsProps.apply(receiver, ((SemanticsValue) captured).value);
                return UnitValue.INSTANCE;
                            }

            case 24 : {
                ((List) p0).add((Float) ((X_2) captured).b());
                return Boolean.valueOf(true);
            }

            case 25 : {
                Throwable error = (Throwable) p0;
                StoreEngine engine = (StoreEngine) captured;
                if (error != null) {
                    // A non-null error is emitted as a failed state before the connection is
                    // closed.
                    engine.updates.emit(new FailedState(error));
                }

                // The connection is closed only when its holder no longer holds Uninitialized.
                if (engine.connection.rawValue != Uninitialized.INSTANCE) {
                    ((StorageConnection) engine.connection.getValue()).close();
                }

                return UnitValue.INSTANCE;
                        }
            case 26:{   // Bitrate per resolution index
                        VideoDefinition definition;
                        // Index 0 uses 3000000, 1 uses 6000000, 3 uses 20000000 and 4 uses
                        // 56000000. Index 2 and every other index fall to CustomFhdPreset built
                        // with no value.
                        switch (((Number) p0).intValue()) {
                            case 0:
                                definition = new CustomSdDefinition(3000000);
                                break;
                            case 1:
                                definition = new CustomHdPreset(6000000);
                                break;
                            case 3:
                                definition = new CustomQhdDefinition(20000000);
                                break;
                            case 4:
                                definition = new CustomUhdDefinition(56000000);
                                break;
                            default:
                                definition = new CustomFhdPreset();
                        }
                        ((SettingChangeHandler2) captured).invoke(definition);
                        return UnitValue.INSTANCE;
                    }
            case 28:{
                ((Number) p0).floatValue();
                // Returns the captured density's conversion of 56, whatever the argument's value.
                // The argument is still cast, so a non-Number throws.
                return ((PixelDensity) captured).toPx(56);
            }

            default :{
                StyleRequest decorView = (StyleRequest) p0;
                AppPalette newStyle = decorView.palette;
                int newDimension = decorView.dimension;
                Object newBasis = decorView.basis;
                int newPriority = decorView.priority;
                // Copies palette, priority, dimension and basis into a new request whose first
                // field is null, then returns the value the captured resolver gives for it. Any
                // kind without its own case lands here, so its argument must be a StyleRequest.
                StyleRequest request = new StyleRequest(null, newStyle, newPriority, newDimension, newBasis);
                PaletteResolver colorScheme = (PaletteResolver) captured;
                return colorScheme.resolve(request).getValue();
            }

        }

    }

    /**
     * The caller must pair the kind with a captured object of the type that branch casts to.
     */
    public CallbackLambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

}
