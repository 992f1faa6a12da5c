// Placeholder for the sheet screen only ProjectEditContentLambda kind 2 shows (nothing creates that
// kind); the code shows nothing of it, so it emits nothing.
package sheetscreen

object SheetScreen {
    @JvmStatic
    fun show(model: Any?, content: Any?, composer: Any?, changed: Int) {}
}
