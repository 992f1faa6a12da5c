// Stand-in for a descriptive name of a laid-out item's info (passed along).
package app.layout

open class LayoutInfo
