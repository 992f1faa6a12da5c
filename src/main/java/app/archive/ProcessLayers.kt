/*
 * Registers the input scope with BlockHelpers.listen, passing null and a LayerBlock made from 1,
 * the layer source and the repository.
 */
package app.archive

import app.compose.render.LayerContent
import app.loaders.Repository
import gestures.BlockHelpers
import input.InputScope
import input.LayerBlock

class ProcessLayers(
    private val source: LayerContent,
    private val repository: Repository
) {
    suspend fun process(layerContent: InputScope) {
        BlockHelpers.listen(layerContent, null, LayerBlock(1, this.source, this.repository))
    }
}
