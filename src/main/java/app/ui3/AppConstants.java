/*
 * Builds the app's shared UI and media constants once, at class load. They include a default text
 * style, storage paths under the public Downloads folder, a ladder of 16:9 video sizes with export
 * and preview defaults, a shared bitmap Paint, the pro feature labels and Compose color lists.
 * Thirteen 13-step color scales are built first, then indexed to form the accent lists and
 * gathered into ALL_PALETTES, so their assignments must come before those lists. Fields declared
 * after the static block alias these sizes and shades and rely on the block having run, because
 * Java initializes statics in text order.
 */
package app.ui3;

import util.ParcelReader;

import graphics.ColorUtils;
import graphics.Shadow;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.Environment;
import android.util.Size;

import androidx.compose.ui.graphics.Color;

import collections.ArrayUtils;
import collections.CollectionUtils;

import internal.ParamChecks;

import java.util.List;

import strings.StringUtils;

import text.TextStyle;

import font.AppPalette;
import font.FontEntry;
import font.FontFamily;
import font.FontListFamily;
import font.VariationSettings;
import font.WeightAxis;

import units.TextUnits;

public abstract class AppConstants {
    /**
     * Holds the thirteen scales in the order grey, red, orange, amber, yellow, green, purple,
     * indigo, blue, cyan, teal, lime, brown. The short pink and red shade lists are not included,
     * so every index into it reaches a 13-entry scale.
     */
    public static final List ALL_PALETTES;
    public static final List AMBER_SCALE;
    public static final List BLUE_SCALE;
    public static final List BRAND_GRADIENT;
    public static final List BROWN_SCALE;
    public static final List CYAN_SCALE;
    public static final TextStyle DEFAULT_TEXT_STYLE;
    /**
     * Preview defaults to SIZE_2_9K and export to SIZE_1440P; both fields hold the same objects as
     * those constants, not copies.
     */
    public static final Size DEFAULT_PREVIEW_SIZE;
    public static final Size DEFAULT_EXPORT_SIZE;
    /**
     * Absolute paths formed once at class load, so a later change in the external storage location
     * is not reflected.
     */
    public static final String EXPORTS_DIR;
    public static final List FEATURED_ACCENTS;
    public static final List GREEN_SCALE;
    public static final List GREY_SCALE;
    public static final List HIGHLIGHT_ACCENTS;
    /**
     * One Paint shared by every user; Paint is mutable, so a caller that changes its flags or
     * transfer mode alters drawing everywhere it is used.
     */
    public static final Paint IMAGE_PAINT;
    public static final List INDIGO_SCALE;
    public static final List LIME_SCALE;
    public static final String MY_VIDEOS_DIR;
    public static final List ORANGE_SCALE;
    public static final List PINK_SHADES;
    /**
     * Seven labels, in the order written.
     */
    public static final List PRO_FEATURES;
    public static final List PURPLE_SCALE;
    public static final List RED_SCALE;
    public static final List RED_SHADES;
    /**
     * Every SIZE_ value is landscape 16:9. For example, 2880 x 1620 gives 2880 / 1620 = 1.777...,
     * the same ratio as 1920 x 1080.
     */
    public static final Size SIZE_2_9K;
    public static final Size SIZE_4K;
    public static final Size SIZE_5K;
    public static final Size SIZE_5_4K;
    public static final Size SIZE_8K;
    public static final Size SIZE_1080P;
    public static final Size SIZE_1440P;
    public static final List TEAL_SCALE;
    public static final List YELLOW_SCALE;

    static {
        FontFamily fontFamily;
        // Font variation settings need API 26, so only there does the style get a one-entry font
        // list with its weight axis set to 900. Older devices fall back to FontFamily.DEFAULT.
        if (Build.VERSION.SDK_INT >= 26) {
            FontEntry[] fontEntries = new FontEntry[1];
            AppPalette appPalette = AppPalette.FONT_WEIGHT;
            fontEntries[0] = new FontEntry(appPalette, 0, new VariationSettings(new WeightAxis(900)), 0);
            fontFamily = new FontListFamily(ArrayUtils.toList(fontEntries));
        } else {
            fontFamily = FontFamily.DEFAULT;
        }
        // The shadow's two offset floats, 2.0f and 3.0f, are packed into one long by
        // ParcelReader.packOffset. Shadow then receives that long together with black and 4.0f.
        // Size and spacing go into the style as TextUnits.sp values of 24 and 3.
        long shadowColor = Color.Black;
        long shadowOffset = ParcelReader.packOffset(2.0f, 3.0f);
        Shadow shadow = new Shadow(shadowColor, shadowOffset, 4.0f);
        AppPalette appPalette2 = AppPalette.TITLE_WEIGHT;
        long textSize = TextUnits.sp(24);
        long spacing = TextUnits.sp(3);
        DEFAULT_TEXT_STYLE = new TextStyle(0L, textSize, appPalette2, null, fontFamily, spacing, shadow, 0, 0L, 16768857);
        // Both folders sit under the public Downloads directory. Only the path strings are formed
        // here; nothing in this class creates the folders.
        String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        ParamChecks.checkValueNotNull(downloads, "toString(...)");
        MY_VIDEOS_DIR = downloads.concat("/Sample App/My Videos");
        EXPORTS_DIR = downloads.concat("/Sample App/Exports");
        // Listed largest first, from 7680 x 4320 down to 1920 x 1080.
        SIZE_8K = new Size(7680, 4320);
        SIZE_5K = new Size(5760, 3240);
        SIZE_5_4K = new Size(5376, 3024);
        SIZE_4K = new Size(3840, 2160);
        SIZE_2_9K = new Size(2880, 1620);
        SIZE_1440P = new Size(2560, 1440);
        SIZE_1080P = new Size(1920, 1080);
        // Export uses 2560 x 1440, while preview uses the larger 2880 x 1620.
        DEFAULT_EXPORT_SIZE = AppConstants.SIZE_1440P;
        DEFAULT_PREVIEW_SIZE = AppConstants.SIZE_2_9K;
        // Turns on anti-aliasing, bitmap filtering when scaled and dithering. SRC_OVER blends
        // drawn pixels over what lies beneath by their alpha.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        IMAGE_PAINT = paint;
        PRO_FEATURES = CollectionUtils.listOf(new String[]{"No Ads", "No Watermark", "Noise Cancellation", "Best Audio Quality", "Import PDFs & PPTs", "Up to 4K Video Quality", "Auto Export Lecture PDF"});
        // Unlike the other color lists, these two entries are boxed android int colors parsed from
        // hex strings, not Compose Color values, so they cannot be cast to Color.
        BRAND_GRADIENT = CollectionUtils.listOf(new Integer[]{Integer.valueOf(android.graphics.Color.parseColor("#C22A6B")), Integer.valueOf(android.graphics.Color.parseColor("#FE4F93"))});
        // Holds three entries, with the first repeated as the last, so the sequence begins and
        // ends on the same color; RED_SHADES follows the same pattern.
        PINK_SHADES = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4290914923L)), Color.box_impl(ColorUtils.color(4294856595L)),
                Color.box_impl(ColorUtils.color(4290914923L))});
        RED_SHADES = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294939434L)), Color.box_impl(ColorUtils.color(4294429953L)),
                Color.box_impl(ColorUtils.color(4294939434L))});
        // Has thirteen entries; index 0 and index 12 are both taken into FEATURED_ACCENTS, so
        // shortening this scale breaks that list.
        GREY_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294967295L)), Color.box_impl(ColorUtils.color(4293322470L)),
                Color.box_impl(ColorUtils.color(4291611852L)), Color.box_impl(ColorUtils.color(4289967027L)),
                Color.box_impl(ColorUtils.color(4288256409L)), Color.box_impl(ColorUtils.color(4286611584L)),
                Color.box_impl(ColorUtils.color(4284900966L)), Color.box_impl(ColorUtils.color(4283256141L)),
                Color.box_impl(ColorUtils.color(4282400832L)), Color.box_impl(ColorUtils.color(4281545523L)),
                Color.box_impl(ColorUtils.color(4280624421L)), Color.box_impl(ColorUtils.color(4279900698L)),
                Color.box_impl(ColorUtils.color(4278190080L))});
        // Each scale from here to BROWN_SCALE also has thirteen entries, indices 0 to 12. The
        // accent lists below read indices 7 and 8, so shortening an indexed scale below that makes
        // the static block throw and the class fail to load.
        RED_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294960099L)), Color.box_impl(ColorUtils.color(4294953417L)),
                Color.box_impl(ColorUtils.color(4294943393L)), Color.box_impl(ColorUtils.color(4294934909L)),
                Color.box_impl(ColorUtils.color(4294924633L)), Color.box_impl(ColorUtils.color(4294915638L)),
                Color.box_impl(ColorUtils.color(4294906386L)), Color.box_impl(ColorUtils.color(4293398544L)),
                Color.box_impl(ColorUtils.color(4292088081L)), Color.box_impl(ColorUtils.color(4290252045L)),
                Color.box_impl(ColorUtils.color(4288219915L)), Color.box_impl(ColorUtils.color(4285401096L)),
                Color.box_impl(ColorUtils.color(4282385412L))});
        ORANGE_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294962398L)), Color.box_impl(ColorUtils.color(4294958788L)),
                Color.box_impl(ColorUtils.color(4294953891L)), Color.box_impl(ColorUtils.color(4294948994L)),
                Color.box_impl(ColorUtils.color(4294943838L)), Color.box_impl(ColorUtils.color(4294938941L)),
                Color.box_impl(ColorUtils.color(4294933786L)), Color.box_impl(ColorUtils.color(4293620503L)),
                Color.box_impl(ColorUtils.color(4292438550L)), Color.box_impl(ColorUtils.color(4290271762L)),
                Color.box_impl(ColorUtils.color(4288233984L)), Color.box_impl(ColorUtils.color(4285411328L)),
                Color.box_impl(ColorUtils.color(4283572992L))});
        AMBER_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294964699L)), Color.box_impl(ColorUtils.color(4294962879L)),
                Color.box_impl(ColorUtils.color(4294960793L)), Color.box_impl(ColorUtils.color(4294958195L)),
                Color.box_impl(ColorUtils.color(4294956375L)), Color.box_impl(ColorUtils.color(4294953776L)),
                Color.box_impl(ColorUtils.color(4294425088L)), Color.box_impl(ColorUtils.color(4293636096L)),
                Color.box_impl(ColorUtils.color(4292453120L)), Color.box_impl(ColorUtils.color(4290284032L)),
                Color.box_impl(ColorUtils.color(4288246528L)), Color.box_impl(ColorUtils.color(4285417216L)),
                Color.box_impl(ColorUtils.color(4283577856L))});
        YELLOW_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294966747L)), Color.box_impl(ColorUtils.color(4294966463L)),
                Color.box_impl(ColorUtils.color(4294965913L)), Color.box_impl(ColorUtils.color(4294965363L)),
                Color.box_impl(ColorUtils.color(4294964813L)), Color.box_impl(ColorUtils.color(4294767897L)),
                Color.box_impl(ColorUtils.color(4294437632L)), Color.box_impl(ColorUtils.color(4293648128L)),
                Color.box_impl(ColorUtils.color(4292464128L)), Color.box_impl(ColorUtils.color(4290293248L)),
                Color.box_impl(ColorUtils.color(4288254208L)), Color.box_impl(ColorUtils.color(4285425664L)),
                Color.box_impl(ColorUtils.color(4283584000L))});
        GREEN_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4293984232L)), Color.box_impl(ColorUtils.color(4293394393L)),
                Color.box_impl(ColorUtils.color(4292411330L)), Color.box_impl(ColorUtils.color(4291493803L)),
                Color.box_impl(ColorUtils.color(4290707353L)), Color.box_impl(ColorUtils.color(4288610150L)),
                Color.box_impl(ColorUtils.color(4288477027L)), Color.box_impl(ColorUtils.color(4287753054L)),
                Color.box_impl(ColorUtils.color(4287027543L)), Color.box_impl(ColorUtils.color(4285708361L)),
                Color.box_impl(ColorUtils.color(4284455229L)), Color.box_impl(ColorUtils.color(4282542891L)),
                Color.box_impl(ColorUtils.color(4281158173L))});
        PURPLE_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4293131501L)), Color.box_impl(ColorUtils.color(4291689183L)),
                Color.box_impl(ColorUtils.color(4289854158L)), Color.box_impl(ColorUtils.color(4287952828L)),
                Color.box_impl(ColorUtils.color(4286444973L)), Color.box_impl(ColorUtils.color(4283364753L)),
                Color.box_impl(ColorUtils.color(4282903943L)), Color.box_impl(ColorUtils.color(4281851514L)),
                Color.box_impl(ColorUtils.color(4281651058L)), Color.box_impl(ColorUtils.color(4281118815L)),
                Color.box_impl(ColorUtils.color(4280586576L)), Color.box_impl(ColorUtils.color(4279920954L)),
                Color.box_impl(ColorUtils.color(4279387943L))});
        INDIGO_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4293132283L)), Color.box_impl(ColorUtils.color(4291624952L)),
                Color.box_impl(ColorUtils.color(4289593332L)), Color.box_impl(ColorUtils.color(4287627248L)),
                Color.box_impl(ColorUtils.color(4286119917L)), Color.box_impl(ColorUtils.color(4281597924L)),
                Color.box_impl(ColorUtils.color(4281464797L)), Color.box_impl(ColorUtils.color(4281330642L)),
                Color.box_impl(ColorUtils.color(4281063874L)), Color.box_impl(ColorUtils.color(4280531108L)),
                Color.box_impl(ColorUtils.color(4280194178L)), Color.box_impl(ColorUtils.color(4279526233L)),
                Color.box_impl(ColorUtils.color(4279126594L))});
        BLUE_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4292603135L)), Color.box_impl(ColorUtils.color(4290764543L)),
                Color.box_impl(ColorUtils.color(4288269055L)), Color.box_impl(ColorUtils.color(4285773823L)),
                Color.box_impl(ColorUtils.color(4283278335L)), Color.box_impl(ColorUtils.color(4281571071L)),
                Color.box_impl(ColorUtils.color(4279207935L)), Color.box_impl(ColorUtils.color(4278219243L)),
                Color.box_impl(ColorUtils.color(4278217177L)), Color.box_impl(ColorUtils.color(4278213048L)),
                Color.box_impl(ColorUtils.color(4278209177L)), Color.box_impl(ColorUtils.color(4278203758L)),
                Color.box_impl(ColorUtils.color(4278200146L))});
        CYAN_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4292600575L)), Color.box_impl(ColorUtils.color(4290759935L)),
                Color.box_impl(ColorUtils.color(4288262143L)), Color.box_impl(ColorUtils.color(4285764095L)),
                Color.box_impl(ColorUtils.color(4283266047L)), Color.box_impl(ColorUtils.color(4281556991L)),
                Color.box_impl(ColorUtils.color(4279519231L)), Color.box_impl(ColorUtils.color(4278663403L)),
                Color.box_impl(ColorUtils.color(4278202329L)), Color.box_impl(ColorUtils.color(4278200504L)),
                Color.box_impl(ColorUtils.color(4278198681L)), Color.box_impl(ColorUtils.color(4278196334L)),
                Color.box_impl(ColorUtils.color(4278194258L))});
        TEAL_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4293843967L)), Color.box_impl(ColorUtils.color(4293315071L)),
                Color.box_impl(ColorUtils.color(4292191999L)), Color.box_impl(ColorUtils.color(4291200511L)),
                Color.box_impl(ColorUtils.color(4290079743L)), Color.box_impl(ColorUtils.color(4289155071L)),
                Color.box_impl(ColorUtils.color(4288230399L)), Color.box_impl(ColorUtils.color(4287305727L)),
                Color.box_impl(ColorUtils.color(4285858027L)), Color.box_impl(ColorUtils.color(4284874956L)),
                Color.box_impl(ColorUtils.color(4283564195L)), Color.box_impl(ColorUtils.color(4282384512L)),
                Color.box_impl(ColorUtils.color(4281335905L))});
        LIME_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294960126L)), Color.box_impl(ColorUtils.color(4294955005L)),
                Color.box_impl(ColorUtils.color(4294947836L)), Color.box_impl(ColorUtils.color(4294940412L)),
                Color.box_impl(ColorUtils.color(4294932730L)), Color.box_impl(ColorUtils.color(4294928122L)),
                Color.box_impl(ColorUtils.color(4294918393L)), Color.box_impl(ColorUtils.color(4293606373L)),
                Color.box_impl(ColorUtils.color(4292425427L)), Color.box_impl(ColorUtils.color(4290260659L)),
                Color.box_impl(ColorUtils.color(4289079714L)), Color.box_impl(ColorUtils.color(4285406059L)),
                Color.box_impl(ColorUtils.color(4283044424L))});
        BROWN_SCALE = CollectionUtils.listOf(new Color[]{Color.box_impl(ColorUtils.color(4294960110L)), Color.box_impl(ColorUtils.color(4294954208L)),
                Color.box_impl(ColorUtils.color(4294946253L)), Color.box_impl(ColorUtils.color(4294938554L)),
                Color.box_impl(ColorUtils.color(4294930599L)), Color.box_impl(ColorUtils.color(4294925466L)),
                Color.box_impl(ColorUtils.color(4294919564L)), Color.box_impl(ColorUtils.color(4293737343L)),
                Color.box_impl(ColorUtils.color(4292422510L)), Color.box_impl(ColorUtils.color(4290258269L)),
                Color.box_impl(ColorUtils.color(4288553040L)), Color.box_impl(ColorUtils.color(4286388542L)),
                Color.box_impl(ColorUtils.color(4284355119L))});
        // Makes nine picks: red[8], orange[7], purple[8], indigo[8], blue[8], cyan[8], the first
        // and last grey, and brown[8]. They are the same boxed objects the scales hold.
        FEATURED_ACCENTS = CollectionUtils.listOf(new Color[]{(Color) RED_SCALE.get(8), (Color) ORANGE_SCALE.get(7), (Color) PURPLE_SCALE.get(8),
                (Color) INDIGO_SCALE.get(8), (Color) BLUE_SCALE.get(8), (Color) CYAN_SCALE.get(8), (Color) GREY_SCALE.get(0),
                (Color) GREY_SCALE.get(12), (Color) BROWN_SCALE.get(8)});
        // A list of lists in which position is the palette index, so reordering changes which
        // scale each index returns.
        ALL_PALETTES = CollectionUtils.listOf(new List[]{GREY_SCALE, RED_SCALE, ORANGE_SCALE, AMBER_SCALE, YELLOW_SCALE, GREEN_SCALE, PURPLE_SCALE, INDIGO_SCALE, BLUE_SCALE, CYAN_SCALE, TEAL_SCALE, LIME_SCALE, BROWN_SCALE});
        // Takes entry 7 of indigo, teal, yellow and brown, in that order.
        HIGHLIGHT_ACCENTS = CollectionUtils.listOf(new Color[]{(Color) INDIGO_SCALE.get(7), (Color) TEAL_SCALE.get(7), (Color) YELLOW_SCALE.get(7), (Color) BROWN_SCALE.get(7)});
    }

    /**
     * Returns the app-private files path plus "/Projects"; for example, "/x/files" gives
     * "/x/files/Projects". The context is checked with ParamChecks before getFilesDir is read, and
     * the folder is not created here.
     */
    public static String getProjectsDirectory(Context context) {
        ParamChecks.checkParameterNotNull(context, "context");
        return StringUtils.concat(context.getFilesDir().getPath(), "/Projects");
    }

    /** The brand pink shades, under the name the profile card and settings rows read them by. */
    public static final List premiumColors = PINK_SHADES;

    /** The PDF import's page resolutions (the box a page is fitted into), smallest first. */
    public static final Size PAGE_SIZE_XS = new Size(1280, 720);
    /**
     * These initializers run after the static block, so SIZE_1080P and the other sizes are already
     * assigned when they are read; moved above the block, they would no longer see those values.
     * Each alias is the same Size object, while PAGE_SIZE_XS is its own 1280 x 720 instance.
     */
    public static final Size PAGE_SIZE_SMALL = SIZE_1080P;
    public static final Size PAGE_SIZE_MEDIUM = SIZE_1440P;
    public static final Size PAGE_SIZE_LARGE = SIZE_2_9K;
    public static final Size PAGE_SIZE_XL = SIZE_4K;
    public static final Size PAGE_SIZE_XXL = SIZE_5K;

    /** The PPT import's slide resolutions, DEFAULT_SLIDE_SIZE the smallest. */
    public static final Size DEFAULT_SLIDE_SIZE = new Size(1280, 720);
    /**
     * Mirrors the page ladder up to SIZE_4K, with no 5K step. DEFAULT_SLIDE_SIZE is a separate
     * 1280 x 720 object, equal in size to PAGE_SIZE_XS.
     */
    public static final Size SLIDE_SIZE_SMALL = SIZE_1080P;
    public static final Size SLIDE_SIZE_MEDIUM = SIZE_1440P;
    public static final Size SLIDE_SIZE_LARGE = SIZE_2_9K;
    public static final Size SLIDE_SIZE_XLARGE = SIZE_4K;
}
