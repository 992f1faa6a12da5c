package app.dispatch

import requests.ExportRequest

/** The menu entry's id, as the export menu (MultiActionLambda, else branch) switches on it. */
internal val ExportRequest.action: Int get() = id

/** The menu entry's premium flag, which the export menu hands to the PDF export as its notify flag. */
internal val ExportRequest.mp4: Boolean? get() = premium
