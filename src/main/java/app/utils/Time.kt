package app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A moment as date and time of day, for the log. */
fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(millis))
