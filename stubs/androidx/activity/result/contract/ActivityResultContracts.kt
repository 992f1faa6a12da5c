// Stand-in for androidx.activity's ActivityResultContracts: the photo picker's media types.
package androidx.activity.result.contract

class ActivityResultContracts {
    class PickVisualMedia {
        interface VisualMediaType

        object ImageOnly : VisualMediaType
    }
}
