/*
 * Screen actions for messages; only loading local messages exists.
 */
package com.cytavio.mhikesvoyage.presentation.messages.intent

sealed class MessagesIntent {
    object LoadAllMessagesFromLocal : MessagesIntent()
}
