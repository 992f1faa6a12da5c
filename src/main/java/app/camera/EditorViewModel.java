/*
 * Holds a recording whiteboard editor's state as observable flows, and turns UI actions into state
 * changes and calls on the attached drawing surface. Each mutable flow is paired with a read-only
 * wrapper for observers, and writes go through updateState here. handleEvent is the central
 * dispatch. It flips toggles, moves the recording state, forwards recording commands to
 * canvasView, edits the undo/redo stacks under the surface holder's lock, and launches background
 * saves or loads. The slide list and page index are shared by handleEvent, saveSlides and
 * movePage. updateBrush and selectTool keep brushConfig in step with the selected tool. Canvas
 * actions have no effect until canvasView is assigned from outside.
 */
package app.camera;

import android.content.Context;
import android.view.SurfaceHolder;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.RewardState;
import app.ads.BackgroundRemover;
import app.analytics.AnalyticsHelper;
import app.archive.AppUtilsKt;
import app.collections.ArrayUtils;
import app.collections.ListUtils;
import app.core.LazyValue;
import app.core.ValuePair;
import app.coroutines.CoroutineLauncher;
import app.coroutines.WorkDispatchers;
import app.flow.Flows;
import app.flow.MutableFlow;
import app.flow.ReadonlyFlow;
import app.flow.WritableFlow;
import app.graphics.ColorUtils;
import app.strings.StringOps;
import app.studio.model.PathPaint;
import app.studio.model.ToolConfig;
import app.studio.model.ToolType;
import app.studio.model.ToolVariant;
import app.studio.model.VideoSettings;
import app.text.Strings;
import app.ui.LazyFactory;
import app.ui3.AppConstants;
import app.util.AppUtils;

import com.sydalio.studio.models.Slides;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Extends ViewModel, so every coroutine launched in viewModelScope here is cancelled when the
 * ViewModel is cleared.
 */
public class EditorViewModel extends ViewModel {
    /**
     * The drawing surface this model drives. Every use is null-checked, so canvas actions do
     * nothing until it is assigned. The surface points back through its own viewModel field, and
     * several handleEvent branches work through that field instead of this.
     */
    public DrawingSurfaceView canvasView;
    /**
     * Per-slide stroke store. handleEvent cases 18 and 19 put ListUtils.toList of the surface's
     * undo stack under the current slide key, replacing any earlier entry for that key, before
     * launching background work that receives the map.
     */
    public final HashMap drawnPathMap;
    public long autoSaveDelay;
    public final MutableFlow brushConfig;
    public final ReadonlyFlow brushConfigFlow;
    public String fileNamePrefix;

    public final LazyValue flagStateLazy;
    public final MutableFlow isCameraOverlayOn;
    public final ReadonlyFlow isCameraOverlayOnFlow;
    public final MutableFlow isGridVisible;
    public final ReadonlyFlow isGridVisibleFlow;
    public final MutableFlow isMicEnabled;
    public final ReadonlyFlow isMicEnabledFlow;
    public final MutableFlow isPanelOpen;
    public final ReadonlyFlow isPanelOpenFlow;
    public final MutableFlow isToolbarVisible;
    public final ReadonlyFlow isToolbarVisibleFlow;
    public final ReadonlyFlow flagStateFlow;
    public final MutableFlow isPaused;
    public final ReadonlyFlow isPausedFlow;
    public boolean isBusy;
    public final LazyValue pageIndexStateLazy;
    public final ReadonlyFlow pageIndexFlow;
    /**
     * Last color passed to updateBrush. It is null until then, or after a call with a null color,
     * and selectTool launches its background task only while it is non-null.
     */
    public Color penColor;
    public final MutableFlow penSettings;
    public final ReadonlyFlow penSettingsFlow;
    public final MutableFlow penStyle;
    public final ReadonlyFlow penStyleFlow;
    public final MutableFlow videoSettings;
    public final ReadonlyFlow videoSettingsFlow;
    public final MutableFlow recordingState;
    public final ReadonlyFlow recordingStateFlow;
    public final MutableFlow selectedItem;
    public final ReadonlyFlow selectedItemFlow;
    public final MutableFlow selectedTool;
    public final ReadonlyFlow selectedToolFlow;
    /**
     * Holds an ArrayList of slides. movePage reads its size for bounds, case 12 inserts into it in
     * place, and saveSlides replaces it with a copy.
     */
    public final MutableFlow slides;
    public final MutableFlow paletteColors;
    public final ReadonlyFlow paletteColorsFlow;
    public final MutableFlow fullPaletteColors;
    public final ReadonlyFlow fullPaletteColorsFlow;
    /** The board's rotation in degrees (0 unless set), applied whenever the video size changes. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Float> rotation = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0f);
    /**
     * All flows are created first and the two coroutines are launched last, so the instance handed
     * to them already has every field assigned.
     */
    public EditorViewModel(Context context) {
        // Video settings and recording state
        this.videoSettings = Flows.mutableFlowOf(new VideoSettings());
        this.videoSettingsFlow = new ReadonlyFlow(this.videoSettings);
        this.recordingState = Flows.mutableFlowOf(RecordingState.NOT_STARTED);
        this.recordingStateFlow = new ReadonlyFlow(this.recordingState);

        // UI visibility and toggles
        MutableFlow c2 = Flows.mutableFlowOf(Boolean.FALSE);
        this.isPanelOpen = c2;
        this.isPanelOpenFlow = new ReadonlyFlow(c2);
        MutableFlow c3 = Flows.mutableFlowOf(Boolean.TRUE);
        this.isToolbarVisible = c3;
        this.isToolbarVisibleFlow = new ReadonlyFlow(c3);
        MutableFlow c4 = Flows.mutableFlowOf(Boolean.FALSE);
        this.isPaused = c4;
        this.isPausedFlow = new ReadonlyFlow(c4);
        MutableFlow c5 = Flows.mutableFlowOf(Boolean.FALSE);
        this.isMicEnabled = c5;
        this.isMicEnabledFlow = new ReadonlyFlow(c5);
        MutableFlow c6 = Flows.mutableFlowOf(Boolean.FALSE);
        this.isCameraOverlayOn = c6;
        this.isCameraOverlayOnFlow = new ReadonlyFlow(c6);
        MutableFlow c7 = Flows.mutableFlowOf(Boolean.FALSE);
        this.isGridVisible = c7;
        this.isGridVisibleFlow = new ReadonlyFlow(c7);

        // Slides and config
        this.slides = Flows.mutableFlowOf(new ArrayList());
        // The flag flow is created lazily from ConstantValueSupplier.trueSupplier. The next line
        // reads it through getFlagState, so it is materialized during construction and
        // flagStateFlow wraps that same instance.
        this.flagStateLazy = LazyFactory.newLazy(ConstantValueSupplier.trueSupplier);
        this.flagStateFlow = new ReadonlyFlow(getFlagState());
        // The lecture file name is fixed once per ViewModel. buildFileName and saveSlides both
        // build on it, so this session's recordings and its config path share the prefix.
        this.fileNamePrefix = AppUtilsKt.createLectureFileName();
        MutableFlow c8 = Flows.mutableFlowOf(ToolVariant.LINE);
        this.penStyle = c8;
        this.penStyleFlow = new ReadonlyFlow(c8);
        // The default pen color is paired with 0L to form the initial pen settings. Case 12 of
        // handleEvent later passes the pair's first element as the color of a newly inserted
        // slide.
        Color penColorDefault = Color.box_impl(ColorUtils.colorFromArgb(4294967295L));
        Long valueOf = 0L;
        MutableFlow c9 = Flows.mutableFlowOf(new ValuePair(penColorDefault, valueOf));
        this.penSettings = c9;
        this.penSettingsFlow = new ReadonlyFlow(c9);
        MutableFlow c10 = Flows.mutableFlowOf(ToolType.NONE);
        this.selectedTool = c10;
        this.selectedToolFlow = new ReadonlyFlow(c10);
        // Colors for the initial ToolConfig. The first two come from raw ARGB values; the other
        // two come from fixed indexes into the app's shade tables.
        long NEON_BLUE = ColorUtils.colorFromArgb(4278217177L);
        long CYAN_BLUE = ColorUtils.colorFromArgb(4281063874L);
        long ORANGE = ((Color) AppConstants.ORANGE_SCALE.get(7)).unbox_impl();
        long DEEP_CHARCOAL = ((Color) AppConstants.GREY_SCALE.get(11)).unbox_impl();
        MutableFlow c11 = Flows.mutableFlowOf(
                new ToolConfig(NEON_BLUE, CYAN_BLUE, ORANGE, 0.4f, DEEP_CHARCOAL, 5.0f, false, 60.0f, 5.0f, 20.0f, 60.0f)
        );
        this.brushConfig = c11;
        this.brushConfigFlow = new ReadonlyFlow(c11);
        // No item is selected at start, so collectors of selectedItemFlow receive null first.
        this.selectedItem = Flows.mutableFlowOf(null);
        this.selectedItemFlow = new ReadonlyFlow(this.selectedItem);

        // Page tracking
        this.pageIndexStateLazy = LazyFactory.newLazy(ConstantValueSupplier.zeroSupplier);
        this.pageIndexFlow = new ReadonlyFlow(getPageIndexState());

        this.autoSaveDelay = 500L;

        // Predefined color palettes
        Color[] defaultPalette = new Color[]{
                (Color) AppConstants.BLUE_SCALE.get(8),
                (Color) AppConstants.ORANGE_SCALE.get(7),
                (Color) AppConstants.GREY_SCALE.get(11),
                (Color) AppConstants.RED_SCALE.get(8)
        };
        // The short palette holds the same four colors as the first four entries of the full
        // palette below; the two are separate lists in separate flows.
        MutableFlow c12 = Flows.mutableFlowOf(ArrayUtils.toList(defaultPalette));
        this.paletteColors = c12;
        MutableFlow c13 = Flows.mutableFlowOf(ArrayUtils.toList(new Color[]{
                (Color) AppConstants.BLUE_SCALE.get(8),
                (Color) AppConstants.ORANGE_SCALE.get(7),
                (Color) AppConstants.GREY_SCALE.get(11),
                (Color) AppConstants.RED_SCALE.get(8),
                (Color) AppConstants.YELLOW_SCALE.get(2),
                (Color) AppConstants.PURPLE_SCALE.get(10),
                (Color) AppConstants.LIME_SCALE.get(10),
                (Color) AppConstants.GREY_SCALE.get(0),
                (Color) AppConstants.CYAN_SCALE.get(8),
                (Color) AppConstants.BROWN_SCALE.get(8)
        }));
        this.fullPaletteColors = c13;
        this.paletteColorsFlow = new ReadonlyFlow(c12);
        this.fullPaletteColorsFlow = new ReadonlyFlow(c13);

        // Drawn paths map
        this.drawnPathMap = new HashMap();

        // Launch background workers
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadFrameRateAction(context, null, this), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new RecentColorsUpdater((RecorderViewModel) this, null), 3);
    }

    /**
     * Builds a timestamped name. With pdf set it is "PDF_" plus the 15-character yyyyMMdd_HHmmss
     * stamp; otherwise it is the session prefix, "_REC_" and the stamp, so prefix P gives P_REC_
     * followed by the stamp. A new SimpleDateFormat is made per call because that class is not
     * thread-safe.
     */
    public final String buildFileName(boolean pdf) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());
        String prefix = pdf ? "PDF_" : Strings.concat(this.fileNamePrefix, "_REC_");
        String format = simpleDateFormat.format(date);
        return Strings.concat(prefix, StringOps.replaceAll(format, " ", ""));
    }

    /**
     * Returns the lazily created flag flow. Callers cast it to MutableFlow to read or write, as
     * setFlagState does.
     */
    public final WritableFlow getFlagState() {
        return (WritableFlow) this.flagStateLazy.getValue();
    }

    public final WritableFlow getPageIndexState() {
        return (WritableFlow) this.pageIndexStateLazy.getValue();
    }

    /** The video settings as the board reads them when they change (the same flow as videoSettingsFlow). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<VideoSettings> getState() {
        return (kotlinx.coroutines.flow.StateFlow<VideoSettings>) (Object) this.videoSettings;
    }

    /** A recording is running: started, paused or resumed, not yet completed. */
    public final boolean isRecording() {
        Object state = this.recordingState.getValue();
        return state == RecordingState.STARTED || state == RecordingState.PAUSED || state == RecordingState.RESUMED;
    }

    /**
     * Dispatches on the action's ordinal, not on named constants, so reordering RecordAction
     * changes which branch each action takes. Ordinals 0 to 4 and 9 only change flows. 5 to 8
     * forward recording commands to the surface. 13 to 16 flip flags or pick a tool. The rest
     * drive the surface, its camera controller or the slide list.
     */
    public final void handleEvent(RecordAction events) {
        switch (events.ordinal()) {
            case 0:
                toggleStateValue(this.isToolbarVisible);
                break;

            case 1:
                // Cases 1 to 4 and 9 write recordingState and isPaused together, so isPaused is
                // true only after a PAUSED transition and is cleared by every other one.
                updateFlowValue(this.recordingState, RecordingState.COMPLETED);
                setFlowValue(this.isPaused, Boolean.FALSE);
                break;

            case 2:
                updateFlowValue(this.recordingState, RecordingState.PAUSED);
                setFlowValue(this.isPaused, Boolean.TRUE);
                break;

            case 3:
                updateFlowValue(this.recordingState, RecordingState.RESUMED);
                setFlowValue(this.isPaused, Boolean.FALSE);
                break;

            case 4:
                // Starting a recording clears the shared RewardState.loaded flag before the state
                // moves to STARTED.
                RewardState.loaded = false;
                updateFlowValue(this.recordingState, RecordingState.STARTED);
                setFlowValue(this.isPaused, Boolean.FALSE);
                break;

            case 5:
                // Cases 5 to 8 leave recordingState alone; they only pass the matching
                // RecordAction to the surface, and nothing happens without a surface.
                DrawingSurfaceView startProcessor = this.canvasView;
                if (startProcessor != null) {
                    startProcessor.handleRecordingEvent(RecordAction.START_RECORDING);
                }
                break;

            case 6:
                DrawingSurfaceView pauseProcessor = this.canvasView;
                if (pauseProcessor != null) {
                    pauseProcessor.handleRecordingEvent(RecordAction.PAUSE_RECORDING);
                }
                break;

            case 7:
                DrawingSurfaceView canvasInteractionProcessor = this.canvasView;
                if (canvasInteractionProcessor != null) {
                    canvasInteractionProcessor.handleRecordingEvent(RecordAction.RESUME_RECORDING);
                }
                break;

            case 8:
                DrawingSurfaceView canvasInteractionProcessor2 = this.canvasView;
                if (canvasInteractionProcessor2 != null) {
                    canvasInteractionProcessor2.handleRecordingEvent(RecordAction.STOP_RECORDING);
                }
                break;

            case 9:
                setFlowValue(this.isPaused, Boolean.FALSE);
                break;

            case 10:
                // Toggles first and then reads the new value back. The flag turning on starts the
                // camera; turning off releases it and queues surface task 4.
                toggleStateValue(this.isMicEnabled);
                DrawingSurfaceView canvasInteractionProcessor3 = this.canvasView;
                if (canvasInteractionProcessor3 != null) {
                    boolean booleanValue = (Boolean) this.isMicEnabled.getValue();
                    CameraController shakeDetector = canvasInteractionProcessor3.shakeDetector;
                    if (booleanValue) {
                        shakeDetector.initializeCamera();
                    } else {
                        shakeDetector.release();
                        canvasInteractionProcessor3.enqueueAction(new CanvasTask(canvasInteractionProcessor3, 4));
                    }
                }
                break;

            case 11: {
                toggleStateValue(this.isCameraOverlayOn);
                DrawingSurfaceView canvasInteractionProcessor4 = this.canvasView;

                if (canvasInteractionProcessor4 != null) {
                    boolean state = (Boolean) this.isCameraOverlayOn.getValue();
                    CameraController controller = canvasInteractionProcessor4.shakeDetector;
                    if (state) {
                        // Turning the overlay on always creates a new BackgroundRemover for this
                        // controller.
                        controller.visionHelper = new BackgroundRemover(controller.context, controller);
                        controller.visionEnabled = true;
                    } else {
                        // Vision is switched off before the helper is torn down. The listener is
                        // detached and the task API is closed and cleared before the controller
                        // drops its helper reference.
                        controller.visionEnabled = false;
                        BackgroundRemover visionHelper = controller.visionHelper;
                        if (visionHelper != null) {
                            visionHelper.listener = null;
                        }

                        BackgroundRemover visionHelper2 = controller.visionHelper;
                        if (visionHelper2 != null) {
                            BaseVisionTaskApi baseVisionTaskApi = visionHelper2.taskApi;
                            if (baseVisionTaskApi != null) {
                                baseVisionTaskApi.close();
                            }
                            visionHelper2.taskApi = null;
                        }
                        controller.visionHelper = null;
                    }
                }

                break;
            }

            case 12: {
                DrawingSurfaceView canvasInteractionProcessor5 = this.canvasView;
                if (canvasInteractionProcessor5 != null) {
                    EditorViewModel editorViewModel = canvasInteractionProcessor5.viewModel;
                    // The slide list held by the flow is changed in place
                    ArrayList slideList = (ArrayList) editorViewModel.slides.getValue();
                    int size = slideList.size();
                    // A blank slide is inserted right after the current page only when the index
                    // lies within the list. With 3 slides and index 1 it lands at position 2; the
                    // list is then saved and movePage(1) moves onto it.
                    int pageIndex = ((Number) ((MutableFlow) editorViewModel.pageIndexFlow.source).getValue()).intValue();
                    if (pageIndex >= 0 && pageIndex < size) {
                        slideList.add(((Number) ((MutableFlow) editorViewModel.pageIndexFlow.source).getValue()).intValue() + 1,
                                new Slides(AppUtils.createBlankUri(),
                                        ((Color) ((ValuePair) ((MutableFlow) editorViewModel.penSettingsFlow.source).getValue()).first).unbox_impl(),
                                        com.sydalio.studio.models.SlideType.IMAGE, null));
                        Context context = canvasInteractionProcessor5.getContext();
                        // Passes the flow's own list, already changed in place. saveSlides
                        // publishes a copy of it and writes it to the config file.
                        editorViewModel.saveSlides(context, slideList);
                        editorViewModel.movePage(1);
                    }
                }
                break;
            }

            case 13:
                toggleStateValue(this.isGridVisible);
                break;

            case 14:
                toggleStateValue(this.isPanelOpen);
                break;

            case 15:
                selectTool(ToolType.ERASER);
                break;

            case 16:
                selectTool(ToolType.ERASER_OPTIONS);
                break;

            case 17: {
                DrawingSurfaceView canvasInteractionProcessor9 = this.canvasView;
                if (canvasInteractionProcessor9 != null) {
                    SurfaceHolder holder = canvasInteractionProcessor9.getHolder();
                    synchronized (holder) {
                        // The stacks and stroke path are cleared while holding the surface
                        // holder's monitor, the same lock cases 20 and 21 take. Tasks 7 and 14 are
                        // queued only after the lock is released.
                        Collection collectionOwner = canvasInteractionProcessor9.undoStack;
                        collectionOwner.clear();

                        Collection collectionOwner2 = canvasInteractionProcessor9.redoStack;
                        collectionOwner2.clear();

                        canvasInteractionProcessor9.strokePath.reset();
                    }
                    canvasInteractionProcessor9.enqueueAction(new CanvasTask(canvasInteractionProcessor9, 7));
                    canvasInteractionProcessor9.enqueueAction(new CanvasTask(canvasInteractionProcessor9, 14));
                }
                break;
            }

            case 18: {
                // Forces the mic flag off, then takes the same camera branch as case 10 on the
                // value just written.
                setFlowValue(this.isMicEnabled, Boolean.FALSE);
                DrawingSurfaceView canvasInteractionProcessor10 = this.canvasView;

                if (canvasInteractionProcessor10 != null) {
                    boolean state = (Boolean) this.isMicEnabled.getValue();
                    CameraController controller = canvasInteractionProcessor10.shakeDetector;
                    if (state) {
                        controller.initializeCamera();
                    } else {
                        controller.release();
                        canvasInteractionProcessor10.enqueueAction(new CanvasTask(canvasInteractionProcessor10, 4));
                    }
                }
                DrawingSurfaceView canvasInteractionProcessor11 = this.canvasView;
                if (canvasInteractionProcessor11 != null) {
                    EditorViewModel editorViewModel = canvasInteractionProcessor11.viewModel;
                    // Stores the current slide's strokes in drawnPathMap under currentSlideKey
                    // before the save is launched, so the map passed to SaveImagesTask includes
                    // them.
                    HashMap map = editorViewModel.drawnPathMap;
                    Object currentSlideKey = canvasInteractionProcessor11.currentSlideKey;
                    map.put(currentSlideKey, ListUtils.toList((Collection) canvasInteractionProcessor11.undoStack));
                    HashMap hashMap = editorViewModel.drawnPathMap;
                    Context context = canvasInteractionProcessor11.getContext();
                    CameraResultHandler cameraResultHandler =
                            new CameraResultHandler(canvasInteractionProcessor11, 2);
                    // Image saving runs on the background dispatcher in the surface's ViewModel
                    // scope. It receives the whole map, the context, and a CameraResultHandler for
                    // the surface built with code 2.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editorViewModel),
                            WorkDispatchers.background, null,
                            new SaveImagesTask(editorViewModel, hashMap, context, cameraResultHandler, null), 2);
                }
                break;
            }

            case 19: {
                DrawingSurfaceView canvasInteractionProcessor12 = this.canvasView;
                if (canvasInteractionProcessor12 != null) {
                    EditorViewModel editorViewModel = canvasInteractionProcessor12.viewModel;
                    HashMap map = editorViewModel.drawnPathMap;
                    Object currentSlideKey = canvasInteractionProcessor12.currentSlideKey;
                    map.put(currentSlideKey, ListUtils.toList((Collection) canvasInteractionProcessor12.undoStack));
                    Context context = canvasInteractionProcessor12.getContext();
                    // Same stroke snapshot as case 18, then slide bitmaps are loaded on the
                    // background dispatcher.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editorViewModel),
                            WorkDispatchers.background, null,
                            new SlideBitmapLoader(context, null, editorViewModel), 2);
                }
                break;
            }

            case 20:
                DrawingSurfaceView canvasInteractionProcessor13 = this.canvasView;
                // Undo runs only when there is something to undo. The top of undoStack moves onto
                // redoStack under the holder lock, then tasks 7 and 1 are queued; for example undo
                // [a, b] and redo [] become undo [a] and redo [b].
                if (canvasInteractionProcessor13 != null && !canvasInteractionProcessor13.undoStack.empty()) {
                    SurfaceHolder holder2 = canvasInteractionProcessor13.getHolder();
                    synchronized (holder2) {
                        Object poppedItem = canvasInteractionProcessor13.undoStack.pop();
                        Object pushedItem = canvasInteractionProcessor13.redoStack.push(poppedItem);
                    }

                    canvasInteractionProcessor13.enqueueAction(new CanvasTask(canvasInteractionProcessor13, 7));
                    canvasInteractionProcessor13.enqueueAction(new CanvasTask(canvasInteractionProcessor13, 1));
                }
                break;

            case 21: {
                DrawingSurfaceView redoProcessor = this.canvasView;
                // Redo moves the top redo entry back onto undoStack and draws it at once through
                // drawStroke inside the lock, then queues task 15. Redo entries must be PathPaint
                // instances for the cast. For example undo [a] and redo [b] become undo [a, b] and
                // redo [].
                if (redoProcessor != null && !redoProcessor.redoStack.isEmpty()) {
                    SurfaceHolder holder = redoProcessor.getHolder();
                    synchronized (holder) {
                        PathPaint redoPaint = (PathPaint) redoProcessor.redoStack.pop();
                        redoProcessor.undoStack.push(redoPaint);
                        redoProcessor.drawStroke(redoPaint);
                    }
                    redoProcessor.enqueueAction(new CanvasTask(redoProcessor, 15));
                }
                break;
            }

            default:
                // No operation for unhandled actions
                break;
        }
    }

    /**
     * Publishes a new ArrayList holding the given slides, so the flow gets an instance distinct
     * from the one passed in. It then writes the passed list to the projects directory under
     * fileNamePrefix/config. In case 12 the argument is the flow's own list, already mutated in
     * place.
     */
    public final void saveSlides(Context context, List list) {
        Iterable iterable = (Iterable) list;
        ArrayList copy = new ArrayList();
        ListUtils.addAllTo(iterable, copy);
        MutableFlow mutableSlides = this.slides;
        mutableSlides.updateState(null, copy);
        String filePath = AnalyticsHelper.joinPath(AppConstants.getProjectsDirectory(context), "/", this.fileNamePrefix, "/config");
        AppUtils.writeLinesToFile(list, filePath, context);
    }

    /**
     * Moves the page index by delta when the target stays inside the slide list. Otherwise, if
     * there are slides and the index is not 0, it clamps to the nearer end. With 4 slides at index
     * 3, movePage(1) targets 4, which is out of range, so 3 is written again. At index 0 an
     * overshoot in either direction leaves the index unchanged, as does an empty list.
     */
    public final void movePage(int delta) {
        MutableFlow listMutableFlow = this.slides;
        int size = ((ArrayList) listMutableFlow.getValue()).size();

        int currentPage = ((Number) ((MutableFlow) getPageIndexState()).getValue()).intValue() + delta;
        boolean isInRange = 0 <= currentPage && currentPage < size;

        if (isInRange) {
            WritableFlow pageIndexState = getPageIndexState();
            MutableFlow mutableFlow = (MutableFlow) pageIndexState;
            Integer currentIndex = ((Number) mutableFlow.getValue()).intValue();
            int newIndex = currentIndex.intValue() + delta;
            Integer resultIndex = newIndex;
            mutableFlow.updateState(null, resultIndex);
        } else if (!((Collection) listMutableFlow.getValue()).isEmpty()
                && ((Number) ((MutableFlow) getPageIndexState()).getValue()).intValue() != 0) {
            WritableFlow pageIndexState = getPageIndexState();

            // An overshoot clamps to the nearest end: past the last slide to the last one, below 0
            // to 0 (from 2 with delta -5 the index becomes 0).
            int slideSizeMinusOne = currentPage < 0 ? 0 : ((ArrayList) listMutableFlow.getValue()).size() - 1;
            Integer lastIndex = slideSizeMinusOne;

            MutableFlow mutableFlow = (MutableFlow) pageIndexState;
            mutableFlow.updateState(null, lastIndex);
        }
    }

    private final void setFlowValue(MutableFlow flow, Object obj) {
        flow.updateState(null, obj);
    }

    private final void updateFlowValue(MutableFlow flow, Object obj) {
        flow.updateState(null, obj);
    }

    /**
     * Negates the stored Boolean. The flow must hold a non-null Boolean, and the constructor gives
     * every flag toggled here one.
     */
    private final void toggleStateValue(MutableFlow mutableFlow) {
        Object state = !((Boolean) mutableFlow.getValue()).booleanValue();
        mutableFlow.updateState(null, state);
    }

    public final void setFlagState(boolean enabled) {
        WritableFlow flagState = getFlagState();
        Boolean bool = enabled;
        MutableFlow mutableFlow = (MutableFlow) flagState;
        mutableFlow.updateState(null, bool);
    }

    /**
     * Stores the tool, then launches ToolSelectionTask in viewModelScope only if penColor is set.
     */
    public final void selectTool(ToolType tool) {
        updateFlowValue(this.selectedTool, tool);
        Color penColor = this.penColor;
        if (penColor != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new ToolSelectionTask(this, null), 3);
        }
    }

    /**
     * Applies a new color, size or alpha to the part of brushConfig that belongs to the selected
     * tool; a null argument keeps that field's current value. A color equal to Color.Unspecified
     * returns before anything changes, while a null color is still stored into penColor.
     */
    public final void updateBrush(Color newColor, Float newSize, Float newAlpha) {
        if (newColor != null) {
            long ml = newColor.unbox_impl();
            long ml2 = Color.Unspecified;

            if (Color.equals_impl0(ml, ml2)) {
                return;
            }
        }

        this.penColor = newColor;

        // Branches on the selected ToolType's ordinal. 1 updates pen color and size. 2 and 3
        // update brush color, alpha and size. 4 and 5 update only the eraser size. 6 and 7 update
        // shape color and line size. 8 and 9 update arrow color and pointer size.
        ToolType selected = (ToolType) ((MutableFlow) this.selectedToolFlow.source).getValue();
        ToolConfig brushOptions;

        switch (selected.ordinal()) {
            case 1:
                ReadonlyFlow toolFlow = this.brushConfigFlow;
                ToolConfig currentValueC = (ToolConfig) ((MutableFlow) toolFlow.source).getValue();
                brushOptions = ToolConfig.copy(
                        currentValueC,
                        newColor != null ? newColor.unbox_impl() : currentValueC.penColor,
                        0L, 0L, 0.0f, 0L, (newSize != null ? newSize.floatValue() : currentValueC.penSize),
                        false, 0.0f, 0.0f, 0.0f, 0.0f, 2014
                );
                break;

            case 2:
                ReadonlyFlow toolFlowD = this.brushConfigFlow;
                ToolConfig currentValueD = (ToolConfig) ((MutableFlow) toolFlowD.source).getValue();
                brushOptions = ToolConfig.copy(
                        currentValueD, 0L, 0L,
                        newColor != null ? newColor.unbox_impl() : currentValueD.brushColor,
                        (newAlpha != null ? newAlpha.floatValue() : currentValueD.brushAlpha), 0L, 0.0f,
                        false, 0.0f, 0.0f,
                        newSize != null ? newSize.floatValue() : currentValueD.brushSize,
                        0.0f, 1523
                );
                break;

            case 3:
                ReadonlyFlow toolFlowE = this.brushConfigFlow;
                ToolConfig currentValueE = (ToolConfig) ((MutableFlow) toolFlowE.source).getValue();
                brushOptions = ToolConfig.copy(
                        currentValueE, 0L, 0L,
                        newColor != null ? newColor.unbox_impl() : currentValueE.brushColor,
                        (newAlpha != null ? newAlpha.floatValue() : currentValueE.brushAlpha), 0L, 0.0f,
                        false, 0.0f, 0.0f,
                        newSize != null ? newSize.floatValue() : currentValueE.brushSize,
                        0.0f, 1523
                );
                break;

            case 4:
            case 5:
                ReadonlyFlow toolFlowB = this.brushConfigFlow;
                ToolConfig currentValueB = (ToolConfig) ((MutableFlow) toolFlowB.source).getValue();
                brushOptions = ToolConfig.copy(currentValueB, 0L, 0L, 0L, 0.0f, 0L, 0.0f,
                        false, 0.0f, 0.0f, 0.0f,
                        newSize != null ? newSize.floatValue() : currentValueB.eraserSize, 1023
                );
                break;

            case 6:
                ReadonlyFlow toolFlowF = this.brushConfigFlow;
                ToolConfig currentValueF = (ToolConfig) ((MutableFlow) toolFlowF.source).getValue();
                brushOptions = ToolConfig.copy(currentValueF, 0L,
                        newColor != null ? newColor.unbox_impl() : currentValueF.drawShapeColor,
                        0L, 0.0f, 0L, 0.0f, false, 0.0f,
                        newSize != null ? newSize.floatValue() : currentValueF.drawLineSize,
                        0.0f, 0.0f, 1789
                );
                break;

            case 7:
                ReadonlyFlow toolFlowG = this.brushConfigFlow;
                ToolConfig currentValueG = (ToolConfig) ((MutableFlow) toolFlowG.source).getValue();
                brushOptions = ToolConfig.copy(currentValueG, 0L,
                        newColor != null ? newColor.unbox_impl() : currentValueG.drawShapeColor,
                        0L, 0.0f, 0L, 0.0f, false, 0.0f,
                        newSize != null ? newSize.floatValue() : currentValueG.drawLineSize,
                        0.0f, 0.0f, 1789
                );
                break;

            case 8:
                ReadonlyFlow toolFlowC = this.brushConfigFlow;
                ToolConfig currentValueC2 = (ToolConfig) ((MutableFlow) toolFlowC.source).getValue();
                brushOptions = ToolConfig.copy(currentValueC2, 0L, 0L, 0L, 0.0f,
                        newColor != null ? newColor.unbox_impl() : currentValueC2.arrowColor,
                        0.0f, false,
                        newSize != null ? newSize.floatValue() : currentValueC2.arrowPointerSize,
                        0.0f, 0.0f, 0.0f, 1903
                );
                break;

            case 9:
                ReadonlyFlow toolFlowH = this.brushConfigFlow;
                ToolConfig currentValueH = (ToolConfig) ((MutableFlow) toolFlowH.source).getValue();
                brushOptions = ToolConfig.copy(currentValueH, 0L, 0L, 0L, 0.0f,
                        newColor != null ? newColor.unbox_impl() : currentValueH.arrowColor,
                        0.0f, false,
                        newSize != null ? newSize.floatValue() : currentValueH.arrowPointerSize,
                        0.0f, 0.0f, 0.0f, 1903
                );
                break;

            default:
                // A tool whose ordinal is not listed first switches to PEN, then updates the pen
                // fields. Because penColor was assigned above, selectTool launches its task
                // whenever the new color is non-null.
                this.selectTool(ToolType.PEN);
                ReadonlyFlow toolFlowA = this.brushConfigFlow;
                ToolConfig currentValueA = (ToolConfig) ((MutableFlow) toolFlowA.source).getValue();
                brushOptions = ToolConfig.copy(currentValueA,
                        newColor != null ? newColor.unbox_impl() : currentValueA.penColor,
                        0L, 0L, 0.0f, 0L,
                        newSize != null ? newSize.floatValue() : currentValueA.penSize,
                        false, 0.0f, 0.0f, 0.0f, 0.0f, 2014
                );
                break;
        }

        // A single write publishes the rebuilt config, whichever branch produced it.
        setFlowValue(this.brushConfig, brushOptions);
    }
}
