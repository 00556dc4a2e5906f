/*
 * Callback for the messages screen to handle back presses.
 */
package com.cytavio.mhikesvoyage.presentation.messages.viewManager

interface MessageViewInteration {
    fun onBackPress()
}
