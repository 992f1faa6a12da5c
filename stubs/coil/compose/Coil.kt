// Stand-in for Coil's compose image loading under its real names: nothing is fetched or decoded,
// so a painter's state is what it was made with; SubcomposeAsyncImageContent is an image leaf.
package coil.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class AsyncImagePainter(val model: Any?, val state: State = State.Empty) : Painter("AsyncImagePainter($model)") {
    abstract class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        open class Loading(override val painter: Painter?) : State()
        open class Success(override val painter: Painter) : State()
        open class Error(override val painter: Painter?) : State()
    }
}

interface SubcomposeAsyncImageScope : BoxScope {
    val painter: AsyncImagePainter
    val contentDescription: String?
    val alignment: Alignment
    val contentScale: ContentScale
}

@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) {
    val node = ComposerImpl.leaf(currentComposer, "Image", modifier)
    node.description = contentDescription
    // The alignment and contentScale are not kept here, while Coil's SubcomposeAsyncImageContent
    // passes them to the Image it draws.
    node.data = painter
}
