/*
 * Runs one of several actions on a single argument, picked by kind: kind 0 restores a
 * navigation-controller object from a saved Bundle and returns it, kind 1 builds a slide label
 * string, and the rest launch activities for a Uri or File and return Unit. Each kind casts its
 * argument to the type it needs, so kind and input must match or the cast throws. Only kind 2
 * accepts null.
 */
package app.ui.projectedit

import E2.C_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.NavBackStackEntryState
import com.sydalio.studio.models.Slides
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity
import files.FileUris
import java.io.File
import kotlin.jvm.internal.Lambda
import util.ContextUtils

class LectureActionsLambda(@JvmField val context: Context, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(it: Any?): Any? {
        val unit = Unit
        when (this.kind) {
            0 -> {
                val bundle = it as Bundle
                // The class loader is set before any parcelable array is read, so unparcelling
                // below uses the loader of navController.a_3.
                val navController: C_2 = C.e_2.w(this.context)
                bundle.setClassLoader(navController.a_3.getClassLoader())
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val map = navController.m
                // The map is emptied before refilling, so states from an earlier restore cannot
                // mix with this bundle's.
                map.clear()
                val iArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val list = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired by position only when both keys are present, e.g. [5, 9] with
                // ["a", "b"] stores 5→a and 9→b. The string list must be at least as long as the
                // int array, or list[next.index] throws.
                if (iArray != null && list != null) {
                    val iterator = iArray.withIndex().iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        navController.l.put(next.value, list[next.index])
                    }
                }
                // Each listed id names its own key with the id appended. An id whose array is
                // missing gets no map entry.
                val list1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (list1 != null) {
                    val iterator1 = list1.iterator()
                    while (iterator1.hasNext()) {
                        val next1 = iterator1.next()
                        val parcelableArray =
                            bundle.getParcelableArray("android-support-nav:controller:backStackStates:$next1")
                        if (parcelableArray != null) {
                            val id = next1
                            val deque = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                            val entries = parcelableArray.iterator()
                            while (entries.hasNext()) {
                                // The deque keeps the array's order, and any element that is not a
                                // NavBackStackEntryState makes the cast throw.
                                deque.addLast(entries.next() as NavBackStackEntryState)
                            }
                            map[id] = deque
                        }
                    }
                }
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navController
            }
            
            1 -> {
                val slides = it as Slides
                // For example, a color value printed as 42 and a file named intro.pdf give "42:
                // intro.pdf".
                val colorText = slides.color.value.toString()
                val uri = slides.uri
                val context = this.context
                return "$colorText: ${ContextUtils.getFileName(context, uri)}"
            }
            
            2 -> {
                val uri1 = it as Uri?
                if (uri1 != null) {
                    val context = this.context
                    try {
                        val intent = Intent(context, LectureDetailsActivity::class.java)
                        intent.putExtra("uri", uri1.toString())
                        ContextCompat.startActivity(context, intent, null)
                    } catch (e: Exception) {
                        // A failed start first cancels the toast kept from an earlier failure,
                        // then shows and keeps a new short one (duration 0, Toast.LENGTH_SHORT).
                        // Repeated failures therefore replace one message instead of queueing
                        // several.
                        val current = ContextUtils.toast
                        if (current != null) {
                            current.cancel()
                            ContextUtils.toast = null
                        }
                        val toastMakeText = Toast.makeText(
                            context,
                            "No File provider app installed",
                            0
                        )
                        ContextUtils.toast = toastMakeText
                        toastMakeText.show()
                    }
                }
                return unit
            }
            
            3 -> {
                val file = it as File
                // Kinds 3 and 4 behave alike: the path goes in the "data" extra rather than kind
                // 2's "uri" extra, and with no catch a failed start propagates to the caller.
                val intent1 = Intent(this.context, LectureDetailsActivity::class.java)
                intent1.putExtra("data", file.path)
                ContextCompat.startActivity(this.context, intent1, null)
                return unit
            }
            
            4 -> {
                val file2 = it as File
                val intent2 = Intent(this.context, LectureDetailsActivity::class.java)
                intent2.putExtra("data", file2.path)
                ContextCompat.startActivity(this.context, intent2, null)
                return unit
            }
            
            else -> {
                val file3 = it as File
                val context = this.context
                try {
                    val contentUri = FileUris.toContentUri(context, file3)
                    val intent3 = Intent(Intent.ACTION_VIEW, contentUri)
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the viewer can read the
                    // content Uri. setFlags replaces any other flags.
                    intent3.setFlags(1)
                    ContextCompat.startActivity(context, intent3, null)
                } catch (e2: Exception) {
                    // A failure in toContentUri or in starting the viewer lands here. This toast
                    // is not stored in ContextUtils.toast, so it does not cancel an earlier one.
                    e2.printStackTrace()
                    Toast.makeText(
                        context,
                        "No PDF viewer app available, Please download from play store", 0
                    ).show()
                }
                return unit
            }
        }
    }
}
