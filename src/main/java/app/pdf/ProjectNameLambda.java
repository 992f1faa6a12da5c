package app.pdf;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.grid.GridContentScope;
import app.media.video.VideoItemContent;
import app.lambdas.ComposableBlock;
import app.paths.PathUtils;
import app.text.TypographyStyle;
import app.ui3.AppConstants;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectNameLambda extends Lambda implements Function1 {

	public final MutableState originalName;

	public ProjectNameLambda(Context context, MutableState originalName, MutableState nameValid, MutableState nameState) {
		super(1);
		this.variant = 0;
		this.context = context;
		this.originalName = originalName;
		this.nameValid = nameValid;
		this.nameState = nameState;
	}

	public ProjectNameLambda(MutableState originalName, Context context, MutableState nameValid, MutableState nameState) {
		super(1);
		this.variant = 1;
		this.originalName = originalName;
		this.context = context;
		this.nameValid = nameValid;
		this.nameState = nameState;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0: {
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "it");
				StringBuilder sb = new StringBuilder();
				// drop control characters and characters not allowed in file names
				for (int i = 0; i < str.length(); i++) {
					char cCharAt = str.charAt(i);
					if (!(('\u0000' <= cCharAt && cCharAt < ' ') || cCharAt == '\"' || cCharAt == '*' || cCharAt == '/' || cCharAt == ':' || cCharAt == '<' || cCharAt == '>' || cCharAt == '?' || cCharAt == '\\' || cCharAt == '|' || cCharAt == 127)) {
						sb.append(cCharAt);
					}
				}
				String string = sb.toString();
				Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
				if (string.length() <= 25) {
					TypographyStyle textStyle = AppConstants.DEFAULT_TEXT_STYLE;
					File file = new File(PathUtils.join(AppConstants.getProjectsDirectory(this.context), "/", string));
					this.nameValid.setValue(Boolean.valueOf(file.exists() && !string.equals(this.originalName.getValue())));
					this.nameState.setValue(string);
				}
				return Unit.INSTANCE;
			}
			default: {
				GridContentScope gridScope = (GridContentScope) obj;
				Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
				int size = ((List) this.originalName.getValue()).size();
				VideoItemContent itemContent = new VideoItemContent(this.context, (runtime.MutableState) this.originalName, (runtime.MutableState) this.nameValid, (runtime.MutableState) this.nameState);
				GridContentScope.items(gridScope, size, new ComposableBlock(-1919486660, itemContent, true));
				return Unit.INSTANCE;
			}
		}
	}

	public final MutableState nameValid;

	public final MutableState nameState;

	public final Context context;

	public final int variant;
}
