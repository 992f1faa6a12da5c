/*
 * Builds the video settings bottom sheet and its sections, with one class serving six bodies
 * chosen by index. The default body (index 5) collects the view model's state through d_2.x. It
 * then creates nested SettingsSheetContent instances with indices 0 to 4, each sharing the same
 * plan data, context, view model, callback and collected state holder, so every section reads one
 * source. Premium items count as unlocked when PlanChecks.isActive(activeUntil) or
 * PlanChecks.isPaid(currentPlan) holds. User changes leave through SettingChangeHandler,
 * SettingChangeHandler2, SettingOptionHandler and SettingToggleHandler, and the closing button
 * hands the sheet state to SheetActions.
 */
package app.settings;

import Y.A_2;
import Y.B_2;
import Y.Z_2;
import Y.a0_2;
import Y.b0_2;
import Y.y_2;

import recording.FullHdDefinition;
import recording.HdDefinition;
import app.studio.model.VideoDefinition;
import recording.VideoSettingsState;

import android.content.Context;
import android.util.Size;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.graphics.Color;

import com.sydalio.studio.models.CurrentPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.e1_2;
import n0.l2_2;

import p1.z_2;

import q0.V_2;
import q0.W0_2;
import q0.g0_2;

/**
 * Fields are final, and index decides both the body d runs and the type of state: a V_2 for
 * indices 0 to 4, an e1_2 for index 5.
 */
public final class SettingsSheetContent extends nc.l_2 implements mc.f_2 {
    // Selects which composable body runs in d(...)
    public final int index;
    /**
     * This is the value passed to PlanChecks.isActive. Together with currentPlan it decides every
     * premium badge, option flag and enabled state.
     */
    public final long activeUntil;
    /**
     * It is checked with PlanChecks.isPaid. Either a paid plan or an active activeUntil unlocks
     * premium options.
     */
    public final CurrentPlan currentPlan;
    // Either the collected settings state or, for the sheet body, the sheet state
    public final Object state;
    /**
     * Passed on to every change handler and to SheetActions.
     */
    public final Context context;
    public final VideoSettingsViewModel viewModel;
    /**
     * Only forwarded, to the change and option handlers and to child instances; it is never called
     * here.
     */
    public final callbacks.SettingsCallback callback;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithTitle");
                // When the changed bits masked with 81 equal 16 and D() is true, the body calls
                // R() and returns without emitting anything. For example, a changed value of 16
                // passes this test, while 17 gives 17 and does not.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                C0.n_2 modifier = C0.n_2.a;
                // Cases 0, 1 and 4 share this row scaffold. The measure policy, the locals and the
                // materialized modifier are all computed before b0() is called.
                C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 8).i(androidx.compose.foundation.layout.c_2.a);
                C0.h_2 verticalAlignment = C0.b_2.Z;
                a0_2 measurePolicy = Z_2.a(Y.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_3;
                g0_2 locals = composer.m();
                C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                b1.j.P.getClass();
                b1.n_2 factory = b1.i_2.b;
                composer.b0();
                // When O is set the node goes through l(factory), otherwise k0() is called. The
                // three V calls that follow keep the same order in every scaffold.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                q0.d_2.V(locals, b1.i_2.d, composer);
                b1.h_2 setKeyHash = b1.i_2.f;
                // The key hash is written only when O is set or the value from M() differs from
                // P_3.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, b1.i_2.c, composer);
                l2_2.b("Show Watermark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Y.e_2.b(b0_2.a(modifier, 1.0f), composer);
                long until = this.activeUntil;
                // The badge flag is true for an active period or a paid plan; for example, an
                // expired activeUntil with a paid plan still gives true.
                boolean active = billing.PlanChecks.isActive(until);
                CurrentPlan plan = this.currentPlan;
                badges.Badges.PremiumBadge(active || billing.PlanChecks.isPaid(plan), null, 0.0f, composer, 0, 6);
                // For this index state is a V_2. The control shows the current showWatermark, and
                // changes go to SettingChangeHandler with code 1.
                boolean showWatermark = ((VideoSettingsState) ((V_2) this.state).getValue()).showWatermark;
                androidx.compose.material3.a_2.a(showWatermark, new SettingChangeHandler(this.context, until, plan, this.viewModel, this.callback, 1), null, null, false, null, null, composer, 0);
                // This q(true) pairs with the b0() call above; every scaffold ends with it before
                // returning.
                composer.q(true);
                return Yb.p_2.a;
            }
            case 1: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithTitle");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                C0.n_2 modifier = C0.n_2.a;
                C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 8).i(androidx.compose.foundation.layout.c_2.a);
                C0.h_2 verticalAlignment = C0.b_2.Z;
                a0_2 measurePolicy = Z_2.a(Y.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_3;
                g0_2 locals = composer.m();
                C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                b1.j.P.getClass();
                b1.n_2 factory = b1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                q0.d_2.V(locals, b1.i_2.d, composer);
                b1.h_2 setKeyHash = b1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, b1.i_2.c, composer);
                // The layout matches case 0 but with the Auto export label.
                l2_2.b("Auto export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Y.e_2.b(b0_2.a(modifier, 1.0f), composer);
                long until = this.activeUntil;
                boolean active = billing.PlanChecks.isActive(until);
                CurrentPlan plan = this.currentPlan;
                badges.Badges.PremiumBadge(active || billing.PlanChecks.isPaid(plan), null, 0.0f, composer, 0, 6);
                boolean autoExport = ((VideoSettingsState) ((V_2) this.state).getValue()).autoExport;
                // The control reads autoExport, and SettingChangeHandler code 2 takes the changes.
                androidx.compose.material3.a_2.a(autoExport, new SettingChangeHandler(this.context, until, plan, this.viewModel, this.callback, 2), null, null, false, null, null, composer, 0);
                composer.q(true);
                return Yb.p_2.a;
            }
            case 2: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithTitle");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                VideoSettingsViewModel settingsViewModel = this.viewModel;
                ArrayList definitions = settingsViewModel.definitions;
                int count = Zb.n_2.j0(definitions);
                ArrayList options = new ArrayList<>(count);
                Iterator iterator = definitions.iterator();
                boolean unlocked;
                long until;
                CurrentPlan plan;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Both unlocked and available are reset on every pass, so when the loop breaks
                    // unlocked is always true, set on the final pass.
                    unlocked = true;
                    Boolean available = null;
                    until = this.activeUntil;
                    plan = this.currentPlan;
                    if (!hasNext) {
                        break;
                    }
                    VideoDefinition definition = (VideoDefinition) iterator.next();
                    // Only the premium definitions carry an availability flag
                    if (nc.k_2.a(definition, HdDefinition.INSTANCE) || nc.k_2.a(definition, FullHdDefinition.INSTANCE)) {
                        // HD and Full HD are locked only when the plan is neither paid nor active.
                        // Every other definition keeps a null flag.
                        if (!billing.PlanChecks.isPaid(plan) && !billing.PlanChecks.isActive(until)) {
                            unlocked = false;
                        }
                        available = unlocked;
                    }
                    // Each option pairs a definition with its flag. On an unpaid, expired plan,
                    // HdDefinition gets false and a non-premium entry gets null; on a paid plan,
                    // HdDefinition gets true.
                    options.add(new Yb.h_2(definition, available));
                }
                Boolean shown = Boolean.TRUE;
                // Because unlocked is true here, the custom option's flag is false for unpaid,
                // inactive plans and true otherwise.
                Boolean customUnlocked = !billing.PlanChecks.isPaid(plan) && !billing.PlanChecks.isActive(until) ? false : unlocked;
                Yb.h_2 customOption = new Yb.h_2(shown, customUnlocked);
                W0_2 settingsState = (V_2) this.state;
                // While customDefinition is set, the selector gets null instead of the stored
                // definition.
                VideoDefinition selected = ((VideoSettingsState) settingsState.getValue()).customDefinition ? null : ((VideoSettingsState) settingsState.getValue()).definition;
                // Picks go to SettingOptionHandler with code 0.
                selectors.Selectors.OptionSelector(options, new SettingOptionHandler(this.context, this.callback, settingsViewModel, 0), customOption, selected, SelectorLabelMapper.firstFieldText, SelectorLabelMapper.secondFieldText, composer, 225288, 0);
                return Yb.p_2.a;
            }
            case 3: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithTitle");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                app.studio.model.BestAudioQuality high = app.studio.model.BestAudioQuality.BEST;
                // Only the BEST entry carries a flag, which is true for paid or active plans.
                // MEDIUM and AVERAGE get null.
                boolean unlocked = billing.PlanChecks.isPaid(this.currentPlan) || billing.PlanChecks.isActive(this.activeUntil);
                Yb.h_2[] qualityOptions = new Yb.h_2[3];
                Boolean highUnlocked = unlocked;
                qualityOptions[0] = new Yb.h_2(high, highUnlocked);
                app.studio.model.MediumAudioQuality medium = app.studio.model.MediumAudioQuality.MEDIUM;
                qualityOptions[1] = new Yb.h_2(medium, null);
                app.studio.model.AverageAudioQuality low = app.studio.model.AverageAudioQuality.AVERAGE;
                qualityOptions[2] = new Yb.h_2(low, null);
                List options = kotlin.collections.CollectionsKt.listOf(qualityOptions);
                recording.AudioQuality selected = ((VideoSettingsState) ((V_2) this.state).getValue()).audioQuality;
                // The selected value is the state's audioQuality, and picks go to
                // SettingOptionHandler code 1. Unlike the definition selector, no extra option is
                // passed here.
                selectors.Selectors.OptionSelector(options, new SettingOptionHandler(this.context, this.callback, this.viewModel, 1), null, selected, SelectorLabelMapper.rangeStartLabel, SelectorLabelMapper.rangeEndLabel, composer, 221184, 4);
                return Yb.p_2.a;
            }
            case 4: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This body is given to RectBox, which is why the receiver name differs. Otherwise
                // the layout matches cases 0 and 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RectBox");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                C0.n_2 modifier = C0.n_2.a;
                C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 8).i(androidx.compose.foundation.layout.c_2.a);
                C0.h_2 verticalAlignment = C0.b_2.Z;
                a0_2 measurePolicy = Z_2.a(Y.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_3;
                g0_2 locals = composer.m();
                C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                b1.j.P.getClass();
                b1.n_2 factory = b1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                q0.d_2.V(locals, b1.i_2.d, composer);
                b1.h_2 setKeyHash = b1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, b1.i_2.c, composer);
                l2_2.b("Noise Cancellation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Y.e_2.b(b0_2.a(modifier, 1.0f), composer);
                long until = this.activeUntil;
                boolean active = billing.PlanChecks.isActive(until);
                CurrentPlan plan = this.currentPlan;
                badges.Badges.PremiumBadge(active || billing.PlanChecks.isPaid(plan), null, 0.0f, composer, 0, 6);
                // The control reads noiseCancellation, and SettingChangeHandler code 4 takes the
                // changes.
                boolean noiseCancellation = ((VideoSettingsState) ((V_2) this.state).getValue()).noiseCancellation;
                androidx.compose.material3.a_2.a(noiseCancellation, new SettingChangeHandler(this.context, until, plan, this.viewModel, this.callback, 4), null, null, false, null, null, composer, 0);
                composer.q(true);
                return Yb.p_2.a;
            }
            default: {
                B_2 scope = (B_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the sheet body this.state holds the e1_2 given to the index-5 constructor, so
                // the settings state is collected locally instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return Yb.p_2.a;
                }
                spacing.Spacers.VerticalSpacer(16, 0, composer, 6, 2);
                long titleSize = widgets.Widgets.sp(20);
                z_2 titleWeight = z_2.W;
                C0.n_2 modifier = C0.n_2.a;
                l2_2.b("Video Settings", androidx.compose.foundation.layout.c_2.a, 0L, titleSize, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                float padding = 16;
                C.e_2.d(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, padding, 0.0f, 0.0f, 13), composer);
                C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(D.i_2.S(modifier, D.i_2.N(composer)), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                // This column scaffold uses the same node steps as the rows but is built on y_2.a
                // instead of Z_2.a.
                A_2 measurePolicy = y_2.a(Y.m_2.c, C0.b_2.b0, composer, 0);
                int keyHash = composer.P_3;
                g0_2 locals = composer.m();
                C0.q_2 materialized = C0.a_2.d(columnModifier, composer);
                b1.j.P.getClass();
                b1.n_2 factory = b1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                q0.d_2.V(locals, b1.i_2.d, composer);
                b1.h_2 setKeyHash = b1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, b1.i_2.c, composer);
                VideoSettingsViewModel settingsViewModel = this.viewModel;
                // Every read below goes through this one holder. The same holder is given to each
                // child body, so all sections read the same state.
                V_2 settingsState = q0.d_2.x(settingsViewModel.state, composer);
                String formatName = ((VideoSettingsState) settingsState.getValue()).codingFormat.name;
                String formatDescription = ((VideoSettingsState) settingsState.getValue()).codingFormat.description;
                // The current format is shown as its name paired with its description.
                Yb.h_2 currentFormat = new Yb.h_2(formatName, formatDescription);
                SelectorLabelMapper formatLabel = SelectorLabelMapper.rangeLabel;
                ArrayList codingFormats = settingsViewModel.codingFormats;
                Context ctx = this.context;
                // The format dropdown is always enabled. Picks go to SettingChangeHandler2 index
                // 0, which writes the new codingFormat into the state.
                selectors.Selectors.DropdownSelector(currentFormat, "Video Coding Format", formatLabel, codingFormats, true, new SettingChangeHandler2(0, ctx, settingsViewModel), composer, 29104);
                callbacks.SettingsCallback settingsCallback = this.callback;
                CurrentPlan plan = this.currentPlan;
                long until = this.activeUntil;
                // The Definition section uses the index-2 constructor and gets this body's
                // collected holder.
                widgets.Widgets.BoxWithTitle(null, "Definition", y0.b_2.b(-2085001265, new SettingsSheetContent(settingsViewModel, plan, until, settingsState, ctx, settingsCallback), composer), composer, 432);
                // This Y call is matched by the q(false) after the if, so the two stay together if
                // the block moves.
                composer.Y(-1358373004);
                if (((VideoSettingsState) settingsState.getValue()).customDefinition) {
                    // The editor appears only in custom mode and receives a list copy of the view
                    // model's definitions. Edits go to SettingChangeHandler2 index 1, which also
                    // sets the sixth state argument to true.
                    selectors.Selectors.CustomDefinitionEditor(((VideoSettingsState) settingsState.getValue()).definition, kotlin.collections.CollectionsKt.toList(settingsViewModel.definitions), new SettingChangeHandler2(1, ctx, settingsViewModel), composer, 72);
                }
                composer.q(false);
                // The frame rate and audio sections are SettingToggleHandler codes 0 and 1 and get
                // the same holder, context and view model.
                widgets.Widgets.BoxWithTitle(null, "Frame Rate (FPS)", y0.b_2.b(1870227192, new SettingToggleHandler(settingsState, ctx, settingsViewModel, 0), composer), composer, 432);
                widgets.Widgets.BoxWithTitle(null, "Audio Setting", y0.b_2.b(1303315159, new SettingToggleHandler(settingsState, ctx, settingsViewModel, 1), composer), composer, 432);
                composer.Y(-1358369970);
                // The quality, noise cancellation and channel controls show only while recordAudio
                // is true.
                if (((VideoSettingsState) settingsState.getValue()).recordAudio) {
                    widgets.Widgets.BoxWithTitle(null, "Audio Quality", y0.b_2.b(-775131331, new SettingsSheetContent(plan, until, settingsState, ctx, settingsCallback, settingsViewModel), composer), composer, 432);
                    widgets.Widgets.RectBox(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7), y0.b_2.b(-1728230344, new SettingsSheetContent(until, plan, settingsState, ctx, settingsViewModel, settingsCallback, 4), composer), composer, 54);
                    // Exactly 2 channels shows Stereo, and any other count, such as 1 or 0, shows
                    // Mono. The dropdown is enabled only for active or paid plans.
                    selectors.Selectors.DropdownSelector(((VideoSettingsState) settingsState.getValue()).audioChannels == 2 ? new Yb.h_2("Stereo", "(Dual Channel)") : new Yb.h_2("Mono", "(Single Channel)"), "Audio Channels", SelectorLabelMapper.defaultIdentity, Zb.m_2.f0(new String[]{"Mono (Single Channel)", "Stereo (Dual Channel)"}), billing.PlanChecks.isActive(until) || billing.PlanChecks.isPaid(plan), new SettingChangeHandler(until, plan, ctx, settingsViewModel, settingsCallback), composer, 3504);
                }
                composer.q(false);
                // The watermark and PDF export boxes reuse the general constructor with indices 0
                // and 1.
                widgets.Widgets.BoxWithTitle(null, "Watermark Setting", y0.b_2.b(736403126, new SettingsSheetContent(until, plan, settingsState, ctx, settingsViewModel, settingsCallback, 0), composer), composer, 432);
                widgets.Widgets.BoxWithTitle(null, "Export Recorded Lecture PDF", y0.b_2.b(169491093, new SettingsSheetContent(until, plan, settingsState, ctx, settingsViewModel, settingsCallback, 1), composer), composer, 432);
                // Seven fixed sizes, from RESOLUTION_XS up to RESOLUTION_MAX, form the resolution
                // choices.
                List sizes = kotlin.collections.CollectionsKt.listOf(new Size[]{media.ImageSizes.RESOLUTION_XS, media.ImageSizes.RESOLUTION_S, media.ImageSizes.RESOLUTION_M, media.ImageSizes.RESOLUTION_L, media.ImageSizes.RESOLUTION_XL, media.ImageSizes.RESOLUTION_XXL, media.ImageSizes.RESOLUTION_MAX});
                Yb.h_2 currentSize = formatting.SizeFormat.toLabelPair(((VideoSettingsState) settingsState.getValue()).maxImageSize);
                boolean unlocked = billing.PlanChecks.isActive(until) || billing.PlanChecks.isPaid(plan);
                // The dropdown is enabled only for unlocked plans, and SettingChangeHandler code 3
                // takes the new size.
                selectors.Selectors.DropdownSelector(currentSize, "Max Image Resolution", SelectorLabelMapper.sizeLabel, sizes, unlocked, new SettingChangeHandler(ctx, until, plan, settingsViewModel, settingsCallback, 3), composer, 4528);
                Yb.h_2 limitLabel = formatting.SizeFormat.toLabelPair(((VideoSettingsState) settingsState.getValue()).maxImageSize);
                Yb.h_2 scaledLabel = formatting.SizeFormat.toLabelPair(((VideoSettingsState) settingsState.getValue()).maxImageSize);
                // Both limitLabel and scaledLabel come from the same maxImageSize, so the note
                // inserts the same first field a twice.
                String note = A.h_2.j(new StringBuilder("Note: Max image resolution will be applied on Recording screen, any image more than ")
                        .append(limitLabel.a).append(" will be scaled down to "), scaledLabel.a,
                        ", adjust if image quality is not good.");
                l2_2.b(note, null, 0L, widgets.Widgets.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                spacing.Spacers.VerticalSpacer(8, 0, composer, 6, 2);
                l2_2.b("Caution: If Pen drawing is not smooth while recording video, please lower Max Image Resolution", null, Color.Red, widgets.Widgets.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                spacing.Spacers.VerticalSpacer(16, 0, composer, 6, 2);
                // On the first pass M() returns the l_2.a marker, so a new scope from d_2.B is
                // wrapped in a v_2 and stored with h0. Later passes reuse that stored holder.
                Object remembered = composer.M();
                if (remembered == q0.l_2.a) {
                    Cc.e_2 newScope = q0.d_2.B(composer);
                    q0.v_2 holder = new q0.v_2(newScope);
                    composer.h0(holder);
                    remembered = holder;
                }
                Cc.e_2 coroutineScope = ((q0.v_2) remembered).a;
                // This cast holds only for the index-5 constructor, the one that takes an e1_2.
                e1_2 sheetState = (e1_2) this.state;
                // SheetActions code 5 receives the remembered scope, the view model, the context
                // and the sheet state for the button click.
                actions.SheetActions onClick = new actions.SheetActions(5, coroutineScope, settingsViewModel, ctx, sheetState);
                C0.g_2 alignment = C0.b_2.c0;
                n0.b0_2.a(onClick, new HorizontalAlignElement(alignment), false, null, null, null, null, null, null, SettingsComposables.buttonContent, composer, 805306368, 508);
                spacing.Spacers.VerticalSpacer(48, 0, composer, 6, 2);
                composer.q(true);
                return Yb.p_2.a;
            }
        }
    }

    /**
     * This is the general constructor, which callers use with indices 0, 1 and 4. Indices 2, 3 and
     * 5 have dedicated constructors that fix the index themselves.
     */
    public SettingsSheetContent(long activeUntil, CurrentPlan currentPlan, V_2 state, Context context, VideoSettingsViewModel viewModel, callbacks.SettingsCallback callback, int index) {
        super(3);
        this.index = index;
        this.activeUntil = activeUntil;
        this.currentPlan = currentPlan;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Fixes index 3, the audio quality selector.
     */
    public SettingsSheetContent(CurrentPlan currentPlan, long activeUntil, V_2 state, Context context, callbacks.SettingsCallback callback, VideoSettingsViewModel viewModel) {
        super(3);
        this.index = 3;
        this.currentPlan = currentPlan;
        this.activeUntil = activeUntil;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Fixes index 5 and keeps the sheet state in state, unlike the other constructors, which keep
     * the collected settings state.
     */
    public SettingsSheetContent(VideoSettingsViewModel viewModel, long activeUntil, CurrentPlan currentPlan, Context context, callbacks.SettingsCallback callback, e1_2 sheetState) {
        super(3);
        this.index = 5;
        this.viewModel = viewModel;
        this.activeUntil = activeUntil;
        this.currentPlan = currentPlan;
        this.context = context;
        this.callback = callback;
        this.state = sheetState;
    }

    /**
     * Fixes index 2, the definition selector, which reads the view model's definitions list.
     */
    public SettingsSheetContent(VideoSettingsViewModel viewModel, CurrentPlan currentPlan, long activeUntil, V_2 state, Context context, callbacks.SettingsCallback callback) {
        super(3);
        this.index = 2;
        this.viewModel = viewModel;
        this.currentPlan = currentPlan;
        this.activeUntil = activeUntil;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }
}
