// The drawing tools' settings, tools and shape variants (app.studio.model) under the names ComposeHelpers gives them.
package brush

/**
 * Aliases only: a BrushSizes is a ToolConfig, so values pass between the names with no conversion.
 */
typealias BrushSizes = app.studio.model.ToolConfig
typealias BrushType = app.studio.model.ToolType
typealias BrushStyle = app.studio.model.ToolVariant
