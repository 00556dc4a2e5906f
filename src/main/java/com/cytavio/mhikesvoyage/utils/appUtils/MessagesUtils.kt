package com.cytavio.mhikesvoyage.utils.appUtils

object MessagesUtils {

    /**
     * An empty list gives false.
     */
    fun isMessagesActive(labels: List<Int>): Boolean {
        // Messaging is active when label 5 is present
        return labels.any { it == 5 }
    }
}
