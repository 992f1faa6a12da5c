/*
 * Holds two composable content lambdas for the recorder toolbar, chosen by caseIndex, and both
 * build their modifier by the same rule. Case 0 reads isPanelOpenFlow and draws an
 * IconToggleButton labelled "Guide Grid", whose click runs ActionClickHandler with code 7. Any
 * other case reads the palette colours, the selected tool and the brush config, picks the colour
 * stored for that tool, and draws a ColorPaletteRow whose picks go to GridToggleHandler case 1.
 * Start padding is added only when screenWidthFlag is 0 and dimension is above 55.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;

import components.ProgressKt;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;

import java.util.List;
import java.util.WeakHashMap;

import palette.ColorPaletteKt;

import q0.W0_2;

public final class GuideGridSlot extends nc.l_2 implements mc.e_2 {


            public final RecorderViewModel viewModel;
            /**
             * Works with dimension: padding is applied only for flag 0 together with a dimension
             * above 55, e.g. 0 and 60 pads, while 0 and 55 or 1 and 60 do not.
             */
            public final int screenWidthFlag;

            public final float dimension;
public final int caseIndex;

    public GuideGridSlot(RecorderViewModel RecorderViewModel, int screenWidthFlag, float dimension, int caseIndex) {
        super(2);

        this.viewModel = RecorderViewModel;
        this.screenWidthFlag = screenWidthFlag;
        this.dimension = dimension;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.p_2 unit = Yb.p_2.a;
        q0.o_2 composer = (q0.o_2) obj;
        w1.k_2 direction = w1.k_2.Ltr;
        switch (caseIndex){
            case 0:

                int intValue = ((Number) obj2).intValue();
                // When the changed flags masked with 11 equal 2 and composer.D() is true,
                // composer.R() is called and no button is built.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    final W0_2 currentStylusMode = q0.d_2.x(viewModel.isPanelOpenFlow, composer);
                    // This composer.Y call and composer.q(false) below bracket the padding choice;
                    // both branches must stay between them and neither may return early.
                    composer.Y(-1861125418);

                    C0.n_2 modifier3=C0.n_2.a;
                    final C0.q_2 modifier2;
                    // On wide screens, pad the start by the display cutout inset
                    if (this.screenWidthFlag == 0 && (Float.compare(this.dimension, 55) > 0)) {
                        WeakHashMap insetsCache = Y.i0_2.v;
                        Y.i0_2 insetsHolder = Y.d_2.e(composer);
                        w1.b_2 density = (w1.b_2) composer.k(c1.i0_2.f);
                        w1.k_2 layoutDirection = (w1.k_2) composer.k(c1.i0_2.l);
                        Y.c_2 insets = insetsHolder.b;
                         // Left-to-right layouts take field a of insets.e() and other layouts take
                         // field c, each converted through density.O; only the first of the four
                         // padding values is non-zero.
                         modifier2 = androidx.compose.foundation.layout.a_2.k(
                                modifier3,
                                layoutDirection == direction ? density.O(insets.e().a) : density.O(insets.e().c), 0.0F, 0.0F, 0.0F, 14);
                    } else {
                        modifier2 = modifier3;
                    }
                    composer.q(false);
                    // The Boolean read from isPanelOpenFlow is passed as the fifth argument, and a
                    // click goes to ActionClickHandler code 7 on the same view model.
                    ProgressKt.IconToggleButton(modifier2, 2131165292, new ActionClickHandler(this.viewModel, 7), 2131165291, ((Boolean) currentStylusMode.getValue()).booleanValue(), null, "Guide Grid", 28, composer, 14155776, 32);
                }

                return unit;
            default:

                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    W0_2 colorList = q0.d_2.x(viewModel.paletteColorsFlow, composer);
                    W0_2 state2 = q0.d_2.x(viewModel.selectedToolFlow, composer);
                    W0_2 state3 = q0.d_2.x(viewModel.brushConfigFlow, composer);
                    long color;
                    // The ordinal picks the colour: 0–1 use penColor, 2–3 brushColor, 6–7
                    // drawShapeColor and 8–9 arrowColor, while 4, 5 and anything above 9 get
                    // Color.Unspecified. Reordering the ToolType constants changes this mapping.
                    switch (((ToolType) state2.getValue()).ordinal()) {
                        case 0:
                        case 1:
                            color = ((ToolConfig) state3.getValue()).penColor;
                            break;
                        case 2:
                        case 3:
                            color = ((ToolConfig) state3.getValue()).brushColor;
                            break;
                        case 6:
                        case 7:
                            color = ((ToolConfig) state3.getValue()).drawShapeColor;
                            break;
                        case 8:
                        case 9:
                            color = ((ToolConfig) state3.getValue()).arrowColor;
                            break;
                        default:
                            color = Color.Unspecified;
                            break;
                    }
                    composer.Y(-1861123712);
                    C0.q_2 modifier;
                    C0.n_2 modifier6 = C0.n_2.a;
                    // Same padding test and inset choice as case 0, so the two copies must be
                    // changed together.
                    if (this.screenWidthFlag == 0 && Float.compare(this.dimension, 55) > 0) {
                        WeakHashMap insetsCache = Y.i0_2.v;
                        Y.i0_2 insetsHolder = Y.d_2.e(composer);
                        w1.b_2 density = (w1.b_2) composer.k(c1.i0_2.f);
                        w1.k_2 layoutDirection = (w1.k_2) composer.k(c1.i0_2.l);
                        Y.c_2 insets = insetsHolder.b;
                         modifier = androidx.compose.foundation.layout.a_2.k(modifier6, layoutDirection == direction ? density.O(insets.e().a) : density.O(insets.e().c), 0.0F, 0.0F, 0.0F, 14);
                    } else {
                         modifier = modifier6;
                    }
                    composer.q(false);
                    // A colour chosen here goes to GridToggleHandler case 1, which hands it to
                    // updateBrush with null floats.
                    ColorPaletteKt.ColorPaletteRow(modifier, color, (List) colorList.getValue(), 2, 44, 0.0F, 0.0F, 0.0F, 0.0F, new GridToggleHandler(viewModel,1), composer, 28160, 480);
                }
                return unit;
        }

    }
}
