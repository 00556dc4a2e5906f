/*
 * Holds SDK settings shared across the process in a singleton object; setBuildConfig fills them in
 * one call, and other code then reads the fields directly.
 */
package com.dallevex.sdknavigation.utils

object BuildConfigApp {

    /**
     * Stays unset until setBuildConfig runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit  var defaultLanguage: String
    @JvmField
    var isActiveHikeFeedback: Boolean = false
    @JvmField
    var isActiveSendGpx: Boolean = false
    @JvmField
    var sdkHikeCardValue: Int = 0
    @JvmField
    var sdkTimeDistanceValue: Int = 0
    @JvmField
    var headerIsUppercase: Boolean = false

    /**
     * Keeps 6 unless setBuildConfig supplies another width.
     */
    @JvmField
    var navigationTraceWidth: Int = 6

    fun setBuildConfig(
        defaultLanguage: String,
        isActiveHikeFeedback: Boolean,
        isActiveSendGpx: Boolean,
        headerIsUppercase: Boolean,
        sdkHikeCardValue: Int,
        sdkTimeDistanceValue: Int,
        navigationTraceWidth: Int,
    ) {
        this.defaultLanguage = defaultLanguage
        this.isActiveHikeFeedback = isActiveHikeFeedback
        this.isActiveSendGpx = isActiveSendGpx
        this.sdkHikeCardValue = sdkHikeCardValue
        this.sdkTimeDistanceValue = sdkTimeDistanceValue
        this.navigationTraceWidth = navigationTraceWidth
        this.headerIsUppercase = headerIsUppercase
    }
}
