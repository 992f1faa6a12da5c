// Stand-in for a Jetpack Compose holder of the current press under a descriptive name: data is
// the press (null when none).
package input

class SlideStore {
    @JvmField
    var data: Any? = null
}
