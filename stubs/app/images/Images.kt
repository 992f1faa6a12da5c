// Stand-in for Coil's image host: the fetcher it keeps, as state.
package app.images

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ImageFetcher

class ImageHost {
    val fetcher: MutableState<Any?> = mutableStateOf(null)
}
