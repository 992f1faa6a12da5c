/*
 * Holds the state of a slide editor for one project folder: the slide list, the current index, the
 * project name, a loading flag, an expanded flag and a color, each in a flow that the UI observes.
 * setUpProject fills the list from the folder's config file and its files. onAction dispatches
 * editor commands by ordinal, and renameProject moves the folder and reloads it. Rotation and
 * inversion run as coroutines kept in loadJob, and navigation, rotation, inversion and deletion
 * cancel that job first. replaceSlide and deletion build a new ArrayList, write the config and
 * then assign the list to the slides flow.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.coroutines.CoroutineBuilders;
import app.coroutines.JobHandle;
import app.coroutines.LaunchedJob;
import app.flow.FlowFactory;
import app.flow.FlowHolder;
import app.flow.FlowState;
import app.flow.MutableFlow;
import app.graphics.ColorUtils;
import util.ContextUtils;
import app.io.FileUtils;
import app.lottie.LottieHelpers;
import app.paths.PathUtils;
import app.slides.SlideUtils;
import app.strings.StringChecks;
import app.strings.TextUtils;
import app.ui.AppUtils;
import app.ui3.AppConstants;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.sydalio.studio.models.Slides;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SlideEditorViewModel extends ProjectViewModel {

	/**
	 * Each state is created lazily from a ConstantSupplier; the matching Ref field wraps the flow
	 * the lazy returns, and methods read the value through either one.
	 */
	public final Lazy slidesLazy = AppUtils.newLazy(ConstantSupplier.EMPTY_LIST);

	public final FlowHolder slidesRef;

	public final Lazy indexLazy;

	public final FlowHolder<Integer> indexRef;

	public final Lazy projectNameLazy;

	public final FlowHolder<String> projectNameRef;

	public final Lazy loadingLazy;

	public final FlowHolder loadingRef;

	public final MutableFlow expandedFlag;

	public final FlowHolder expandedRef;

	public final MutableFlow colorState;

	public final FlowHolder<Color> colorRef;

	/**
	 * Replaces the slide at the current index with slides when that index is inside the list. The
	 * replaced slide's file is deleted and its config line rewritten before the new list is
	 * published. A null slides or an out-of-range index changes nothing.
	 */
	public static void replaceSlide(SlideEditorViewModel viewModel, Slides slides, Context context) {
		if (slides != null) {
			int size = ((List) ((MutableFlow) viewModel.getSlidesState()).getValue()).size();
			int intValue = ((Number) ((MutableFlow) viewModel.getIndexState()).getValue()).intValue();
			if (intValue >= 0 && intValue < size) {
				FlowState slidesState = viewModel.getSlidesState();
				ArrayList arrayList = ListUtils.toArrayList((Collection) ((MutableFlow) viewModel.getSlidesState()).getValue());
				Slides slides2 = (Slides) arrayList.get(((Number) ((MutableFlow) viewModel.getIndexState()).getValue()).intValue());
				arrayList.set(((Number) ((MutableFlow) viewModel.getIndexState()).getValue()).intValue(), slides);
				// The old file is removed by its URI path; a URI without a path deletes nothing.
				String path = slides2.getUri().getPath();
				if (path != null) {
					new File(path).delete();
				}
				// The config path is projects directory, project name, then config, the same file
				// setUpProject reads; only the line at the current index is updated.
				SlideUtils.updateSlideLine(AppConstants.getProjectsDirectory(context) + "/" + ((MutableFlow) viewModel.projectNameRef.flow).getValue() + "/config",
						((Number) ((MutableFlow) viewModel.getIndexState()).getValue()).intValue(), slides, context);
				MutableFlow mutableFlow = (MutableFlow) slidesState;
				mutableFlow.getClass();
				mutableFlow.assign(null, arrayList);
			}
		} else {
			viewModel.getClass();
		}
	}

	/**
	 * Runs importUrisAndSaveConfig in the view-model scope; the job is not stored in loadJob, so
	 * later commands don't cancel it.
	 */
	public final void importImages(Context context, List images) {
		Intrinsics.checkNotNullParameter(images, "images");
		Intrinsics.checkNotNullParameter(context, "context");
		CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> ImportUrisAndSaveConfigKt.importUrisAndSaveConfig(this, images, context, (kotlin.coroutines.Continuation) $c), 3);
	}

	/**
	 * Adds an image slide to list itself, using the given color or Compose's Color.White when
	 * color is null. It then advances the shared index to the new slide when that index fits the
	 * grown list.
	 */
	public final void insertSlide(Uri uri, List list, Color color) {
		int size = list.size();
		FlowHolder flowHolder = this.indexRef;
		// insert after the current slide when the index is valid, else append
		if (size <= 0 || list.size() <= ((Number) ((MutableFlow) flowHolder.flow).getValue()).intValue() || ((Number) ((MutableFlow) flowHolder.flow).getValue()).intValue() < 0) {
			list.add(new Slides(uri, color != null ? color.unbox_impl() : Color.White, com.sydalio.studio.models.SlideType.IMAGE, null));
		} else {
			list.add(((Number) ((MutableFlow) flowHolder.flow).getValue()).intValue() + 1, new Slides(uri, color != null ? color.unbox_impl() : Color.White, com.sydalio.studio.models.SlideType.IMAGE, null));
		}
		// Example: with three slides and index 1 the slide goes in at 2 and the index becomes 2.
		// With an empty list and index 0 the slide is appended, and 0+1 is not below size 1, so
		// the index stays 0.
		int size2 = list.size();
		int intValue = ((Number) ((MutableFlow) flowHolder.flow).getValue()).intValue() + 1;
		if (intValue >= 0 && intValue < size2) {
			FlowState indexState = getIndexState();
			Integer valueOf = ((Number) ((MutableFlow) flowHolder.flow).getValue()).intValue() + 1;
			MutableFlow mutableFlow = (MutableFlow) indexState;
			mutableFlow.getClass();
			mutableFlow.assign(null, valueOf);
		}
	}

	/**
	 * Opens the crop screen for the current slide, only when context is a ComponentActivity;
	 * fixAspectRatio is passed into the CropImageOptions.
	 */
	public final void cropCurrentSlide(Context context, ActivityResultLauncher activityResultLauncher, boolean fixAspectRatio) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(activityResultLauncher, "cropImage");
		if (context instanceof ComponentActivity) {
			FlowHolder flowHolder = this.slidesRef;
			int size = ((List) ((MutableFlow) flowHolder.flow).getValue()).size();
			FlowHolder flowHolder2 = this.indexRef;
			// An out-of-range index or a blank slide returns early, so launch only runs with an
			// existing slide that is not blank.
			if (((Number) ((MutableFlow) flowHolder2.flow).getValue()).intValue() < 0
					|| ((Number) ((MutableFlow) flowHolder2.flow).getValue()).intValue() >= size
					|| LottieHelpers.isBlankUri(((Slides) ((List) ((MutableFlow) flowHolder.flow).getValue()).get(((Number) ((MutableFlow) flowHolder2.flow).getValue()).intValue())).getUri())) {
				return;
			}
			activityResultLauncher.launch(new CropImageContractOptions(
					((Slides) ((List) ((MutableFlow) flowHolder.flow).getValue()).get(((Number) ((MutableFlow) flowHolder2.flow).getValue()).intValue())).getUri(),
					new CropImageOptions(false, false, null, null, 0.0F, 0.0F, 0.0F, CropImageView.Guidelines.ON, null,
							false, false, false, 0, false, false, false, 0, 0.0F, fixAspectRatio, 16, 9, 3.0F,
							android.graphics.Color.parseColor("#99FF0000"), 0.0F, 0.0F, 0.0F, ColorUtils.toArgb(Color.Red), 0, 0.0F,
							android.graphics.Color.parseColor("#aa000000"), android.graphics.Color.parseColor("#aa000000"),
							0, 0, 0, 0, 0, 0, null, 0, null, null, Bitmap.CompressFormat.PNG, 100, 0, 0, null, false, null, 0,
							false, false, false, 0, false, false, null, 0, false, false, null, null, 0.0F, 0, null,
							android.graphics.Color.parseColor("#FF2C2C33"), null, null, null, null, -1685848193, -1537, 30, null)));
		}
	}

	/**
	 * Steps the index by direction without wrapping: with 4 slides and index 3, direction 1 gives
	 * 4, which is not below 4, so the index stays 3. The load job is cancelled and the loading
	 * flag cleared before the move.
	 */
	public final void moveIndex(int direction) {
		// Both checks end in cancel whenever loadJob is non-null, whether it is active or not;
		// loadJob itself is not cleared.
		JobHandle job = this.loadJob;
		if (job != null && !job.isActive()) {
			JobHandle job2 = this.loadJob;
			if (job2 != null) {
				job2.cancel(null);
			}
		}
		if (job != null && job.isActive()) {
			job.cancel(null);
		}
		FlowState loadingState = getLoadingState();
		Boolean bool = Boolean.FALSE;
		MutableFlow mutableFlow = (MutableFlow) loadingState;
		mutableFlow.getClass();
		mutableFlow.assign(null, bool);
		int size = ((List) ((MutableFlow) this.slidesRef.flow).getValue()).size();
		int newIndex = ((Number) ((MutableFlow) getIndexState()).getValue()).intValue() + direction;
		if (newIndex >= 0 && newIndex < size) {
			MutableFlow mutableFlow2 = (MutableFlow) getIndexState();
			mutableFlow2.assign(null, ((Number) mutableFlow2.getValue()).intValue() + direction);
		}
	}

	/**
	 * Checks the index, cancels the previous loadJob and stores the new RotateSlideImage coroutine
	 * there, so a later rotate, invert, move or delete cancels it.
	 */
	public final void rotateCurrentSlide(Context context, float degrees) {
		int size = ((List) ((MutableFlow) this.slidesRef.flow).getValue()).size();
		int intValue = ((Number) ((MutableFlow) this.indexRef.flow).getValue()).intValue();
		if (intValue < 0 || intValue >= size) {
			return;
		}
		JobHandle job = this.loadJob;
		if (job != null && !job.isActive()) {
			JobHandle job2 = this.loadJob;
			if (job2 != null) {
				job2.cancel(null);
			}
		}
		if (job != null && job.isActive()) {
			job.cancel(null);
		}
		this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new RotateSlideImage(this, context, degrees).invoke((kotlin.coroutines.Continuation) $c), 3);
	}

	/**
	 * Sets loading, builds the slide list from config, clamps the earlier index into it, publishes
	 * the index and then the list, and finally clears loading. A path that is not an existing
	 * directory only toggles loading and leaves the list and index as they were.
	 */
	public final void setUpProject(Context context, File file) {
		Collection collection;
		Intrinsics.checkNotNullParameter(context, "context");
		Log.e("TAG", "setUpProject: " + file.getPath());
		FlowState loadingState = getLoadingState();
		Boolean bool = Boolean.TRUE;
		MutableFlow mutableFlow = (MutableFlow) loadingState;
		mutableFlow.getClass();
		mutableFlow.assign(null, bool);
		if (file.exists() && file.isDirectory()) {
			File file2 = new File(file.getPath(), "config");
			try {
				// Any exception while reading or parsing config, such as a missing file or a color
				// parseULong rejects, gives an empty collection and so an empty project.
				ArrayList readLines = FileUtils.readLines(file2);
				collection = new ArrayList(CollectionUtils.sizeOrDefault(readLines));
				// each config line is "name: color"
				for (Object line : readLines) {
					String entry = (String) line;
					// The part before ': ' is the slide's file name; the part after is parsed as
					// an unsigned long and wrapped as a Color.
					collection.add(new Pair(TextUtils.trim(TextUtils.substringBefore(entry, ": ")).toString(), Color.box_impl(Color.constructor_impl(AppUtils.parseULong(TextUtils.trim(TextUtils.substringAfter(entry, ": ")).toString())))));
				}
			} catch (Exception exception) {
				collection = EmptyLists.EMPTY;
			}
			File[] listFiles = file.listFiles();
			ArrayList arrayList = new ArrayList();
			// The index is read before loading because insertSlide moves the shared index while
			// adding.
			int intValue = ((Number) ((MutableFlow) getIndexState()).getValue()).intValue();
			// Whatever the starting index, each entry lands at the end of the list. insertSlide
			// appends while the index is negative or past the list; once the index reaches the
			// last slide, each insert goes after it and moves the index there. The list therefore
			// follows config order.
			for (Object item : collection) {
				Pair pair = (Pair) item;
				String str = (String) pair.getFirst();
				long colorValue = ((Color) pair.getSecond()).unbox_impl();
				Intrinsics.checkNotNullParameter(str, "<this>");
				// Blank entries get a new blank URI instead of a file.
				if (StringChecks.endsWith(str, ".blank", false)) {
					insertSlide(SlideUtils.createBlankUri(), arrayList, Color.box_impl(colorValue));
				} else {
					File file3 = null;
					if (listFiles != null) {
						int length = listFiles.length;
						int i = 0;
						while (true) {
							if (i >= length) {
								break;
							}
							File file4 = listFiles[i];
							Intrinsics.checkNotNull(file4);
							// An entry matches the first folder file whose name from
							// ContextUtils.getFileName equals it; an entry with no matching file
							// adds no slide.
							if (str.equals(ContextUtils.getFileName(context, Uri.fromFile(file4)))) {
								file3 = file4;
								break;
							}
							i++;
						}
					}
					if (file3 != null) {
						insertSlide(Uri.fromFile(file3), arrayList, Color.box_impl(colorValue));
					}
				}
			}
			FlowState indexState = getIndexState();
			// The saved index is clamped to the new list: 5 on a 3-slide list becomes 2. An empty
			// list clamps to 0 and then to -1, so the index is -1 when there are no slides.
			if (intValue < 0) {
				intValue = 0;
			}
			if (intValue > arrayList.size() - 1) {
				intValue = arrayList.size() - 1;
			}
			MutableFlow mutableFlow2 = (MutableFlow) indexState;
			mutableFlow2.getClass();
			mutableFlow2.assign(null, Integer.valueOf(intValue));
			MutableFlow mutableFlow3 = (MutableFlow) getSlidesState();
			mutableFlow3.getClass();
			mutableFlow3.assign(null, arrayList);
		}
		FlowState loadingState2 = getLoadingState();
		Boolean bool2 = Boolean.FALSE;
		MutableFlow mutableFlow4 = (MutableFlow) loadingState2;
		mutableFlow4.getClass();
		mutableFlow4.assign(null, bool2);
	}

	/**
	 * Does nothing for a blank name or the current name. With no current name, only the name state
	 * is set and no directory is touched. Otherwise an existing project directory is renamed and
	 * reloaded from its new path before the new name is published; when the rename fails (another
	 * project's folder has the name), the project keeps its name and folder.
	 */
	public final void renameProject(Context context, String projectName) {
		Intrinsics.checkNotNullParameter(projectName, "projectName");
		Intrinsics.checkNotNullParameter(context, "context");
		Lazy lazy = this.projectNameLazy;
		if (projectName.equals(((MutableFlow) (FlowState) lazy.getValue()).getValue()) || StringChecks.isBlank(projectName)) {
			return;
		}
		FlowState loadingState = getLoadingState();
		Boolean bool = Boolean.TRUE;
		MutableFlow mutableFlow = (MutableFlow) loadingState;
		mutableFlow.getClass();
		mutableFlow.assign(null, bool);
		if (!Intrinsics.areEqual(((MutableFlow) (FlowState) lazy.getValue()).getValue(), "")) {
			File file = new File(AppConstants.getProjectsDirectory(context) + "/" + ((MutableFlow) (FlowState) lazy.getValue()).getValue());
			if (file.exists()) {
				File file2 = new File(PathUtils.join(AppConstants.getProjectsDirectory(context), "/", projectName));
				// The end of the method is skipped on this path, so the loading flag set above is
				// cleared here.
				if (!file.renameTo(file2)) {
					mutableFlow.assign(null, Boolean.FALSE);
					return;
				}
				// Reloading gives the slides URIs inside the renamed folder. setUpProject also
				// clears loading, which is cleared again below.
				setUpProject(context, file2);
			}
		}
		MutableFlow mutableFlow2 = (MutableFlow) (FlowState) lazy.getValue();
		mutableFlow2.getClass();
		mutableFlow2.assign(null, projectName);
		FlowState loadingState2 = getLoadingState();
		Boolean bool2 = Boolean.FALSE;
		MutableFlow mutableFlow3 = (MutableFlow) loadingState2;
		mutableFlow3.getClass();
		mutableFlow3.assign(null, bool2);
	}

	/**
	 * Each Ref is built right after its lazy state, so it wraps the state the get...State methods
	 * return. expandedFlag starts FALSE and colorState starts from ColorUtils.colorOf.
	 */
	public SlideEditorViewModel() {
		FlowState slidesState = getSlidesState();
		this.slidesRef = new FlowHolder(slidesState);
		this.indexLazy = AppUtils.newLazy(ConstantSupplier.ZERO);
		FlowState indexState = getIndexState();
		this.indexRef = new FlowHolder(indexState);
		this.projectNameLazy = AppUtils.newLazy(ConstantSupplier.EMPTY_STRING);
		FlowState projectNameState = (FlowState) this.projectNameLazy.getValue();
		this.projectNameRef = new FlowHolder(projectNameState);
		this.loadingLazy = AppUtils.newLazy(ConstantSupplier.FALSE);
		FlowState loadingState = getLoadingState();
		this.loadingRef = new FlowHolder(loadingState);
		MutableFlow create = FlowFactory.create(Boolean.FALSE);
		this.expandedFlag = create;
		this.expandedRef = new FlowHolder(create);
		MutableFlow create2 = FlowFactory.create(Color.box_impl(ColorUtils.colorOf(4294967295L)));
		this.colorState = create2;
		this.colorRef = new FlowHolder(create2);
	}

	public final FlowState getLoadingState() {
		return (FlowState) this.loadingLazy.getValue();
	}

	public final FlowState getIndexState() {
		return (FlowState) this.indexLazy.getValue();
	}

	public final FlowState<List<Slides>> getSlidesState() {
		return (FlowState) this.slidesLazy.getValue();
	}

	/**
	 * Dispatches on the action's ordinal: 0 moves forward, 1 moves back, 2 deletes the current
	 * slide, 3 inverts its colors, 4 and 5 rotate by -90 and 90 degrees, 6 runs PrepareSlideFiles
	 * and 7 toggles expanded. Other ordinals do nothing, and reordering the enum's constants
	 * changes which command runs.
	 */
	public final void onAction(EditorAction editorAction, Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		switch (editorAction.ordinal()) {
			case 6:
				// PrepareSlideFiles is not kept in loadJob, so slide commands don't cancel it.
				CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new PrepareSlideFiles(this, context).invoke((kotlin.coroutines.Continuation) $c), 3);
				break;
			case 5:
				rotateCurrentSlide(context, 90.0f);
				break;
			case 4:
				rotateCurrentSlide(context, -90.0f);
				break;
			case 3: {
				int size = ((List) ((MutableFlow) this.slidesRef.flow).getValue()).size();
				int intValue = ((Number) ((MutableFlow) this.indexRef.flow).getValue()).intValue();
				// Inversion needs a current slide, and it replaces loadJob the same way rotation
				// does.
				if (intValue >= 0 && intValue < size) {
					JobHandle job = this.loadJob;
					if (job != null && !job.isActive()) {
						JobHandle job2 = this.loadJob;
						if (job2 != null) {
							job2.cancel(null);
						}
					}
					if (job != null && job.isActive()) {
						job.cancel(null);
					}
					this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new InvertSlideColors(this, context).invoke((kotlin.coroutines.Continuation) $c), 3);
					break;
				}
				break;
			}
			case 1:
				moveIndex(-1);
				break;
			case 0:
				moveIndex(1);
				break;
			case 2: {
				// The index is captured before anything changes; the load job is cancelled and
				// loading stays true until the end, whatever happens inside.
				int intValue2 = ((Number) ((MutableFlow) getIndexState()).getValue()).intValue();
				JobHandle job = this.loadJob;
				if (job != null && !job.isActive()) {
					JobHandle job2 = this.loadJob;
					if (job2 != null) {
						job2.cancel(null);
					}
				}
				if (job != null && job.isActive()) {
					job.cancel(null);
				}
				FlowState loadingState = getLoadingState();
				MutableFlow mutableFlow = (MutableFlow) loadingState;
				mutableFlow.getClass();
				mutableFlow.assign(null, Boolean.TRUE);
				if (intValue2 >= 0 && intValue2 < ((List) ((MutableFlow) getSlidesState()).getValue()).size()) {
					try {
						FlowState slidesState = getSlidesState();
						ArrayList arrayList = ListUtils.toArrayList((Collection) ((MutableFlow) getSlidesState()).getValue());
						Slides slides = (Slides) arrayList.get(intValue2);
						arrayList.remove(intValue2);
						SlideUtils.appendOrReplaceLineAt(intValue2, AppConstants.getProjectsDirectory(context) + "/" + ((MutableFlow) this.projectNameRef.flow).getValue() + "/config");
						FlowState indexState = getIndexState();
						// slidesRef still holds the old list here, so its size minus 2 is the last
						// index after removal. Deleting index 2 of 3 gives 1; deleting the only
						// slide gives -1, which is clamped to 0.
						int size2 = ((List) ((MutableFlow) this.slidesRef.flow).getValue()).size() - 2;
						if (intValue2 > size2) {
							intValue2 = size2;
						}
						if (intValue2 < 0) {
							intValue2 = 0;
						}
						MutableFlow mutableFlow2 = (MutableFlow) indexState;
						mutableFlow2.getClass();
						mutableFlow2.assign(null, Integer.valueOf(intValue2));
						String path = slides.getUri().getPath();
						// The file is deleted only when its path contains the project name, so
						// images outside the project folder are kept; nullIfBlank skips blank
						// slides.
						if (path != null && TextUtils.contains(path, (CharSequence) ((MutableFlow) this.projectNameRef.flow).getValue(), false)) {
							Uri nullIfBlank = LottieHelpers.nullIfBlank(slides.getUri());
							if (nullIfBlank != null) {
								AppUtils.uriToFile(nullIfBlank).delete();
							}
						}
						MutableFlow mutableFlow3 = (MutableFlow) slidesState;
						mutableFlow3.getClass();
						mutableFlow3.assign(null, arrayList);
					} catch (Throwable th) {
						kotlin.ResultKt.createFailure(th);
					}
				}
				FlowState loadingState2 = getLoadingState();
				MutableFlow mutableFlow4 = (MutableFlow) loadingState2;
				mutableFlow4.getClass();
				mutableFlow4.assign(null, Boolean.FALSE);
				break;
			}
			case 7:
				MutableFlow mutableFlow5 = this.expandedFlag;
				Boolean bool = !((Boolean) mutableFlow5.getValue()).booleanValue();
				mutableFlow5.getClass();
				mutableFlow5.assign(null, bool);
				break;
			default:
				break;
		}
	}

	/**
	 * The latest rotation or inversion coroutine. Rotate, invert, move and delete cancel it first,
	 * and only rotate and invert replace it.
	 */
	public LaunchedJob loadJob;
}
