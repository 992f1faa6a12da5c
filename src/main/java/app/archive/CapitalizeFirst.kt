/*
 * Upper-cases the first character of a string using root-locale rules and keeps the rest as is;
 * empty input is returned unchanged.
 */
package app.archive

import java.util.Locale

class CapitalizeFirst : (String) -> String {
    override fun invoke(value: String): String {
        return if (value.length > 0) {
            val builder = StringBuilder()
            val first = value[0]
            val head = if (Character.isLowerCase(first)) {
                val locale = Locale.ROOT
                val firstText = first.toString()
                val upper = firstText.uppercase(locale)
                // When upper-casing gives several characters, the first stays upper and the rest
                // are lowered, except for one excluded character whose full upper form is kept.
                if (upper.length > 1) {
                    if (first != '\u0149') {
                        upper[0] + upper.substring(1).lowercase(locale)
                    } else {
                        upper
                    }
                } else {
                    val upperAgain = firstText.uppercase(locale)
                    // Both strings come from the same call on the same input, so a
                    // single-character result is replaced by the title-case form.
                    if (upper == upperAgain) {
                        Character.toTitleCase(first).toString()
                    } else {
                        upper
                    }
                }
            } else {
                first.toString()
            }
            builder.append(head)
            val rest = value.substring(1)
            builder.append(rest).toString()
        } else {
            value
        }
    }
}
