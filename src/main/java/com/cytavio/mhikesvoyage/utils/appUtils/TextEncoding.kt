/*
 * Rewrites characters in certain Unicode ranges, such as emoji, as Java escape sequences and
 * leaves other text unchanged. On any exception the input comes back unaltered, and the extension
 * form delegates to the top-level function.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import java.util.regex.Pattern
import org.apache.commons.lang3.StringEscapeUtils

fun encodeMessageWithEmoji(message: String): String {
    var chatMessage=""
    try {

    chatMessage=message

        val regexpForEmoji = "([\\u20a0-\\u32ff\\ud83c\\udc00-\\ud83d\\udeff\\udbb9\\udce5-\\udbb9\\udcee])"

        val pattern = Pattern.compile(regexpForEmoji)
        val matcher = pattern.matcher(chatMessage)

        // Matching walks the original string, while each replace swaps every occurrence in the
        // working copy.
        while (matcher.find()) {
            val fullString: String = matcher.group()
            val name: String = StringEscapeUtils.escapeJava(matcher.group())

            chatMessage = chatMessage.replace(fullString, name, false)
        }
        

    } catch (e: Exception) {
        chatMessage = message
    }

    return chatMessage
}

@JvmName("encodeWithEmoji")
fun String.encodeMessageWithEmoji(): String = encodeMessageWithEmoji(this)
