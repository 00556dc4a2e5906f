package com.gardazo.apputils.styleViewManager

object TimeUtils {

    /**
     * Formats a duration given in minutes: 45 gives "45min", 120 gives "2h", 150 gives "2h30".
     */
    fun getDuration(minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0 -> "${rest}min"
            rest == 0 -> "${hours}h"
            else -> "${hours}h" + rest.toString().padStart(2, '0')
        }
    }
}
