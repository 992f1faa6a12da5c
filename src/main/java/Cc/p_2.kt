package Cc

import app.compose.render.RenderTask

/**
 * RenderTask under its obfuscated name, the one the slide editor's camera result (kind 16), the
 * shape picker and the navigation effects (kinds 2 and 5) build it by.
 */
class p_2(kind: Int, first: Any?, second: Any?, third: Any?) : RenderTask(kind, first, second, third)
