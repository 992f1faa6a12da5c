@file:JvmName("ProgressCallbacks")

package app.pdf

import android.content.Context

/** The export (kind 2) and import (kind 3) result callbacks of a project zip (see ExportProjectLambda). */
@Suppress("FunctionName")
fun ProgressCallback(context: Context, editor: ProjectViewModel, kind: Int): ExportProjectLambda =
    ExportProjectLambda(context, editor as SlideEditorViewModel, kind)
