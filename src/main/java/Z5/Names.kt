// The app's models (app/studio/model) under their obfuscated names.
package Z5

typealias o_2 = app.studio.model.PremiumPlanColor
