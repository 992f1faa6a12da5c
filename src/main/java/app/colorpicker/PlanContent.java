/*
 * Replays one of three composables, picked by the classId each constructor fixes. Slots are typed
 * Object, so each one holds a different kind of value per variant and is cast back in invoke.
 * classId 0 holds a modifier, a long, a b0.d_2 and a content lambda for a.a_2.a. classId 1 holds a
 * T.F0_2 state, a RenderTask, a ToolVariant and a long for e8.b_2.r. classId 2 holds a
 * LectureDataSource, a CurrentPlan, a long and a ShowDialogAction for Uc.l_2.l.
 */
package app.colorpicker;

import com.sydalio.studio.models.CurrentPlan;

import app.studio.model.ToolVariant;
import app.pdf.ShowDialogAction;
import app.settings.LectureDataSource;

public final class PlanContent extends nc.l_2 implements mc.e_2 {
    /**
     * Holds a C0.q_2 for classId 0, a T.F0_2 for classId 1 and a LectureDataSource for classId 2.
     */
    public final Object $modifier;
    public final long $actionLabelColor;
    /**
     * Holds a b0.d_2, a RenderTask or a CurrentPlan, depending on classId. A mismatch with the
     * casts in invoke throws ClassCastException.
     */
    public final Object $containerColor;
    /**
     * Holds the content lambda, the ToolVariant or the ShowDialogAction, depending on classId.
     */
    public final Object $content;
    public final int classId;
    public final int $$changed;

    public PlanContent(C0.q_2 modifier, long j, b0.d_2 containerColor, y0.a_2 composableLambda, int i) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$actionLabelColor = j;
        this.$containerColor = containerColor;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    public PlanContent(T.F0_2 state, app.compose.render.RenderTask renderTask, ToolVariant toolVariant, long j, int i) {
        super(2);
        this.classId = 1;
        this.$modifier = state;
        this.$containerColor = renderTask;
        this.$content = toolVariant;
        this.$actionLabelColor = j;
        this.$$changed = i;
    }

    public PlanContent(LectureDataSource lectureDataSource, CurrentPlan currentPlan, long j, ShowDialogAction showDialogAction, int i) {
        super(2);
        this.classId = 2;
        this.$modifier = lectureDataSource;
        this.$containerColor = currentPlan;
        this.$actionLabelColor = j;
        this.$content = showDialogAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Every branch passes $$changed with bit 1 set, so 8 becomes 9. The long in
                    // $actionLabelColor is passed unchanged in each variant.
                    int flags = q0.d_2.Z(this.$$changed | 1);
                    y0.a_2 content = (y0.a_2) this.$content;
                    a.a_2.a((C0.q_2) this.$modifier, this.$actionLabelColor, (b0.d_2) this.$containerColor, content, composer, flags);
                    return Yb.p_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z(this.$$changed | 1);
                    app.compose.render.RenderTask task = (app.compose.render.RenderTask) this.$containerColor;
                    e8.b_2.r((T.F0_2) this.$modifier, task, (ToolVariant) this.$content, this.$actionLabelColor, composer, flags);
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z(this.$$changed | 1);
                    ShowDialogAction action = (ShowDialogAction) this.$content;
                    Uc.l_2.l((LectureDataSource) this.$modifier, (CurrentPlan) this.$containerColor, this.$actionLabelColor, action, composer, flags);
                    return Yb.p_2.a;
                }
        }
    }
}
