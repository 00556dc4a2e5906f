/*
 * Single-method contract that an implementer fulfils to send an avis when it is called.
 */
package com.cytavio.mhikesvoyage.presentation.main

interface SendAvisInteraction {

    fun sendAvis()
}
