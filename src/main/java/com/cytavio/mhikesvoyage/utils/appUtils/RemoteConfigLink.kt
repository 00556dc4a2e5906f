/*
 * Holds a display flag, title and link, compared by value.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

data class RemoteConfigLink(
    val displayed: Boolean,
    val title: String,
    val link: String
)
