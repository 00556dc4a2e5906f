/*
 * Decides from the build config whether this is the tourism app, and reads Serializable values
 * from a Bundle on every Android version; the Java-named wrapper only forwards to the Bundle
 * extension.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import android.os.Build
import android.os.Bundle

import com.cytavio.mhikesvoyage.BuildConfig

import java.io.Serializable

object AppHelper {

    /**
     * Any APP_TYPE other than the two known values counts as tourism, so only VOYAGE_APP_TYPE
     * returns false.
     */
    fun isTourismApp(): Boolean {
        return when (BuildConfig.APP_TYPE) {
            TOURISM_APP_TYPE -> true
            VOYAGE_APP_TYPE -> false
            else -> true
        }
    }

    @JvmName("getSerializableArgumentsOf")
    fun <T : Serializable> getSerializableArguments(bundle: Bundle?, key: String, m_class: Class<T>): T? =
        bundle.getSerializableArguments(key, m_class)

    /**
     * On API 33 and up the typed getSerializable checks against m_class; below that m_class is
     * ignored and the value is cast unchecked. A null bundle or a missing key gives null.
     */
    fun <T : Serializable> Bundle?.getSerializableArguments(key: String, m_class: Class<T>): T? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this?.getSerializable(key, m_class)
        } else {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            this?.getSerializable(key) as T?
        }
    }
}
