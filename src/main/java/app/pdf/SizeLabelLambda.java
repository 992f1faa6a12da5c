/*
 * Shared one-argument function objects, one per value of kind, created once in the static block as
 * the five constants. Kinds 1 and 3 format an android.util.Size as text through
 * SlideUtils.sizeToText. Kinds 2 and 4 answer FALSE for any DrawerStateValue. Kind 0 accepts a
 * String and returns Unit.
 */
package app.pdf;

import android.util.Size;

import app.material.DrawerStateValue;
import app.slides.SlideUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeLabelLambda extends Lambda implements Function1 {
	public static final SizeLabelLambda LOG_STRING;
	public static final SizeLabelLambda SIZE_LABEL;
	public static final SizeLabelLambda FLAG_FALSE;
	public static final SizeLabelLambda SIZE_LABEL_ALT;
	public static final SizeLabelLambda FLAG_FALSE_ALT;

	@Override
	public final Object invoke(Object obj) {
		// Each branch casts its argument to the type it expects, so passing a constant a value of
		// another type throws ClassCastException, and a null argument fails the not-null check.
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter((String) obj, "it");
				return Unit.INSTANCE;
			case 1:
				Size size = (Size) obj;
				Intrinsics.checkNotNullParameter(size, "it");
				return SlideUtils.sizeToText(size).toString();
			case 2:
				Intrinsics.checkNotNullParameter((DrawerStateValue) obj, "it");
				return Boolean.FALSE;
			case 3:
				Size size2 = (Size) obj;
				Intrinsics.checkNotNullParameter(size2, "it");
				return SlideUtils.sizeToText(size2).toString();
			default:
				Intrinsics.checkNotNullParameter((DrawerStateValue) obj, "it");
				return Boolean.FALSE;
		}
	}

	public final int kind;

	static {
		// Every constant has arity 1, matching Function1.
		LOG_STRING = new SizeLabelLambda(1, 0);
		SIZE_LABEL = new SizeLabelLambda(1, 1);
		FLAG_FALSE = new SizeLabelLambda(1, 2);
		SIZE_LABEL_ALT = new SizeLabelLambda(1, 3);
		FLAG_FALSE_ALT = new SizeLabelLambda(1, 4);
	}

	public SizeLabelLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}
}
