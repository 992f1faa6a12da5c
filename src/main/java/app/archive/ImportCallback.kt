/*
 * A one-shot callback holding everything a slide render needs. It returns before any slide is
 * rendered, because the work is launched in scope.
 */
package app.archive

import android.content.Context
import android.util.Size
import app.dispatch.ImportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The document library's "opened" listener of a PPT import: once the deck is open, renders the
 * chosen slides of it to the project (PptToImagesJob) off the main thread; onFinished gets the
 * slide files.
 */
class ImportCallback(
    private val scope: CoroutineScope,
    private val deck: Y3.d_2,
    private val size: Size,
    private val drawBackground: Boolean,
    private val range: IntProgression,
    private val context: Context,
    private val projectName: String,
    private val onFinished: ImportLambda,
    private val outputPaths: ArrayList<String>,
    private val path: String,
) : () -> Unit {
    private var started = false

    override fun invoke() {
        // started turns every later call into a no-op, so one callback renders the deck at most
        // once.
        if (started) return
        started = true
        scope.launch(Dispatchers.IO) {
            // This runs on Dispatchers.IO. range becomes IntRange(first, last), dropping any step:
            // 0..10 step 2 becomes 0..10. this is the launched coroutine's own scope.
            PptToImagesJob(deck, size, drawBackground, IntRange(range.first, range.last), context, projectName, this, onFinished, outputPaths, path).run()
        }
    }
}
