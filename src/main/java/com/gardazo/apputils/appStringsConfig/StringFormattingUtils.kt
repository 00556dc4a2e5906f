/*
 * Text helpers: one underlines a range of a string and returns it as a Spannable, the other makes
 * sure a URL carries an http or https scheme.
 */
package com.gardazo.apputils.appStringsConfig

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.util.Log

object StringFormattingUtils {
    private val TAG = javaClass.name

        fun underLineText(text: String, startIndex: Int? = null, endIndex: Int? = null): Spannable {
            val  spanString = SpannableStringBuilder(text)

            try {
                // Null bounds mean the text's edges. The start is raised to at least 0 and the end
                // lowered to at most the text length, so (-3, 99) on "hike" gives 0 to 4.
                val indexBeg = startIndex?.coerceAtLeast(0) ?: 0
                val indexEnd = endIndex?.coerceAtMost(text.length) ?: text.length
                spanString.setSpan(
                    UnderlineSpan(),
                    indexBeg,
                    indexEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                Log.i(TAG, "underLineText: from $indexBeg to $indexEnd $  $spanString")
            } catch (e: Exception) {
                e.printStackTrace()
                // Reached when the clamped start is past the end, which makes setSpan throw. The
                // whole text is then underlined, unless it has one character or none.
                if (text.length > 1) spanString.setSpan(
                    UnderlineSpan(),
                    0,
                    text.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            return spanString

        }

    /**
     * Format a given url string with the http/https protocol
     * @param[string] the url string to format
     * @param[isSecured] a boolean indicating if the url is secured or not
     * @return the formatted url string
     */
    fun formatURLstring(string: String, isSecured: Boolean): String {
        // A URL with no scheme gets https or http depending on isSecured. An http URL is upgraded
        // only when isSecured is true, and an https URL is never downgraded.
        return if(!string.startsWith("http://") && !string.startsWith("https://"))
            "http${if(isSecured) "s" else ""}://$string"
        else if(string.startsWith("http://") && isSecured)
            "https://${string.removePrefix("http://")}"
        else string
    }
}
