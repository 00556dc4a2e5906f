/*
 * Keeps a download's resume point in one private preferences file as an integer index and a travel
 * id, written asynchronously through apply. Setting the travel id to null also zeroes the index,
 * so a cleared travel never leaves a stale position.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import android.content.Context
import android.util.Log

private const val prefsName = "REPRISE_INDEX"
private const val key_index = "INDEX"
private const val key_travel = "ID"

@Synchronized
fun Context.setRepirseIndex(value : Int) {
    Log.i("indexChain", "setRepirseIndex : $value")
    val editor = getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
    editor.putInt(key_index, value)
    editor.apply()
}

/**
 * Yields 0 when nothing is stored, and never null despite the nullable return type.
 */
fun Context.getRepriseIndex(): Int? {
    return getSharedPreferences(prefsName, Context.MODE_PRIVATE)?.getInt(key_index, 0 )
}

@Synchronized
fun Context.setRepriseTravelId(value : String?) {
    Log.i("indexChain", "setRepriseTravelId : $value")
    val editor = getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
    editor.putString(key_travel, value)
    editor.apply()
    if(value == null) {
        // Clearing the travel also resets the resume index
        val indexEditor = getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
        indexEditor.putInt(key_index, 0)
        indexEditor.apply()
    }
}

@Synchronized
fun Context.getRepriseTravelId(): String? {
    return getSharedPreferences(prefsName, Context.MODE_PRIVATE)?.getString(key_travel, null )
}

/**
 * Needs its own JVM name because the extension above compiles to the same static signature, which
 * also takes a Context.
 */
@JvmName("getRepriseTravelIdOf")
fun getRepriseTravelId(context: Context): String? = context.getRepriseTravelId()
