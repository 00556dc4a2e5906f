/*
 * Turns epoch-second timestamps into date strings through shared DateFormat instances, always
 * rendered in GMT.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {


    /**
     * Style 3 is DateFormat.SHORT and style 1 is DateFormat.LONG, both in the default locale.
     */
    val formatShortDate: DateFormat = DateFormat.getDateInstance(3)  // For getting short date of format : 13/01/2022

    val formatLongDate: DateFormat =
        DateFormat.getDateInstance(1)  // For getting long date format: 13 Janvier 2022
    val formatMonthDate: DateFormat = SimpleDateFormat("dd MMMM", Locale.getDefault())



    /**
     * Expects seconds, not milliseconds: 1642032000 becomes 1642032000000 ms, which formats as 13
     * January 2022 in GMT.
     */
    fun getDateFromTimeStamp(aTimeStamp: Long,pattern:DateFormat): String {

        val inputTimeInMilliseconds: Long = aTimeStamp * 1000
        val date = Date(inputTimeInMilliseconds)
        // Sets the zone on the passed formatter itself, so a shared instance stays in GMT for
        // every later caller.
        pattern.timeZone = TimeZone.getTimeZone("GMT")
        return pattern.format(date)
    }

    private fun getDateFormat(date: Long, format :DateFormat = formatShortDate): String {
        return getDateFromTimeStamp(date,format)
    }

}
