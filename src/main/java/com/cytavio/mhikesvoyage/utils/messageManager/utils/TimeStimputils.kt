/*
 * Top-level helpers for epoch-second time values, adjusted by the device's default time zone
 * offset.
 */
package com.cytavio.mhikesvoyage.utils.messageManager.utils

import java.util.TimeZone

/**
 * The offset is read at the present instant and divided into seconds, so it reflects daylight
 * saving now, not at timeStamp. Both branches shift earlier: offset 3600 gives timeStamp - 3600,
 * and offset -18000 gives timeStamp - 18000.
 */
fun convertTimeStamp(timeStamp: Long): Long {
    val timeZone = TimeZone.getDefault()
    val offset = timeZone.getOffset(System.currentTimeMillis()) / 1000
    if (offset >= 0)
        return timeStamp - offset
    return timeStamp + offset
}

fun getCurrentTimeByTimeZone(): Long {
    // Whole epoch seconds, truncated by integer division.
    return System.currentTimeMillis() / 1000
}
