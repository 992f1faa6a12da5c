// Record-screen content under the names ComposeHelpers gives it: the merged screen lambda (app/colorpicker
// ComposeScreenLambda: kind 4 the slide counter, 6 the blinking recording label) and the colour dots' restart lambda
// (GridPanelContent).
package widgets

typealias ContentBuilder = app.colorpicker.ComposeScreenLambda
typealias PaletteRestarter = app.colorpicker.GridPanelContent
