/*
 * Defines the closed set of requests: load tour operators, load tours for an auth string, and
 * fetch user authentication with credentials and entity ids.
 */
package com.cytavio.mhikesvoyage.presentation.login.intent

import android.annotation.SuppressLint

sealed class AuthInetnt {
    object LoadToursOperator : AuthInetnt()
    data class loadTours(val auth:String) : AuthInetnt()
    @SuppressLint("CheckResult")
    data class getUserAuth(val auth : String,val password: String,val entityIdApp : String,val entityIdTours:String) : AuthInetnt()
}
