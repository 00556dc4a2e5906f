/*
 * Declares the single entry point for forwarding a push token.
 */
package com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository

interface SendTokenRepositoryInteraction {
    fun onSendToken(token:String)
}
