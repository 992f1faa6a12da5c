/*
 * Builds, once at class load, the composable lambda wrappers that the home screen reuses. Each
 * wrapper pairs a fixed integer key with one shared content instance from the variant classes. The
 * alias fields at the end are declared after the static block, so their initializers run after it
 * and read values the block has already assigned.
 */
package app.home;

public abstract class HomeComposableCache {
    public static final y0.a_2 updateButtonLambda;
    public static final y0.a_2 updateCardLambda;
    public static final y0.a_2 iconButtonLambda;
    public static final y0.a_2 spacerLambda;
    public static final y0.a_2 dismissButtonLambda;
    public static final y0.a_2 loadingLambda;
    public static final y0.a_2 placeholderLambda;
    public static final y0.a_2 welcomeTitleLambda;
    public static final y0.a_2 logoLambda;
    public static final y0.a_2 profilePhotoLambda;

    static {
        UpdateComposables updateButtonContent = UpdateComposables.updateButtonContent;
        // Every entry passes false as the third argument, and the ten keys all differ. A new entry
        // needs its own key and content instance.
        updateButtonLambda = new y0.a_2(864805844, updateButtonContent, false);
        UpdateComposables outlineCardContent = UpdateComposables.outlineCardContent;
        updateCardLambda = new y0.a_2(-1138705414, outlineCardContent, false);
        HomeScreenComposables iconButton = HomeScreenComposables.iconButton;
        iconButtonLambda = new y0.a_2(2047125416, iconButton, false);
        HomeScreenComposables spacer = HomeScreenComposables.spacer;
        spacerLambda = new y0.a_2(-236176667, spacer, false);
        UpdateComposables dismissButtonContent = UpdateComposables.dismissButtonContent;
        dismissButtonLambda = new y0.a_2(-1294910048, dismissButtonContent, false);
        AsyncImageComposables loadingContent = AsyncImageComposables.loadingContent;
        loadingLambda = new y0.a_2(269935465, loadingContent, false);
        AsyncImageComposables placeholderContent = AsyncImageComposables.placeholderContent;
        placeholderLambda = new y0.a_2(-1032882785, placeholderContent, false);
        HomeScreenComposables welcomeTitle = HomeScreenComposables.welcomeTitle;
        welcomeTitleLambda = new y0.a_2(-809955337, welcomeTitle, false);
        HomeScreenComposables logo = HomeScreenComposables.logo;
        logoLambda = new y0.a_2(1451617913, logo, false);
        HomeScreenComposables profilePhoto = HomeScreenComposables.profilePhoto;
        profilePhotoLambda = new y0.a_2(-1081865307, profilePhoto, false);
    }

    /**
     * These aliases point at the same wrapper objects as the fields above rather than creating new
     * ones. For example, dialogContent is iconButtonLambda, bannerLoading is loadingLambda and
     * bannerError is placeholderLambda.
     */
    public static final y0.a_2 dialogContent = iconButtonLambda, bannerLoading = loadingLambda, bannerError = placeholderLambda;
    public static final y0.a_2 buttonContent = dismissButtonLambda;
}
