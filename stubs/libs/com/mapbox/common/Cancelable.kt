// Stand-in for Mapbox Common's Cancelable (not served by any registry here): handle of a running
// offline load; cancel() ends it with a CANCELED error unless it has already finished.
package com.mapbox.common

fun interface Cancelable {
    fun cancel()
}
