/*
 * Passes the input scope to RenderHelpers.observe together with a UiLambda built from 4, the layer
 * source and the repository.
 */
package app.archive

import app.compose.render.LayerContent
import app.loaders.Repository
import app.popup.UiLambda
import gestures.RenderHelpers
import input.InputScope

class CollectLayers(
    private val source: LayerContent,
    private val repository: Repository
) {
    suspend fun collect(layerContent: InputScope) {
        RenderHelpers.observe(layerContent, UiLambda(4, source, repository))
    }
}
