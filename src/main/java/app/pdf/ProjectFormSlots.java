/*
 * Supplies seven static two-argument composable bodies for a project form, told apart only by
 * slot. invoke casts its first argument to q0.o_2 and unboxes the second as change flags. When the
 * flags masked with 11 equal 2 and composer.D() is true, only composer.R() runs; otherwise the
 * slot's label, icon or surface is emitted.
 */
package app.pdf;

import app.ui.common.ComposableHelpersKt;
import app.ui.util.AppHelpers;

import com.sydalio.studio.R;

import n0.S1_2;
import n0.l2_2;

public final class ProjectFormSlots extends nc.l_2 implements mc.e_2 {
    public static final ProjectFormSlots PROJECT_NAME_LABEL;
    public static final ProjectFormSlots PROJECT_DETAILS_LABEL;
    public static final ProjectFormSlots RECORD_ICON;
    public static final ProjectFormSlots MORE_ICON;
    public static final ProjectFormSlots PROJECT_NAME_HINT;
    public static final ProjectFormSlots COLOR_LENS_ICON;
    public static final ProjectFormSlots COLOR_SWATCH;
    public final int slot;

    static {
        PROJECT_NAME_LABEL = new ProjectFormSlots(2, 0);
        PROJECT_DETAILS_LABEL = new ProjectFormSlots(2, 1);
        RECORD_ICON = new ProjectFormSlots(2, 2);
        MORE_ICON = new ProjectFormSlots(2, 3);
        PROJECT_NAME_HINT = new ProjectFormSlots(2, 4);
        COLOR_LENS_ICON = new ProjectFormSlots(2, 5);
        COLOR_SWATCH = new ProjectFormSlots(2, 6);
    }

    public ProjectFormSlots(int arity, int slot) {
        super(arity);
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (slot) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // 11 keeps bits 0, 1 and 3, so flags of 2 or 6 take the composer.R() path while 3
                // does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Slot 4 repeats this exact call, so slots 0 and 4 give the same "Project
                    // Name" text.
                    l2_2.b("Project Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Yb.p_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike slot 0, p1.z_2.W is passed in the sixth position, the same value
                    // PptSettingsSheet gives its title, and the trailing ints change to match.
                    l2_2.b("Project Details", null, 0L, 0L, null, p1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Yb.p_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The icon comes from R.drawable.record_button_mic, with "Record Button" as
                    // its description text.
                    n0.S_2.a(ComposableHelpersKt.painterResource(R.drawable.record_button_mic, composer, 0), "Record Button", null, 0L, composer, 56, 12);
                }
                return Yb.p_2.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The icon from AppHelpers.getMoreVert() is passed with a null description.
                    n0.S_2.b(AppHelpers.getMoreVert(), null, null, 0L, composer, 48, 12);
                }
                return Yb.p_2.a;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    l2_2.b("Project Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Yb.p_2.a;
            }
            case 5: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The lens drawable gets the description "Color lens" and a modifier from
                    // c_2.i with 30, the same modifier the default slot builds.
                    n0.S_2.a(
                            ComposableHelpersKt.painterResource(R.drawable.ic_color_lens_24, composer, 0),
                            "Color lens",
                            androidx.compose.foundation.layout.c_2.i(C0.n_2.a, 30),
                            0L,
                            composer,
                            440, 8);
                }
                return Yb.p_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Slot 6 and any unknown slot pass the same 30 modifier, shape e0.f_2.a, 2 for
                    // both float arguments and LectureComposables.lambda6 as content.
                    float elevation = 2;
                    e0.e_2 shape = e0.f_2.a;
                    S1_2.a(androidx.compose.foundation.layout.c_2.i(C0.n_2.a, 30), shape, 0L, 0L, elevation, elevation, null, LectureComposables.lambda6, composer, 12804102, 76);
                }
                return Yb.p_2.a;
            }
        }
    }
}
