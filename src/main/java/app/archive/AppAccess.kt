package app.archive

import android.content.Context
import com.sydalio.studio.SydalioApplication

/** The application, under the name the billing jobs reach it by (see sydalioApplication). */
fun Context.getApp(): SydalioApplication = sydalioApplication
