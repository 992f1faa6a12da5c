package persistence

import android.content.Context
import app.slides.SlideUtils
import com.sydalio.studio.models.Slides

/** The project config's slide lines, under the name the recorder saves a recoloured slide by. */
object SlideStore {
    /** Rewrites the config line of slide [index] (see SlideUtils.updateSlideLine). */
    @JvmStatic
    fun saveSlide(configPath: String, index: Int, slide: Slides, context: Context) =
        SlideUtils.updateSlideLine(configPath, index, slide, context)
}
