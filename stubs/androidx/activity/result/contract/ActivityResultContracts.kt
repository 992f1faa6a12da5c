// Stand-in for androidx.activity's ActivityResultContracts: the photo picker's media types, and
// StartActivityForResult (the intent as given; the result code and data as an ActivityResult).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

class ActivityResultContracts {
    class PickVisualMedia {
        /**
         * Only ImageOnly is defined here, whereas the library's sealed interface also has
         * VideoOnly, ImageAndVideo and SingleMimeType.
         */
        interface VisualMediaType

        object ImageOnly : VisualMediaType
    }

    class StartActivityForResult : androidx.fragment.app.F_2(0) {
        override fun createIntent(context: Context?, input: Any?): Intent = input as Intent

        override fun parseResult(resultCode: Int, intent: Intent?): Any = ActivityResult(resultCode, intent)
    }
}
