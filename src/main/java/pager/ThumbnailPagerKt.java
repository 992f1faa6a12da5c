/*
 * Emits a LazyRow node and, inside it, one Thumbnail leaf per slide, setting each leaf's
 * description, current marker, picture and click handler.
 */
package pager;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * The record screen's slide strip ("All Slides"): a row of the slides as they are drawn on (the
 * thumbnail loader makes each picture), numbered "Slide 1", "Slide 2"...; the current page is
 * marked, and a tap hands the page index to onSelect.
 */
public final class ThumbnailPagerKt {
    private ThumbnailPagerKt() {
    }

    public static void CapturedThumbnailPager(Object modifier, int page, kotlin.jvm.functions.Function1 onSelect, List slides,
            kotlin.jvm.functions.Function1 thumbnail, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.node(composer, "LazyRow", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (int i = 0; i < slides.size(); i++) {
                // The index is copied into an effectively final local because the click lambda
                // captures it, and the loop variable i cannot be captured.
                int index = i;
                LayoutNode item = ComposerImpl.leaf(inner, "Thumbnail", null);
                item.description = "Slide " + (i + 1);
                // Only the leaf at page gets "current"; a page outside 0 to size-1 marks none.
                item.text = i == page ? "current" : null;
                // The thumbnail function runs for every slide on every composition, with no
                // caching here, and its result must be a Bitmap.
                item.data = (Bitmap) thumbnail.invoke(slides.get(i));
                // Indexes are zero-based while labels start at 1: tapping "Slide 3" calls onSelect
                // with 2.
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
