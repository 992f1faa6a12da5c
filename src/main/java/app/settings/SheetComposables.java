/*
 * Holds the sheet's composable lambdas as static ComposableBlock wrappers. Each wrapper pairs a
 * fixed integer key with one shared lambda instance and passes false as its third argument. The
 * SheetContentLambda bodies read these fields only when they are invoked, so they nest one another
 * at composition time rather than during class initialisation.
 */
package app.settings;

import composable.ComposableBlock;

public abstract class SheetComposables {

    public static final ComposableBlock buttonRowLambda = new ComposableBlock(1259350058, SheetContentLambda.buttonRowContent, false);
    public static final ComposableBlock closeButtonLambda = new ComposableBlock(-1210210587, CloseSheetButtonContent.instance, false);
    public static final ComposableBlock dialogLambda = new ComposableBlock(1804215332, SheetContentLambda.dialogContent, false);
    public static final ComposableBlock iconLambda = new ComposableBlock(-1189362476, SheetContentLambda.iconContent, false);
    public static final ComposableBlock profileTitleLambda = new ComposableBlock(1295436518, SheetContentLambda.profileTitleContent, false);
    public static final ComposableBlock scaffoldLambda = new ComposableBlock(955311129, SheetContentLambda.sheetContent, false);
    public static final ComposableBlock sheetLambda = new ComposableBlock(-1707076662, SheetContentLambda.previewContent, false);
}
