/*
 * Holds nineteen shared y0.a_2 wrappers. Each is built from a distinct integer key, a composable
 * body from DialogButtonLambda or ProjectFormSlots, and false. They are created once at class
 * initialization and then reused.
 */
package app.pdf;

public abstract class LectureComposables {

    public static final y0.a_2 lambda1 = new y0.a_2(322942824, ProjectFormSlots.PROJECT_NAME_LABEL, false);

    /**
     * lambda2 and lambda3 wrap the Close and Save buttons, which are kinds 7 and 8.
     */
    public static final y0.a_2 lambda2 = new y0.a_2(-1212403216, DialogButtonLambda.variant7, false);

    public static final y0.a_2 lambda3 = new y0.a_2(915171801, DialogButtonLambda.variant8, false);

    public static final y0.a_2 lambda4 = new y0.a_2(855885522, ProjectFormSlots.PROJECT_NAME_HINT, false);

    /**
     * editorOverlay and viewerOverlay wrap kinds 9 and 11, which run the same code (the loading
     * bar) under different keys.
     */
    public static final y0.a_2 editorOverlay = new y0.a_2(2066861766, DialogButtonLambda.variant9, false);

    public static final y0.a_2 lambda6 = new y0.a_2(1481922343, ProjectFormSlots.COLOR_LENS_ICON, false);

    public static final y0.a_2 lambda7 = new y0.a_2(-756057694, ProjectFormSlots.COLOR_SWATCH, false);

    /**
     * Wraps kind 10, the icon labelled Image From Camera, whose click callback is stored across
     * calls.
     */
    public static final y0.a_2 lambda8 = new y0.a_2(-854055426, DialogButtonLambda.variant10, false);

    public static final y0.a_2 viewerOverlay = new y0.a_2(260698420, DialogButtonLambda.variant11, false);

    public static final y0.a_2 lambda10 = new y0.a_2(2110392279, ProjectFormSlots.PROJECT_DETAILS_LABEL, false);

    public static final y0.a_2 lambda11 = new y0.a_2(-1476284604, ProjectFormSlots.RECORD_ICON, false);

    public static final y0.a_2 lambda12 = new y0.a_2(1076542139, ProjectFormSlots.MORE_ICON, false);

    /**
     * lambda13 through lambda19 wrap kinds 0 to 6 in order: Cancel, Delete, Cancel, Import,
     * Cancel, Import, then the kind 6 colors body.
     */
    public static final y0.a_2 lambda13 = new y0.a_2(1896719094, DialogButtonLambda.variant0, false);

    public static final y0.a_2 lambda14 = new y0.a_2(-870659617, DialogButtonLambda.variant1, false);

    public static final y0.a_2 lambda15 = new y0.a_2(-116242455, DialogButtonLambda.variant2, false);

    public static final y0.a_2 lambda16 = new y0.a_2(-205512736, DialogButtonLambda.variant3, false);

    public static final y0.a_2 lambda17 = new y0.a_2(1884274108, DialogButtonLambda.variant4, false);

    public static final y0.a_2 lambda18 = new y0.a_2(-1590867931, DialogButtonLambda.variant5, false);

    public static final y0.a_2 lambda19 = new y0.a_2(-1477784936, DialogButtonLambda.variant6, false);
}
