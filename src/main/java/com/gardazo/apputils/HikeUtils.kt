/*
 * Converts a length in metres to kilometres rounded to one decimal, either as a Double or as a
 * label that uses a comma separator and drops a zero fraction.
 */
package com.gardazo.apputils

object HikeUtils {


    fun getDistance(lengthInMetres: Int): String {
        return if (lengthInMetres != 0) {
            // For example, 12040 m gives 12.0, then the text "12,0", which is trimmed to "12km";
            // 2360 m gives "2,4km". Only zero returns "0 km", with a space.
            var result = ((lengthInMetres.toDouble() / 1000).round(1)).toString().replace(".", ",")
            val lastIndex = result.length - 1
            for (i in 0 until lastIndex) {
                if (result[i] == ',') {
                    result = if (result.substring(i + 1, i + 2) == "0") {
                        result.substring(0, i)
                    } else {
                        result.substring(0, i + 2)
                    }
                    break
                }
            }
            "${result}km"
        } else {
            "0 km"
        }

    }
   fun getDistanceInKm(lengthInMetres: Int): Double {
        return (lengthInMetres.toDouble() / 1000).round(1)


    }
    fun Double.round(decimals: Int): Double {
        var ten = 1.0
        for (i in 0 until decimals) {
            ten *= 10.0
        }
        return Math.round(this * ten) / ten
    }

}
