/*
 * A no-argument action whose caseIndex picks one of eight behaviours over a shared q0.V_2 state
 * and the view model. Case 0 sets the state to false and asks for a new blank page. Case 1 reads
 * the state as a RecordingState and sends start, pause or resume. Cases 2 to 6 read it as the
 * current ToolType and choose between a tool and its config or options variant, and any other case
 * toggles between NONE and PEN. What the state holds differs by case, so callers must pass the
 * kind that case expects.
 */
package app.camera;

import app.studio.model.ToolType;

public class ToolSelectAction extends nc.l_2 implements mc.a_2 {
    /**
     * A RecordingState for case 1 and a ToolType for cases 2 and up; any other non-null type there
     * fails the cast in b(). Case 0 only overwrites it with false.
     */
    public final q0.V_2 state;
    public final RecorderViewModel viewModel;
    /**
     * Values 0 to 6 each have their own branch, and any other value, e.g. 7, falls to the NONE/PEN
     * toggle.
     */
    public final int caseIndex;

    public ToolSelectAction(RecorderViewModel RecorderViewModel, q0.V_2 state, int caseIndex) {
        super(0);
        this.caseIndex= caseIndex;
        this.state = state;
        this.viewModel = RecorderViewModel;

    }

    // Selecting a tool that is already active, or whose options are open, opens its options instead
    @Override
    public final Object b() {
        Yb.p_2 unit = Yb.p_2.a;
        final RecorderViewModel RecorderViewModel = this.viewModel;
        final q0.V_2 state = this.state;
        switch (this.caseIndex) {
            case 0:{
                state.setValue(false);
                RecorderViewModel.handleEvent(RecordAction.NEW_BLANK_PAGE);
                return unit;
            }

            case 1: {
                // NOT_STARTED or COMPLETED starts a recording, STARTED or RESUMED pauses it, and
                // PAUSED resumes it; any other value, null included, sends nothing.
                if ((((RecordingState) state.getValue()) == RecordingState.NOT_STARTED) || (((RecordingState) state.getValue()) == RecordingState.COMPLETED)) {
                    RecorderViewModel.handleEvent(RecordAction.START_RECORDING);
                } else {
                    if ((((RecordingState) state.getValue()) == RecordingState.STARTED) || (((RecordingState) state.getValue()) == RecordingState.RESUMED)) {
                        RecorderViewModel.handleEvent(RecordAction.PAUSE_RECORDING);
                    } else {
                        if ((((RecordingState) state.getValue()) == RecordingState.PAUSED)) {
                            RecorderViewModel.handleEvent(RecordAction.RESUME_RECORDING);
                        }
                    }
                }

                return unit;
            }

            case 2: {
                // ARROW_POINTER and the other tools' config or options screens open ARROW_CONFIG.
                // Anything else, ARROW_CONFIG itself included, selects ARROW_POINTER, e.g. PEN
                // goes to ARROW_POINTER.
                if ((((ToolType) state.getValue()) == ToolType.ARROW_POINTER) || (((ToolType) state.getValue()) == ToolType.PEN_CONFIG) || (((ToolType) state.getValue()) == ToolType.BRUSH_CONFIG) || (((ToolType) state.getValue()) == ToolType.DRAW_SHAPE_CONFIG) || (((ToolType) state.getValue()) == ToolType.ERASER_OPTIONS)) {
                    RecorderViewModel.selectTool(ToolType.ARROW_CONFIG);
                } else {
                    RecorderViewModel.selectTool(ToolType.ARROW_POINTER);
                }
                return unit;
            }

            case 3: {
                // Between them, the two DRAW_SHAPE_CONFIG branches cover ARROW_CONFIG, PEN_CONFIG,
                // BRUSH_CONFIG, DRAW_SHAPE and ERASER_OPTIONS. DRAW_SHAPE_CONFIG itself, or any
                // plain tool such as PEN, selects DRAW_SHAPE.
                if ((((ToolType) state.getValue()) == ToolType.ARROW_CONFIG) || (((ToolType) state.getValue()) == ToolType.PEN_CONFIG) || (((ToolType) state.getValue()) == ToolType.BRUSH_CONFIG)) {
                    RecorderViewModel.selectTool(ToolType.DRAW_SHAPE_CONFIG);
                }
                else {
                    if ((((ToolType) state.getValue()) == ToolType.DRAW_SHAPE) || (((ToolType) state.getValue()) == ToolType.ERASER_OPTIONS)) {
                        RecorderViewModel.selectTool(ToolType.DRAW_SHAPE_CONFIG);
                    } else {
                        RecorderViewModel.selectTool(ToolType.DRAW_SHAPE);
                    }
                }
                return unit;
            }
            case 4: {
                // ERASER or another tool's config screen opens ERASER_OPTIONS, while
                // ERASER_OPTIONS itself or a plain tool such as PEN selects ERASER.
                if ((((ToolType) state.getValue()) == ToolType.ERASER) || (((ToolType) state.getValue()) == ToolType.ARROW_CONFIG) || (((ToolType) state.getValue()) == ToolType.PEN_CONFIG) || (((ToolType) state.getValue()) == ToolType.BRUSH_CONFIG) || (((ToolType) state.getValue()) == ToolType.DRAW_SHAPE_CONFIG)) {
                    RecorderViewModel.selectTool(ToolType.ERASER_OPTIONS);
                } else {
                    RecorderViewModel.selectTool(ToolType.ERASER);
                }
                return unit;
            }

            case 5: {
                // BRUSH or another tool's config or options screen opens BRUSH_CONFIG, while
                // BRUSH_CONFIG itself goes back to BRUSH.
                if ((((ToolType) state.getValue()) == ToolType.BRUSH) || (((ToolType) state.getValue()) == ToolType.PEN_CONFIG) || (((ToolType) state.getValue()) == ToolType.ARROW_CONFIG) || (((ToolType) state.getValue()) == ToolType.DRAW_SHAPE_CONFIG) || (((ToolType) state.getValue()) == ToolType.ERASER_OPTIONS)) {
                    RecorderViewModel.selectTool(ToolType.BRUSH_CONFIG);
                } else {
                    RecorderViewModel.selectTool(ToolType.BRUSH);
                }
                return unit;
            }
            case 6: {
                // ARROW_CONFIG, PEN and the other config or options screens all open PEN_CONFIG,
                // while PEN_CONFIG itself and plain tools such as BRUSH select PEN.
                if ((((ToolType) state.getValue()) == ToolType.ARROW_CONFIG)) {
                    RecorderViewModel.selectTool(ToolType.PEN_CONFIG);
                } else {
                    if ((((ToolType) state.getValue()) == ToolType.PEN) || (((ToolType) state.getValue()) == ToolType.BRUSH_CONFIG) || (((ToolType) state.getValue()) == ToolType.DRAW_SHAPE_CONFIG) || (((ToolType) state.getValue()) == ToolType.ERASER_OPTIONS)) {
                        RecorderViewModel.selectTool(ToolType.PEN_CONFIG);
                    } else {
                        RecorderViewModel.selectTool(ToolType.PEN);
                    }
                }
                return unit;
            }
            default: {
                // NONE turns on PEN, and every other value, config screens included, switches to
                // NONE.
                if ((((ToolType) state.getValue()) == ToolType.NONE)) {
                    RecorderViewModel.selectTool(ToolType.PEN);
                } else {
                    RecorderViewModel.selectTool(ToolType.NONE);
                }
                return unit;
            }

    }
}}
