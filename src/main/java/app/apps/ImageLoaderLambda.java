/*
 * Supplies four four-argument callbacks for an asynchronous image loader: two draw a placeholder
 * image and two draw a circular progress indicator, one of them inside a padded, centred box. Each
 * static instance fixes a variant that invoke switches on. Every branch casts its arguments to the
 * loader scope, a state or result object, a Composer and a flag number. It rejects a null scope or
 * second argument, then draws or skips.
 */
package app.apps;

import app.ui.AlignmentCompanion;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.layout.BoxKt;

import kotlin.Unit;

import app.uilayout.MeasurePolicy;
import app.uilayout.ContentScales;

import app.material.CircularProgressKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.image.AsyncImageState;
import app.image.AsyncImageResult;
import app.image.SubcomposeAsyncImageScope;

import app.runtime.ComposerKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.LayoutKt;

import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.analytics.AnalyticsHelper;

import app.resources.ComposableHelpersKt;

import app.foundation.ImageComposables;

public final class ImageLoaderLambda extends Lambda implements Function4 {
    public static final ImageLoaderLambda scaledErrorImage = new ImageLoaderLambda(4, 0);
    public static final ImageLoaderLambda loadingIndicator = new ImageLoaderLambda(4, 1);
    public static final ImageLoaderLambda errorImage = new ImageLoaderLambda(4, 2);
    public static final ImageLoaderLambda paddedLoadingIndicator = new ImageLoaderLambda(4, 3);
    /**
     * Variant 0 draws the cropped placeholder and 1 the bare indicator. Variant 2 draws the
     * unscaled placeholder, and 3 or any other value draws the padded indicator.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
                AsyncImageState asyncImageState = (AsyncImageState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                // Drawing is skipped only when the flags masked with 641 equal 128 and the
                // composer is skipping. Flags 128 give 128 and may skip; flags 129 give 129 and
                // always draw.
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    // Loads the placeholder painter by its resource id, passes ContentScales.crop
                    // as the scale, and gives "Placeholder" as the description.
                    ImageComposables.image(ComposableHelpersKt.painter(2131165388, composer, 0), "Placeholder", null, null, ContentScales.crop, 0.0f, null, composer, 24632, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope2 = (SubcomposeAsyncImageScope) obj;
                AsyncImageResult asyncImageResult = (AsyncImageResult) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageResult, "it");
                if ((intValue2 & 641) != 128 || !composer2.getSkipping()) {
                    // Same call as the padded variant below, but without the enclosing box.
                    CircularProgressKt.indicator(0.0f, 0, 0, 31, 0L, 0L, null, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope3 = (SubcomposeAsyncImageScope) obj;
                AsyncImageState asyncImageState2 = (AsyncImageState) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState2, "it");
                if ((intValue3 & 641) != 128 || !composer3.getSkipping()) {
                    // Same placeholder painter as variant 0, but no content scale is passed, and
                    // the flag values differ to match.
                    ImageComposables.image(ComposableHelpersKt.painter(2131165388, composer3, 0), "Placeholder", null, null, null, 0.0f, null, composer3, 56, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope4 = (SubcomposeAsyncImageScope) obj;
                AsyncImageResult asyncImageResult2 = (AsyncImageResult) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope4, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageResult2, "it");
                if ((intValue4 & 641) != 128 || !composer4.getSkipping()) {
                    // Box padded by 24 that holds a loading indicator
                    Modifier paddedModifier = LayoutKt.padding(ModifierCompanion.INSTANCE, 24);
                    // Centres children in the box. The policy is computed before the node starts
                    // because it is applied to the node right after creation.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
                    // Captured before startReusableNode and applied to the node below, together
                    // with the local map and the materialized modifier.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(paddedModifier, composer4);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.factory;
                    composer4.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below update it.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeNodeCompanion.setMeasurePolicy, composer4);
                    ComposerKt.set(localMap, ComposeNodeCompanion.setCompositionLocals, composer4);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash on recomposition makes no call.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        AnalyticsHelper.setCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(materializedModifier, ComposeNodeCompanion.setModifier, composer4);
                    // Emitted between the node's start and end, so the indicator becomes the box's
                    // only child.
                    CircularProgressKt.indicator(0.0f, 0, 0, 31, 0L, 0L, null, composer4);
                    // Closes the node opened by startReusableNode. Removing either call would
                    // leave the composer's start and end calls unbalanced.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ImageLoaderLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
