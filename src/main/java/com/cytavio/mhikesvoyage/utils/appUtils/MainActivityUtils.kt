/*
 * formatSize treats its input as megabytes: 512.7 gives "512 Mo", 1536.0 gives "2 Go"; without a
 * unit a trailing space remains.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

fun formatSize(value : Double, withUnit : Boolean? = false) = if(value < 1024 ) "${value.toInt()} ${if(withUnit == true) "Mo" else ""}" else "${Math.round(value / 1024)} ${if(withUnit == true) "Go" else ""}"
