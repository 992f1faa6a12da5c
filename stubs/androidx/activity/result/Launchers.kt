// Stand-in for androidx.activity's ActivityResultLauncher (e.f_2 is the launcher the app gets) and
// PickVisualMediaRequest (the media type to pick).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}

class PickVisualMediaRequest(val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType)
