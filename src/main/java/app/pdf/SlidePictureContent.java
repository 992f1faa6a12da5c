/*
 * Compose content lambdas with two behaviors chosen by variant, both reading the two MutableState
 * fields. Variant 0 treats them as a Boolean and a String, and shows a "Name already exists" text
 * when the Boolean is true and the String is not blank. Any other variant shows the current slide
 * on its color background: a remembered solid bitmap for a blank slide, or the slide's URI
 * otherwise. It then shows EditorScreens.SlideDialog with a remembered saveable flag.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.bitmap.BitmapUtils;
import app.compose.SaveableHelpers;
import app.graphics.ColorUtils;
import app.image.AsyncImages;
import app.layout.AlignmentCompanion;
import app.layout.AlignmentValue;
import app.layout.ModifierChain;
import app.lottie.LottieHelpers;
import app.material.MaterialText;
import app.runtime.ComposerCompanion;
import app.runtime.MutationPolicy;
import app.runtime.RuntimeComposer;
import app.runtime.StateFactory;
import app.strings.StringChecks;
import app.editor.EditorScreens;
import app.ui.screens.StateAction;

import com.sydalio.studio.models.Slides;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlidePictureContent extends Lambda implements Function2 {
	public SlidePictureContent(MutableState slidesState, MutableState indexState, int variant) {
		super(2);
		this.variant = variant;
		this.slidesState = slidesState;
		this.indexState = indexState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (this.variant) {
			case 0:
				RuntimeComposer composer = (RuntimeComposer) o;
				// Content is emitted unless the changed flags allow skipping and the composer is
				// skipping, in which case the group is skipped to its end.
				if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
					if (((Boolean) slidesState.getValue()).booleanValue() && !StringChecks.isBlank((String) indexState.getValue())) {
						MaterialText.Text("Name already exists", null, 0L, 0L, null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null,
								null, composer, 6, 0, 131070);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				RuntimeComposer composer2 = (RuntimeComposer) o;
				if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
					// The slide comes from the list at the current index, and its color keys the
					// remembered bitmap.
					Slides slides = (Slides) ((List) slidesState.getValue()).get(((Number) indexState.getValue()).intValue());
					long color = slides.getColor_0d7_KjU();
					composer2.startReplaceGroup(-1501869614);
					boolean colorChanged = composer2.changed(color);
					Object rememberedBitmap = composer2.rememberedValue();
					MutationPolicy emptyMarker = ComposerCompanion.EMPTY;
					MutationPolicy mutationPolicy = MutationPolicy.STRUCTURAL;
					// The solid bitmap is rebuilt only when the slide color changed or nothing was
					// remembered yet, so recomposing with the same color reuses it.
					if (colorChanged || rememberedBitmap == emptyMarker) {
						rememberedBitmap = StateFactory.createState(BitmapUtils.createSolidBitmap(ColorUtils.toArgb(slides.getColor_0d7_KjU())), mutationPolicy);
						composer2.updateRememberedValue(rememberedBitmap);
					}
					State state = (MutableState) rememberedBitmap;
					// The flag starts FALSE and is given both to the remembered StateAction click
					// handler and to SlideDialog.
					Object rememberedFlag = SaveableHelpers.rememberSaveableValue(composer2, false, -1501869451);
					if (rememberedFlag == emptyMarker) {
						rememberedFlag = StateFactory.createState(Boolean.FALSE, mutationPolicy);
						composer2.updateRememberedValue(rememberedFlag);
					}
					MutableState state2 = (MutableState) rememberedFlag;
					composer2.endGroup(false);
					// blank slides show the solid color bitmap, others their image
					Parcelable picture = LottieHelpers.isBlankUri(slides.getUri()) ? (Bitmap) state.getValue() : slides.getUri();
					AlignmentValue alignment = AlignmentCompanion.Center;
					ModifierChain modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
							slides.getColor_0d7_KjU(), ColorUtils.DEFAULT_SHAPE);
					composer2.startReplaceGroup(-1501868992);
					Object rememberedClick = composer2.rememberedValue();
					// The click handler is created once for this slot and reused on every
					// recomposition.
					if (rememberedClick == emptyMarker) {
						rememberedClick = new StateAction(20, state2);
						composer2.updateRememberedValue(rememberedClick);
					}
					Function0 function0 = (Function0) rememberedClick;
					composer2.endGroup(false);
					AsyncImages.Image(picture, "Picture", androidx.compose.foundation.a_2.e(modifierBackground, false, null, function0, 7), alignment, null, composer2, 196664, 4056);
					// SlideDialog gets the same remembered bitmap, so it follows the slide's
					// current color.
					EditorScreens.SlideDialog(slides, (Bitmap) state.getValue(), state2, composer2, 456);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}

	public final MutableState slidesState;

	public final MutableState indexState;
	public final int variant;
}
