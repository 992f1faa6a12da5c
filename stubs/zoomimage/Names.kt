// Stand-in for another name of the zoomable-image library's ZoomSpec (zoomable.ZoomSpec).
package zoomimage

typealias ZoomSpec = zoomable.ZoomSpec
